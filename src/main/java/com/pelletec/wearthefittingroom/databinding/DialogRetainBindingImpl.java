/*
 * Wraps the retain dialog's inflated layout: the root FrameLayout and six views found by id, which
 * are handed to the base class. It declares no bindable variables. A rebind pass only reads and
 * clears the dirty flags and touches no view.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * No variables: RetainDialogBinder fills the views.
 */
public class DialogRetainBindingImpl extends DialogRetainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds maps each id to its slot in the array that
        // mapBindings builds: slots 1 to 6, with slot 0 being the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.l_pay_ali, 2);
        sViewsWithIds.put(R.id.l_pay_wechat, 3);
        sViewsWithIds.put(R.id.tv_btn_pay, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_good_name, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogRetainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogRetainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class sets. It marks a pass as pending and is never tested
            // for a view update.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock the setters use. Nothing is bound
            // from them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
