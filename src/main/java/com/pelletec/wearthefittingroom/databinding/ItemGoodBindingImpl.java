/*
 * Concrete good-row binding. mapBindings finds the root as entry 0 and the name and price
 * TextViews as entries 1 and 2 by id, and the constructor hands the TextViews to the base class.
 * Setting the item raises bit 0x2 and requests a rebind, while the constructor's invalidateAll
 * sets bit 0x4 for the first pass. executeBindings clears the flags, then writes name, price and
 * the root's selected state only if one of those bits is set and the item is a GoodInfoWrap. Any
 * other item, or null, leaves the views as they were, and the listener is only stored.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import listener.ItemClickListener;

/**
 * The views are found by id; a GoodInfoWrap item shows its good's name and reduced price, and its
 * row is selected while the good is chosen.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values 1 and 2 are the slots in the bindings array that the constructor reads for name
        // and price; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_good_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor: name first, then price.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the TextViews are found by id, so their tags are left
        // alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-bind bit; it replaces any bits set before.
            mDirtyFlags = 0x4L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((ItemClickListener<Object>) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast to Object cannot fail, so any value is accepted here and filtered in
            // executeBindings.
            setViewModel((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 marks the item as changed; OR keeps a pending full bind.
            mDirtyFlags |= 0x2L;
        }
        // Only schedules executeBindings; the value's type is checked there.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and reset under the lock so a setter during the pass queues a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both tests are needed: the flags say something changed, and instanceof picks the only
        // item type this row can draw. The flags are already reset, so a non-GoodInfoWrap item
        // uses up the pass without touching the views.
        if ((dirtyFlags & 0x6L) != 0 && mViewModel instanceof GoodInfoWrap) {
            GoodInfoWrap viewModel = (GoodInfoWrap) mViewModel;
            GoodInfo goodInfo = viewModel.getGoodInfo();
            // A wrap with no GoodInfo clears both texts instead of keeping the previous row's
            // values.
            TextViewBindingAdapter.setText(this.tvGoodName, goodInfo != null ? goodInfo.getName() : null);
            // String.valueOf writes the reduced price with no added formatting or currency symbol.
            TextViewBindingAdapter.setText(this.tvPrice, goodInfo != null ? String.valueOf(goodInfo.getReducedPrice()) : null);
            // The selected state comes from the wrap, not the GoodInfo, so it is set even when
            // goodInfo is null; state-list drawables on the root can react to it.
            this.mboundView0.setSelected(viewModel.isSelected());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
