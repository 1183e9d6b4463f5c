/*
 * Binds one ClassBean to a row whose single TextView shows getClassName(). setViewModel stores the
 * bean, marks bit 0x2 and schedules a rebind. executeBindings later snapshots and clears the bits
 * under the object lock. It rewrites the text when that bit or the full-refresh bit 0x4 is set.
 * The click listener is held for callers and is not read here.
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
import listener.ItemClickListener;

/**
 * Shows the choice's name.
 */
public class ItemPpDialogBindingImpl extends ItemPpDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemPpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 the LinearLayout root and index 1 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the text is written once even with no bean yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: a full refresh subsumes whatever bits were pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not yet reached the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can see the variable does not exist
        // in this layout.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((ItemClickListener<ClassBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClassBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener<ClassBean> onItemClickListener) {
        // Store only; nothing in executeBindings depends on the listener, so no rebind is needed.
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable ClassBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full refresh if one is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The pass is scheduled, not run here, so repeated sets collapse into one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running meanwhile re-marks its bit and gets
            // another pass.
            mDirtyFlags = 0;
        }
        ClassBean viewModel = mViewModel;
        String text = null;
        // Mask 0x6 covers the viewModel bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                text = viewModel.getClassName();
            }
            // For a bean whose getClassName() returns "Tops" the row reads Tops; a null bean
            // writes null and clears the row.
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
