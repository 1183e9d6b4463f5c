/*
 * Concrete slot binding that loads the slot's photo and routes taps on its three image views to
 * the stored listener. mapBindings finds the root as entry 0 and the views by id as entries 1 to
 * 3, and the constructor reorders them for the base class and builds one click callback per view.
 * Only viewModel sets a dirty bit (0x1); position and listener are read when a tap happens, so
 * changing them needs no rebind. Click handlers are attached only on a full bind (bit 0x2), which
 * invalidateAll sets in the constructor, and a tap passes the root, the tapped view, the current
 * photo string and the position to the listener.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import listener.ClickCallbackFactory;
import listener.ItemClickListener;
import viewutil.ViewVisibilityUtils;

/**
 * Shows the slot's item photo. Taps on add, select and delete go to onItemClickListener with the
 * tapped view, so the listener tells them apart by id.
 */
public class ItemMatchItemBindingImpl extends ItemMatchItemBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Tap handler for img_add, built with the number 1.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Tap handler for select_image, built with the number 2.
     */
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Tap handler for img_delete, built with the number 3.
     */
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 in the bindings array: 1 is add, 2 is the photo, 3 is delete.
        sViewsWithIds.put(R.id.img_add, 1);
        sViewsWithIds.put(R.id.select_image, 2);
        sViewsWithIds.put(R.id.img_delete, 3);
    }

    public ItemMatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped ImageViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is img_delete and index 2 is select_image, so they are swapped to fit the base
        // order add, delete, photo.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built in the constructor, before invalidateAll schedules the pass that attaches them to
        // the views.
        this.mCallback1 = new ClickCallbackFactory(this, 1);
        this.mCallback2 = new ClickCallbackFactory(this, 2);
        this.mCallback3 = new ClickCallbackFactory(this, 3);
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
            // 0x2 is the full-bind bit and the only bit that attaches the click handlers.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        switch (variableId) {
            case BR.onItemClickListener:
                setOnItemClickListener((ItemClickListener<String>) variable);
                return true;
            case BR.position:
                setPosition((Integer) variable);
                return true;
            case BR.viewModel:
                setViewModel((String) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener<String> onItemClickListener) {
        // Read when a button is tapped.
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Read when a button is tapped.
        this.mPosition = position;
    }

    @Override
    public void setViewModel(@Nullable String viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x1 reloads only the photo; the handlers stay as attached.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and reset under the lock so a setter during the pass queues a new one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String viewModel = this.mViewModel;
        // 0x3 means a new photo string or a full bind; for example, setViewModel after the first
        // pass gives flags 0x1, so the image reloads but the 0x2 branch below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string is passed to loadImage as is.
            ViewVisibilityUtils.loadImage(this.selectImage, viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per full bind; the handlers read the listener and position at tap
            // time, so they need no reattaching when those change.
            ViewBindingAdapters.setOnClick(this.imgAdd, this.mCallback1);
            ViewBindingAdapters.setOnClick(this.selectImage, this.mCallback2);
            ViewBindingAdapters.setOnClick(this.imgDelete, this.mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into a local so the null check and the call use the same listener even if it is
        // replaced meanwhile.
        ItemClickListener<String> listener = this.mOnItemClickListener;
        if (listener != null) {
            // safeUnbox turns a null position into 0, so a slot whose position was never set
            // reports 0. mViewModel is read at tap time, so it is the latest photo string and may
            // be null.
            listener.onItemClick(getRoot(), callbackArg_0, this.mViewModel, ViewDataBinding.safeUnbox(this.mPosition));
        }
    }
}
