/*
 * Fills DialogSideBinding from an inflated view tree: four views are found by id and passed up,
 * the root FrameLayout is kept, and the binding is marked dirty. The layout declares no variables
 * or expressions, so setVariable stores nothing and executeBindings only clears the dirty flags.
 * All useful work is done once the views are located in the constructor.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

public class DialogSideBindingImpl extends DialogSideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.recyclerView_0, 1);
        sViewsWithIds.put(R.id.recyclerView_1, 2);
        sViewsWithIds.put(R.id.btn_reset, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes btnConfirm, btnReset, recyclerView0, recyclerView1, so the slots
        // are read in the order 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id even though no variable is stored, so the result cannot show
        // that an id is unknown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
