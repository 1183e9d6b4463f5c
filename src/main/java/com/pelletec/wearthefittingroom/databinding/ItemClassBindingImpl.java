/*
 * Binds one ClassBean to the single text view of item_class. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * rewrites the text when either bit is present. Nothing inside the bean is observed, so edits to
 * it show only after setViewModel is called again.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.data.bean.ClassBean;

/**
 * Shows the category as "name(count)".
 */
public class ItemClassBindingImpl extends ItemClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 0x1 means viewModel changed and 0x2 means invalidate all; the -1 set at construction
     * marks every bit.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings puts the root in slot 0 and the text view in
        // slot 1, finding the text view through its binding tag.
        sViewsWithIds = null;
    }

    public ItemClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the bean is observed.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes the text; if no bean has been set by then, the text is
        // cleared.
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
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.viewModel can serve as a case label only because BR fields are compile-time
        // constants; any other id returns false without a cast.
        switch (variableId) {
            case BR.viewModel:
                setViewModel((ClassBean) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ClassBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Uses OR rather than assignment so that an invalidate bit already pending is kept.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read after the lock is released; a setViewModel that races with this pass sets 0x1
        // again, so a later pass picks up the newer bean.
        ClassBean viewModel = this.mViewModel;
        String text = null;
        // 0x3 covers both the viewModel bit and the invalidate bit. Example: a bean named Shirts
        // with count 4 gives the text Shirts(4).
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // String concatenation turns a null class name into the word null, for example
                // null(4), instead of throwing.
                text = viewModel.getClassName() + "(" + viewModel.getCount() + ")";
            }
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
}
