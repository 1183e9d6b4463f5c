/*
 * Wires the mine page layout, which has a root LinearLayout, one included mine_item row and an ad
 * view found by id. The constructor maps the inflated views into a three-slot array, passes the ad
 * view to the base binding and registers the row as a contained binding. invalidateAll and setPage
 * set dirty bits and request a rebind. executeBindings later reads and clears those bits under the
 * lock, pushes a fixed title and the page's click handler into the row, and then runs the row's
 * own bindings. The view model is stored but drives nothing here.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.mine.MineFragment;
import com.pelletec.wearthefittingroom.module.mine.MineViewModel;

/**
 * The ad container and the page's rows, each an included mine_item bound here with its title and
 * the page's handler for a tap.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots in all: 0 is the root, 1 is the included row and 2 is the ad view.
        // The includes entry is keyed by slot 0 because the root is the view that holds the
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"mine_item"},
            new int[] {1},
            new int[] {R.layout.mine_item});
        sViewsWithIds = new SparseIntArray();
        // The ad view has an id but no binding expression, so it is looked up by id and lands in
        // slot 2.
        sViewsWithIds.put(R.id.adContainer, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final MineItemBinding mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad view from slot 2 goes to the base binding. A local field count of zero means no
        // observable is watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MineItemBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means a full rebind. It replaces any pending bits because every value will
            // be rewritten anyway.
            mDirtyFlags = 0x4L;
        }
        // The row is invalidated too, so a full rebind also refreshes the row's own values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts even when this binding's own bits are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 marks a page change. executeBindings tests it only through the mask 0x5, so
            // a page change redoes the click handler but not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        // No bit is set and no rebind is requested, so a new view model alone changes nothing on
        // screen.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included row uses the same lifecycle owner as this
        // binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a constant, so it is written only on a full rebind. After setPage alone
            // the flags are 0x1, and 0x1 & 0x4 is 0, so this step is skipped.
            this.mboundView1.setTitle("会员中心");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This step runs for 0x1 or 0x4; with flags 0x1, 0x1 & 0x5 is 0x1, so it runs. A null
            // page clears the row's handler; otherwise the handler is a method reference to
            // onClickVip on the page read above.
            this.mboundView1.setOnClickJump(page == null ? null : page::onClickVip);
        }
        // This runs the row's pending bindings now, so the title and handler just set reach its
        // views in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
