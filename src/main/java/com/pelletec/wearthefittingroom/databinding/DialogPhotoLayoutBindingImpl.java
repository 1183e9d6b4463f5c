/*
 * Concrete binding for the photo dialog that passes the url string to
 * ViewVisibilityUtils.loadImage for its image view. setUrl is reached directly or through
 * setVariable with BR.url; it stores the value, sets bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and calls loadImage when either bit is set. As a result, the first pass after construction
 * calls it even with a null url.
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

import viewutil.ViewVisibilityUtils;
import com.pelletec.wearthefittingroom.BR;

/**
 * Loads the bound url into the photo view whenever url is set.
 */
public class DialogPhotoLayoutBindingImpl extends DialogPhotoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // There is no id table: both views come from the two slots mapBindings fills, the root in
        // slot 0 and the image in slot 1.
        sViewsWithIds = null;
    }

    public DialogPhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogPhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 sets every bit, so a pass is pending from the start; invalidateAll below narrows the
        // flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
            // Bit 0x2 is the full-rebind bit, kept apart from 0x1, the url bit; the 0x3 mask in
            // executeBindings accepts either.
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
        // Any id other than BR.url returns false and changes nothing.
        switch (variableId) {
            case BR.url:
                setUrl((String) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setUrl(@Nullable String url) {
        // The field is written before the flag, so the pass requested below loads the new url.
        this.mUrl = url;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Observers of url are told at once; the image loads only on the scheduled pass.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setUrl during the pass sets
            // a new bit and schedules another load instead of being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String url = this.mUrl;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setUrl(u) leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so loadImage
            // receives u; invalidateAll alone reloads the last url, or null if none was set.
            ViewVisibilityUtils.loadImage(this.mboundView1, url);
        }
    }
}
