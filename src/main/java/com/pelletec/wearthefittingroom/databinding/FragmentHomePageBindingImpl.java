/*
 * Binds the home screen's root LinearLayout and passes four views found by id to the base class:
 * the native ad view, the arrow image, the tab segment and the view pager. No expression reads
 * page or viewModel, so their setters only store the values and raise no dirty bit. A rebind pass
 * just reads and clears the flags.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.HomePageFragment;
import com.pelletec.wearthefittingroom.module.home_page.HomePageViewModel;
import com.pelletec.wearthefittingroom.util.CustomTabSegment;

/**
 * Holds the four views by id; HomePageFragment fills the tabs and the pager.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Guarded by this. It is -1 from the constructor until invalidateAll sets 0x1.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4, in the order passed to the base constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.arrow_down, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields.
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[1], (ImageView) bindings[2], (CustomTabSegment) bindings[3], (ViewPager) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // 0x1 only marks a pass as pending. executeBindings checks no bit.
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
        // Returns false for any other variable id, so callers can tell it was not taken.
        switch (variableId) {
            case BR.page:
                setPage((HomePageFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((HomePageViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(@Nullable HomePageFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and cleared under the lock, so hasPendingBindings reports false afterwards.
            this.mDirtyFlags = 0L;
        }
        // Page and view model are only held for the screen; no view reads them.
    }
}
