/*
 * Connects an inflated dialog view tree to its binding object. The constructor collects five views
 * into an array, hands four of them to the superclass, keeps the root FrameLayout and marks
 * everything dirty. executeBindings later consumes the dirty bits, and on a full invalidation it
 * passes 20.0f for the root to ViewBindingAdapters.setRadius. The mv view model can be supplied
 * through setVariable or setMv, but executeBindings never reads it.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;

public class DialogSeasonLayoutBindingImpl extends DialogSeasonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.recyclerView_0, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSeasonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSeasonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so for example
        // slot 3 (confirm) is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, for the radius setup; setMv sets no
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.mv makes this return false, so the caller learns the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 14 is the binding variable id of mv
        if (BR.mv == variableId) {
            setMv((com.pelletec.wearthefittingroom.module.base.MYBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMv(@Nullable com.pelletec.wearthefittingroom.module.base.MYBaseViewModel Mv) {
        // Only stores the reference, setting no dirty bit and requesting no rebind, so nothing on
        // screen changes.
        this.mMv = Mv;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running meanwhile leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView0, 20.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
