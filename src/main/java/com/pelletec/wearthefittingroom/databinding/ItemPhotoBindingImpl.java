/*
 * Shows one photo slot: a FrameLayout holding an ImageView and a TextView whose visibility is
 * switched opposite to each other. setItem stores the path, marks bit 0x1 and schedules a rebind.
 * executeBindings then decides whether the slot is empty, toggles the two views and hands the path
 * to ViewVisibilityUtils.loadImage. A full refresh uses bit 0x2, set from the constructor.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewutil.ViewVisibilityUtils;
import com.pelletec.wearthefittingroom.BR;

/**
 * Shows the photo, or the add mark when the slot is empty.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits: 0x1 item changed, 0x2 full refresh; zero means nothing to bind.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: the root frame, the image and the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with the full-refresh bit, so the first pass runs the
        // empty-slot branch when no item is set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use, so a bit set just before is seen.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change can arrive.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Any other id returns false, telling the caller this layout has no such variable.
            case BR.item:
                setItem((String) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(@Nullable String item) {
        this.mItem = item;
        synchronized (this) {
            // OR keeps a pending full refresh.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setItem during this pass sets 0x1 again and
            // schedules another pass.
            this.mDirtyFlags = 0L;
        }
        String item = this.mItem;
        // Mask 0x3 fires on an item change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: null or "" gives empty true, so the image is hidden, the text shown and
            // loadImage gets null; "a.jpg" shows the image, hides the text and loads "a.jpg".
            boolean empty = item == null || item.isEmpty();
            ViewVisibilityUtils.setVisible(this.mboundView1, !empty);
            ViewVisibilityUtils.setVisible(this.mboundView2, empty);
            ViewVisibilityUtils.loadImage(this.mboundView1, empty ? null : item);
        }
    }
}
