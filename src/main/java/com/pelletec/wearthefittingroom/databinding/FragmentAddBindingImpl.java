/*
 * Binds the add/edit item screen. The name, category, season and price texts come from the item
 * inside the view model's LiveData, and the delete row is visible only when the page reports edit
 * mode. Clicks on the back row and five rows are routed by numeric id into one handler that acts
 * on the stored page. Each setter raises its own dirty bit and requests a rebind, and
 * executeBindings redraws only the blocks whose mask matches. The price field writes edits back
 * into the current item through an inverse listener.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewBindingAdapters;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.data.adapter.AlertDialogUtils;
import com.pelletec.wearthefittingroom.data.bean.ItemInfo;
import com.pelletec.wearthefittingroom.module.home_page.AddFragment;
import com.pelletec.wearthefittingroom.module.home_page.AddViewModel;
import com.pelletec.wearthefittingroom.module.home_page.ClassBottomDialogConfigurer;
import com.pelletec.wearthefittingroom.module.home_page.DeleteItemAndFinish;
import com.pelletec.wearthefittingroom.module.home_page.ItemStringUpdater;
import com.pelletec.wearthefittingroom.module.home_page.SeasonBottomDialogConfigurer;
import com.pelletec.wearthefittingroom.util.EmptyUnitAction;
import com.rainy.dialog.DialogFactory;
import listener.ClickCallbackFactory;
import viewutil.ViewVisibilityUtils;

/**
 * Shows the item's name, category, season and price from viewModel.itemInfo (the price typed back
 * into it); the rows open their dialogs, save stores the item, delete asks first (edit only).
 */
public class FragmentAddBindingImpl extends FragmentAddBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView classText;
    @NonNull
    private final TextView seasonText;
    @NonNull
    private final TextView saveText;
    @NonNull
    private final TextView deleteText;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * One listener per row, in the order name, category, season, save, delete. Their ids run from
     * 2 to 6.
     */
    private final View.OnClickListener[] rowCallbacks = new View.OnClickListener[5];
    /**
     * Guarded by this. The constructor sets it to -1, then invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression land in slots 7 to 10 and go to the base class.
        // Slots 0 to 6 are the tagged views bound below.
        sViewsWithIds.put(R.id.price_edit, 7);
        sViewsWithIds.put(R.id.recyclerView1, 8);
        sViewsWithIds.put(R.id.recyclerView2, 9);
        sViewsWithIds.put(R.id.title, 10);
    }

    public FragmentAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, bound views 1 to 6, and id-only views 7 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for the itemInfo LiveData.
        super(bindingComponent, root, 1, (EditText) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[10]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.classText = (TextView) bindings[3];
        this.classText.setTag(null);
        this.seasonText = (TextView) bindings[4];
        this.seasonText.setTag(null);
        this.saveText = (TextView) bindings[5];
        this.saveText.setTag(null);
        this.deleteText = (TextView) bindings[6];
        this.deleteText.setTag(null);
        setRootTag(root);
        // The back row gets id 1. The loop gives rows[i] id i+2; for example, i=3 is the save row
        // with id 5, which reaches page.refresh().
        this.mCallback1 = new ClickCallbackFactory(this, 1);
        for (int i = 0; i < rowCallbacks.length; i++) {
            rowCallbacks[i] = new ClickCallbackFactory(this, i + 2);
        }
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
            // 0x8 alone satisfies every mask in executeBindings (0xd, 0xa and 0x8), so this forces
            // a full pass.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /** Slot 0 is viewModel.itemInfo: a new value rebinds the fields. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported on slot 0 counts, whatever fieldId is. Other slots are ignored.
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.page:
                setPage((AddFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((AddViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(@Nullable AddFragment page) {
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // Bit 0x2 re-runs only the delete-visibility block, not the text fields.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x4 makes the next pass re-read itemInfo and move the slot-0 observation to the new
        // view model's LiveData.
        super.requestRebind();
    }

    /** 0x1 itemInfo changed, 0x2 setPage, 0x4 setViewModel, 0x8 full pass. */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddFragment page = this.mPage;
        AddViewModel viewModel = this.mViewModel;
        // 0xd = 0x1|0x4|0x8: the item changed, a new view model was set, or a full pass. A lone
        // setPage (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<ItemInfo> itemInfo = viewModel == null ? null : viewModel.getItemInfo();
            // Moves the slot-0 observation to the current LiveData, or drops it when that is null.
            // Later values come back through onFieldChange.
            updateLiveDataRegistration(0, itemInfo);
            ItemInfo value = itemInfo == null ? null : itemInfo.getValue();
            // Each field falls back to null when there is no view model, LiveData or value, which
            // leaves the text empty.
            TextViewBindingAdapter.setText(this.nameText, value == null ? null : value.getItemName());
            TextViewBindingAdapter.setText(this.classText, value == null ? null : value.getClassName());
            TextViewBindingAdapter.setText(this.seasonText, value == null ? null : value.getSeason());
            TextViewBindingAdapter.setText(this.priceEdit, value == null ? null : value.getPrice());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa = 0x2|0x8: the page was set, or a full pass. Delete shows only for a non-null
            // page in edit mode.
            ViewVisibilityUtils.setVisible(this.deleteText, page != null && page.isEdit());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners and the price watcher are attached only on a full pass, not on every data
            // change.
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
            TextView[] rows = {nameText, classText, seasonText, saveText, deleteText};
            for (int i = 0; i < rows.length; i++) {
                ViewBindingAdapters.setOnClick(rows[i], rowCallbacks[i]);
            }
            // Only the inverse listener is supplied, so each change to the price text calls
            // priceEditAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.priceEdit, null, null, null, priceEditAttrChanged);
        }
    }

    /** 1 back, 2 name, 3 category, 4 season, 5 save, 6 delete; nothing without a page. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AddFragment page = this.mPage;
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.navigateBack();
                break;
            case 2:
                // The current name, or an empty string when there is no item, prefills the input.
                // ItemStringUpdater receives the page.
                ItemInfo value = page.getViewModel().getItemInfo().getValue();
                AlertDialogUtils.showInputDialog(page.requireActivity(), "\u5355\u54c1\u540d\u79f0",
                        value == null ? "" : value.getItemName(), new ItemStringUpdater(page));
                break;
            case 3:
                // Each bottom sheet is built from a configurer that holds the page, and is shown
                // on the page's activity.
                DialogFactory.<DialogClassLayoutBinding>bottomSheet(new ClassBottomDialogConfigurer(page)).show(page.requireActivity());
                break;
            case 4:
                DialogFactory.<DialogSeasonLayoutBinding>bottomSheet(new SeasonBottomDialogConfigurer(page)).show(page.requireActivity());
                break;
            case 5:
                page.refresh();
                break;
            default:
                // Reached by id 6 and by any id not listed above.
                AlertDialogUtils.showConfirmDialog(page.requireActivity(),
                        "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u9879\u5417\uff1f", "", EmptyUnitAction.INSTANCE, new DeleteItemAndFinish(page));
                break;
        }
    }

    /** Typed price goes straight into the current item; dropped while there is none. */
    private final InverseBindingListener priceEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            AddViewModel viewModel = mViewModel;
            // Changes the item in place, and no new value is set on the LiveData. When there is no
            // view model or no item, the edit is not stored.
            ItemInfo value = viewModel == null ? null : viewModel.getItemInfo().getValue();
            if (value != null) {
                value.setPrice(TextViewBindingAdapter.getTextString(priceEdit));
            }
        }
    };
}
