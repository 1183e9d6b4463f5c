/*
 * Binds a frame-rooted layout holding a RecyclerView and a SwipeRefreshLayout, and passes both to
 * the DetailFragmentListBinding constructor. setVariable and the two setters store the page
 * fragment and the view model in the base class's fields. The dirty word only records that a
 * binding pass is pending after construction or invalidateAll. executeBindings clears that word
 * without touching any view.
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
import com.pelletec.wearthefittingroom.module.home_page.DetailListFragment;
import com.pelletec.wearthefittingroom.module.home_page.DetailListViewModel;

/**
 * The grid and its refresh layout are found by id; the list base class fills them.
 */
public class DetailFragmentListBindingImpl extends DetailFragmentListBinding {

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
        // Slots 1 and 2 are the array positions mapBindings fills for these two ids, and slot 0 is
        // the root, so the array size passed below is 3.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    public DetailFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DetailFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[2]);
        // Starts with every bit set so nothing reads as clean before invalidateAll replaces the
        // word with the single full-rebind bit 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // mapBindings has already read the view tags, so the root's tag is cleared before
        // setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the next executeBindings, because only invalidateAll
            // sets a bit in this class.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than page or viewModel returns false, so a caller can tell that this layout
        // has no such variable.
        switch (variableId) {
            case BR.page:
                setPage((DetailListFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((DetailListViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(@Nullable DetailListFragment page) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable DetailListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The word is read and reset under the lock, so a concurrent invalidateAll is either
            // consumed by this pass or leaves its bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Page and view model are only held for the screen; no view reads them.
    }
}
