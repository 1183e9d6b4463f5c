/*
 * Concrete binding for dialog_hint_layout. It wires the root FrameLayout and the two QMUIButtons
 * found by binding tag, plus the title found by id, and styles both buttons. Nothing is observed,
 * so the only dirty bit is 1, which invalidateAll sets. executeBindings takes that bit under the
 * lock and runs QmuiButtonStyler.style on each button.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler;
import com.pelletec.wearthefittingroom.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has no binding expression, so it is located by id and placed at slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }

    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, 0 through 3, that mapBindings fills from the view tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared. Slot 2 goes to dialogCancel and slot 1 to
        // dialogNotarize.
        super(bindingComponent, root, 0, (QMUIButton) bindings[2], (QMUIButton) bindings[1], (TextView) bindings[3]);
        // All bits are set here until invalidateAll narrows them to bit 1.
        this.mDirtyFlags = -1L;
        this.dialogCancel.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Styling runs only on the pass that follows invalidateAll. Later passes with no bits set
        // skip it.
        if ((dirtyFlags & 1) != 0) {
            QmuiButtonStyler.style(this.dialogCancel);
            QmuiButtonStyler.style(this.dialogNotarize);
        }
    }
}
