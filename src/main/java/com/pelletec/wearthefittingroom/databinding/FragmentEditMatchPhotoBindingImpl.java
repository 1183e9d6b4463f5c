/*
 * Binds the match-photo editor: the root, the back row, four action texts, and the colour picker
 * and sticker view handed to the base class by id. Five click listeners are built once with ids 1
 * to 5 and attached on the first full pass. Every click lands in _internalCallbackOnClick, which
 * forwards to the stored page or does nothing without one. No data expression exists, so the
 * setters only store and never request a rebind.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoFragment;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoViewModel;
import com.welsalia.sticker.StickerView;
import listener.ClickCallbackFactory;

/**
 * The back row closes the page; save and the three tools below call the page's methods; the colour
 * picker and the sticker view are found by id.
 */
public class FragmentEditMatchPhotoBindingImpl extends FragmentEditMatchPhotoBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7. Slot 0 is the root and slots 1 to 5 are the tagged click targets.
        sViewsWithIds.put(R.id.cpv_color_picker_view, 6);
        sViewsWithIds.put(R.id.stick_view, 7);
    }

    public FragmentEditMatchPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the back row, four action texts, the picker and the sticker view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentEditMatchPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here is LiveData-backed.
        super(bindingComponent, root, 0, (ColorPickerView) bindings[6], (StickerView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ids 1 to 5 match the cases of _internalCallbackOnClick in order: back, save, add item,
        // add photo, add text.
        this.mCallback1 = new ClickCallbackFactory(this, 1);
        this.mCallback2 = new ClickCallbackFactory(this, 2);
        this.mCallback3 = new ClickCallbackFactory(this, 3);
        this.mCallback4 = new ClickCallbackFactory(this, 4);
        this.mCallback5 = new ClickCallbackFactory(this, 5);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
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
            // The only bit. executeBindings attaches the listeners when it is set.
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
        switch (variableId) {
            case BR.page:
                setPage((EditMatchPhotoFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((EditMatchPhotoViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * No dirty bit or rebind is needed, because the click handler reads mPage at click time, so a
     * page set later still takes effect.
     */
    @Override
    public void setPage(@Nullable EditMatchPhotoFragment page) {
        // Read when the back row is clicked.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable EditMatchPhotoViewModel viewModel) {
        // Only stored: no view reads the view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs only after invalidateAll, so the listeners are attached once per full pass.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
            ViewBindingAdapters.clickDistinct(this.mboundView2, this.mCallback2);
            ViewBindingAdapters.clickDistinct(this.mboundView3, this.mCallback3);
            ViewBindingAdapters.clickDistinct(this.mboundView4, this.mCallback4);
            ViewBindingAdapters.clickDistinct(this.mboundView5, this.mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EditMatchPhotoFragment page = this.mPage;
        // Clicks before setPage, or after the page is set to null, are ignored.
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.navigateBack();
                break;
            case 2:
                page.onClickSave();
                break;
            case 3:
                page.onClickAddItem();
                break;
            case 4:
                page.onClickAddPhoto();
                break;
            // Reached by id 5 and by any other id.
            default:
                page.onClickAddText();
        }
    }
}
