/*
 * Builds the page2_fragment_list binding. mapBindings walks the layout, takes the root by its tag
 * and the list and refresh layout by their view ids, and those two views go to the parent's public
 * fields. The page and view model setters only store their references, and executeBindings only
 * clears the dirty bits, so a rebind touches no view.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.Page2ListFragment;
import com.pelletec.wearthefittingroom.module.middle_page.Page2ListViewModel;

/**
 * The list and its refresh layout are found by id; the list base class fills them.
 */
public class Page2FragmentListBindingImpl extends Page2FragmentListBinding {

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
        // Maps ids to binding slots: recyclerView to 1 and refresh_layout to 2, leaving 0 for the
        // root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    public Page2FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Page2FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. The casts require the views with those ids to be a RecyclerView and
        // a SwipeRefreshLayout; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[2]);
        // Replaced just below by invalidateAll's 0x1, the only bit this binding sets.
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change ever reaches this method.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.page:
                setPage((Page2ListFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((Page2ListViewModel) variable);
                return true;
            default:
                // false marks an id that this layout does not declare.
                return false;
        }
    }

    @Override
    public void setPage(@Nullable Page2ListFragment page) {
        // Stores the page only; no dirty bit is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable Page2ListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The read and the reset share one lock, so a concurrent invalidateAll is either consumed
        // here or stays pending.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Page and view model are only held for the screen; no view reads them.
    }
}
