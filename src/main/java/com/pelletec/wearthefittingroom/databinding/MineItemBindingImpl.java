/*
 * Binds a mine_item row whose layout is a merge, so the binding is built from the array of views
 * added to the parent rather than from a single root. setIcon, setOnClickJump and setTitle each
 * store a value, set their own bit in mDirtyFlags, announce the property and ask for a rebind.
 * executeBindings then applies only the views whose bits are set. The first view of the array
 * serves as the binding's root and receives the click listener.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;

/**
 * Bound from the views a <merge> layout added to its parent (the row is the first). Binds the icon,
 * the title and the row's click listener.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Three views are mapped across the array: 0 is the row LinearLayout, 1 the icon ImageView
        // and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view, so the array must hold at least one view. The
        // binding has no observable slots.
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags each view in the array with this binding, not only the first one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the all-views bit. It lies inside each of the masks 0x9, 0xa and 0xc, so
            // every view is re-applied.
            mDirtyFlags = 0x8L;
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
        if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.onClickJump == variableId) {
            setOnClickJump((OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            // Bit layout: 0x1 is the icon, 0x2 the click listener and 0x4 the title.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's properties learn that the icon changed; the views themselves
        // wait for the rebind.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setOnClickJump(@Nullable OnClickListener onClickJump) {
        this.mOnClickJump = onClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        View.OnClickListener onClickJump = mOnClickJump;
        String title = mTitle;
        // Each view tests its own bit plus 0x8. After only setTitle the flags are 0x4: 0x4 & 0x9
        // and 0x4 & 0xa are 0, and 0x4 & 0xc is 4, so only the title is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null icon clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener clears the row's click handler.
            this.mboundView0.setOnClickListener(onClickJump);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
