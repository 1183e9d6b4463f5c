/*
 * Builds the concrete binding for fragment_tab2_page. A five-slot lookup puts the root FrameLayout
 * in slot 0 and the empty view, manage button, tab layout and pager, found by id, in slots 1 to 4.
 * Only the page variable drives any work: setPage stores it, sets the single dirty bit and
 * requests a rebind. executeBindings later clears that bit and puts a click listener on the manage
 * button that depends on the page. The view model is stored without triggering anything.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.BottomDialogInitializer;
import com.rainy.dialog.DialogFactory;
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageFragment;
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageViewModel;

/**
 * Holds the four views by id; Tab2PageFragment fills the tabs and the pager and switches the empty
 * state; the manage button opens the page's manage sheet.
 */
public class FragmentTab2PageBindingImpl extends FragmentTab2PageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        // There are no included layouts. Every child is found by id, and each id maps to the slot
        // number that the constructor casts below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.home_manage, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentTab2PageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views whose ids are listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTab2PageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (TabLayout) bindings[3], (ViewPager) bindings[4]);
        // The flags start with every bit set. invalidateAll below narrows them to 0x1, the only
        // bit this binding tests, so the first pass still sets up the button.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This marks the root so the library can later find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending as long as any dirty bit is set.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.page:
                setPage((Tab2PageFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((Tab2PageViewModel) variable);
                return true;
            default:
                // Returning false tells the caller that this layout has no variable with that id.
                return false;
        }
    }

    @Override
    public void setPage(@Nullable Tab2PageFragment page) {
        // The page is stored before the bit is set, so the next executeBindings sees the new page.
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's page property are told of the change.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Tab2PageViewModel viewModel) {
        // No bit is set, so a new view model alone never causes executeBindings to run.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are swapped under the lock, so a setter called during this pass marks the
            // next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // The page is read once into a local, so the listener captures the page current at bind
        // time.
        Tab2PageFragment page = this.mPage;
        // The manage button opens the sub-category manage sheet of the page.
        if ((dirtyFlags & 0x1L) != 0) {
            // A null page removes the listener. Otherwise each tap builds a new bottom sheet from
            // BottomDialogInitializer and shows it in the page's activity. requireActivity throws
            // if the fragment is detached when the tap happens.
            this.homeManage.setOnClickListener(page == null ? null : v -> DialogFactory.<DialogSeasonLayoutBinding>bottomSheet(
                    new BottomDialogInitializer(page)).show(page.requireActivity()));
        }
    }
}
