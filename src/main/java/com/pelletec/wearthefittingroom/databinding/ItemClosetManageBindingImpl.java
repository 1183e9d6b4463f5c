/*
 * Wires item_closet_manage's views to their fields and keeps the name text in step with the bound
 * ClosetBean. mapBindings fills four slots: the root, the tagged text view and the two icons. The
 * constructor splits these between its own fields and the base class. setViewModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings clears the bits and
 * rewrites the text; the listener is only stored.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.data.bean.ClosetBean;
import listener.ItemClickListener;

/**
 * Shows the closet's name; edit and delete are found by id.
 */
public class ItemClosetManageBindingImpl extends ItemClosetManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 go to the icons. Slot 1 is left for the text view, which has a binding tag
        // instead of an id, and slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.iv_edit, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemClosetManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each of bindings 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemClosetManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the icons are passed up in slot order, delete and then edit.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first pass write the text even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate bit and setViewModel adds 0x2; executeBindings reacts to
            // either through the mask 0x6.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for ids the layout does not declare, leaving both fields as they were.
        if (BR.onItemClickListener == variableId) {
            // Because of type erasure, this cast checks only the raw ItemClickListener type.
            setOnItemClickListener((ItemClickListener<ClosetBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClosetBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener<ClosetBean> onItemClickListener) {
        // Stores the listener only; the icons get no listener from here.
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable ClosetBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a setViewModel after this point sets 0x2 again
            // and queues another pass.
            mDirtyFlags = 0;
        }
        ClosetBean viewModel = mViewModel;
        String text = null;
        // Example: flags 0x4 from construction with no bean yet give text null, which clears the
        // name. Later, flags 0x2 with a bean named Summer write Summer.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                text = viewModel.getClosetName();
            }
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
