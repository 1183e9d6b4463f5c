/*
 * Binds the guide screen's root FrameLayout and hands the pager found by id to the base class. It
 * holds no expressions, so setting page or viewModel raises no dirty bit. A rebind pass only reads
 * and clears the flags and sets nothing on the views.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.guide.GuideFragment;
import com.pelletec.wearthefittingroom.module.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * The root and the guide pager; page and viewModel are only stored.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager is in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 only marks a pass as pending. executeBindings tests no bit.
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
        // Ids other than page and viewModel fall through, and false tells the caller the variable
        // was not taken.
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel viewModel) {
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
            // Clearing makes hasPendingBindings report false. Nothing else is done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
