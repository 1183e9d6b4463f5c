package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoFragment;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoViewModel;
import com.welsalia.sticker.StickerView;
import listener.ClickCallbackFactory;

/**
 * The back row closes the page; the colour picker and the sticker view are found by id.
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
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cpv_color_picker_view, 2);
        sViewsWithIds.put(R.id.stick_view, 3);
    }

    public FragmentEditMatchPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentEditMatchPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ColorPickerView) bindings[2], (StickerView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallbackFactory(this, 1);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 21:
                setPage((EditMatchPhotoFragment) variable);
                return true;
            case 26:
                setViewModel((EditMatchPhotoViewModel) variable);
                return true;
            default:
                return false;
        }
    }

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
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EditMatchPhotoFragment page = this.mPage;
        if (page != null) {
            page.navigateBack();
        }
    }
}
