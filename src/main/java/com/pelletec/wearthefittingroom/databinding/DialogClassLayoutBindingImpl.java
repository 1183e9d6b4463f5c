/*
 * Concrete binding for the picker dialog. mapBindings finds the four child views by id and the
 * root FrameLayout, and the constructor passes them up in DialogClassLayoutBinding's argument
 * order. The dirty word uses 0x1 for a full rebind and 0x2 for a new mv. executeBindings applies
 * the corner radius only on a full rebind, and resets the list's adapter whenever mv or everything
 * is dirty.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewBindingAdapters;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.AddViewModel;

/**
 * Rounds the sheet's corners; the list and buttons are wired by the dialog's initializer.
 */
public class DialogClassLayoutBindingImpl extends DialogClassLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public DialogClassLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogClassLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id table, not the arguments: cancel is 1, confirm 3, recyclerView
        // 4 and tv 2.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[2]);
        // All bits start set; invalidateAll narrows them to 0x1 before the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the word rather than ORing into it. A pending 0x2 is still covered
            // because the adapter mask 0x3 includes 0x1.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.mv:
                setMv((AddViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setMv(@Nullable AddViewModel mv) {
        // The list shows mv's category names.
        this.mMv = mv;
        synchronized (this) {
            // With only 0x2 set, the next pass skips the radius call and just swaps the adapter.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mv);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs only after construction or invalidateAll, since setMv never sets 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRadius(this.mboundView0, 20.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AddViewModel mv = this.mMv;
            // Worked example: setMv(null) leaves the word at 0x2, which passes mask 0x3, so the
            // adapter is set to null and the list goes empty. A non-null mv supplies a fresh
            // getClassAdapter() result each pass.
            this.recyclerView.setAdapter(mv == null ? null : mv.getClassAdapter());
        }
    }
}
