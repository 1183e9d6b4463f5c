/*
 * Concrete outfit-cell binding that draws the photo and name from a MatchInfo and watches two
 * ObservableField<Boolean> flags on it. Four dirty bits split the work: 0x1 and 0x2 come from
 * onFieldChange when a watched flag changes, 0x4 from setItem, and 0x8 from invalidateAll.
 * executeBindings clears the flags, re-registers and redraws the mark only for the bits that
 * concern it, and reloads the photo and name only on a new item or a full bind. onFieldChange only
 * records a bit; returning true makes the base class schedule the rebind.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.data.bean.MatchInfo;
import viewutil.ViewVisibilityUtils;

/**
 * Shows the photo and the name; in select mode (isShowSelect) a mark that is filled while the
 * cell is selected (isSelect). Both flags are observed, so setting them redraws the cell.
 */
public class ItemMatchBindingImpl extends ItemMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Receives the photo loaded from the item on a new item or full bind.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The selection mark; its visibility follows isShowSelect and its background follows isSelect.
     */
    @NonNull
    private final View mboundView3;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, photo, name and mark, in binding tag order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for isShowSelect and slot 1 for isSelect, matching the
        // updateRegistration calls below.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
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
            // 0x8 is the full-bind bit, which all three masks in executeBindings include.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole field: set() on an ObservableField reports it.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0: // item.isShowSelect
                synchronized (this) {
                    // Only the mark's visibility depends on this bit (mask 0xd).
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            case 1: // item.isSelect
                synchronized (this) {
                    // Only the mark's color depends on this bit (mask 0xe).
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.item:
                // Any value that is not a MatchInfo throws ClassCastException here.
                setItem((MatchInfo) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(@Nullable MatchInfo item) {
        this.mItem = item;
        synchronized (this) {
            // 0x4 is in all three masks, so a new item redraws the whole cell.
            this.mDirtyFlags |= 0x4L;
        }
        // Tells property-change callbacks that item was replaced.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and reset under the lock so a field change during the pass queues a new
        // one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MatchInfo item = this.mItem;
        ObservableField<Boolean> isShowSelect = null;
        ObservableField<Boolean> isSelect = null;
        String photo = null;
        String name = null;
        // The flags are read from the item on every pass, so a null item yields null fields and
        // the mark falls back to hidden and unselected.
        if (item != null) {
            isShowSelect = item.isShowSelect();
            isSelect = item.isSelect();
        }
        // 0xd = 0x1 | 0x4 | 0x8; for example, when only isSelect changes the flags are 0x2, 0x2 &
        // 0xd = 0, so visibility is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // Moves slot 0's listener to this item's field and drops any registration on a
            // previous item's field; a null field just unregisters.
            updateRegistration(0, isShowSelect);
            // safeUnbox turns a null field or a null value into false.
            boolean showSelect = ViewDataBinding.safeUnbox(isShowSelect != null ? isShowSelect.get() : null);
            ViewVisibilityUtils.setVisible(this.mboundView3, showSelect);
        }
        // 0xe = 0x2 | 0x4 | 0x8: the select flag changed, a new item, or a full bind.
        if ((dirtyFlags & 0xeL) != 0) {
            // Moves slot 1's listener to this item's isSelect field in the same way as slot 0.
            updateRegistration(1, isSelect);
            boolean selected = ViewDataBinding.safeUnbox(isSelect != null ? isSelect.get() : null);
            // The color is applied even while the mark is hidden, so it is already correct when
            // isShowSelect turns true.
            ViewVisibilityUtils.setBackgroundColor(this.mboundView3, selected ? "#FF6F8E" : "#DDDDDD");
        }
        // 0xc = 0x4 | 0x8, so flag changes alone never reload the photo.
        if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                photo = item.getMatchingPhoto();
                name = item.getMatchName();
            }
            // With no item, the null photo and name are passed to loadImage and setText as is.
            ViewVisibilityUtils.loadImage(this.mboundView1, photo);
            TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
}
