/*
 * Completes the fragment_tab_home binding with a one-slot lookup whose only entry is the root tab
 * host, which becomes the base class's tabhost. The dirty-flag steps still run but carry no work:
 * invalidateAll sets a bit and requests a rebind, and executeBindings only reads and clears the
 * bits. Setting either variable stores it and schedules nothing.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity;
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * The root is the tab host; page and viewModel are only stored.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views found by id, mapBindings fills only slot 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[0]
            );
        // This clears the tag that marked the root for the library's view lookup; setRootTag then
        // ties this binding to the root.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After this, hasPendingBindings reports true until executeBindings clears the bit.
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
        if (BR.page == variableId) {
            setPage((HomeTabActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        }
        else {
            // An id this layout does not declare is refused with false instead of being cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeTabActivity page) {
        // No bit is set and no notification is sent, so a new page never causes a rebind.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomeTabViewModel viewModel) {
        this.mViewModel = viewModel;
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
            // The bits are cleared, but no view depends on them, so nothing else happens.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
