/*
 * Concrete binding for base_item_recycler. mapBindings fills a two-slot array: slot 1 goes up as
 * the list, and slot 0 is kept as the LinearLayout root. The constructor then marks the binding
 * dirty. Both variables are only stored. The setters raise no flag and executeBindings only clears
 * flags, so setting the item or the listener changes no view.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import listener.ItemClickListener;

/**
 * The root and the list; the variables are only stored.
 */
public class BaseItemRecyclerBindingImpl extends BaseItemRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is the only mapped id and takes slot 1. The root takes slot 0, which is why
        // mapBindings asks for 2 slots.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public BaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // The root's layout tag is cleared, and setRootTag ties this binding to the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero flag keeps hasPendingBindings true until executeBindings zeroes it.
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
        if (BR.onItemClickListener == variableId) {
            // This cast checks only the raw type, so a listener built for another item type is
            // stored as it is. setVariable(BR.page, x) returns false, because this row has no page
            // variable.
            setOnItemClickListener((ItemClickListener<Object>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
