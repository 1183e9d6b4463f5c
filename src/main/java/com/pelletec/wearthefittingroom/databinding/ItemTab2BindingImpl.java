/*
 * Keeps one tab's TextView in step with a TabBean. setMv stores the bean, and each later
 * executeBindings copies the bean's title into the text and picks the text colour from its
 * isSelect field. Changes arrive as bits in mDirtyFlags, which are set by setMv, by onFieldChange
 * when the observed isSelect field is set, and by invalidateAll. executeBindings takes and clears
 * those bits under the lock, then re-applies only the views they touch.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.data.bean.TabBean;

/**
 * Shows the tab's title, highlighted while the tab is selected (isSelect is observed).
 */
public class ItemTab2BindingImpl extends ItemTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 0x1 means isSelect changed, 0x2 means the bean was replaced, and 0x4 means everything
     * must be re-bound. The constructor's -1 is narrowed to 0x4 by invalidateAll.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root FrameLayout and index 1 is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which always holds the current bean's isSelect field.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole field: set() on an ObservableField reports it.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0: // tab.isSelect
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                // Returning true makes the library schedule a rebind for this binding.
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.mv:
                setMv((TabBean) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setMv(@Nullable TabBean mv) {
        this.mMv = mv;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mv);
        // The views change when the scheduled rebind runs, not before setMv returns.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TabBean tab = this.mMv;
        ObservableField<Boolean> isSelect = tab != null ? tab.isSelect() : null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the observer to the current bean's isSelect field, or drops it when the bean
            // or field is null. After that, set() on a replaced bean's field no longer marks this
            // binding dirty.
            updateRegistration(0, isSelect);
            // safeUnbox turns null into false, whether from a null bean, a null field or a field
            // never set, so such a tab shows the unselected colour.
            boolean selected = ViewDataBinding.safeUnbox(isSelect != null ? isSelect.get() : null);
            this.mboundView1.setTextColor(Color.parseColor(selected ? "#FF6F8E" : "#666666"));
        }
        // The title ignores bit 0x1. After isSelect.set(true) the flags are 0x1: 0x1 & 0x7 is 1,
        // so the colour is redone, but 0x1 & 0x6 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, tab != null ? tab.getTitle() : null);
        }
    }
}
