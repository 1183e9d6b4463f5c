/*
 * Concrete binding for the input dialog whose only work is passing its two QMUI buttons to
 * QmuiButtonStyler. The constructor maps the tree into five slots, hands the content edit text,
 * both buttons and the title view to the base class, and calls invalidateAll, which sets bit 0x1
 * and requests a rebind. executeBindings clears the flags under the lock and styles the buttons
 * when bit 0x1 is set. No variable or field change sets that bit, so styling runs only on passes
 * that follow invalidateAll.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * No variables: the only binding work is styling the two buttons once, as in dialog_hint_layout.
 */
public class DialogInputLayoutBindingImpl extends DialogInputLayoutBinding {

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
        sViewsWithIds.put(R.id.title, 3); // title and content have no expressions
        sViewsWithIds.put(R.id.content, 4);
    }

    public DialogInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 and 2 are the buttons, which are not listed by id, 3 is the
        // title and 4 is the content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[4], (QMUIButton) bindings[2], (QMUIButton) bindings[1], (TextView) bindings[3]);
        // -1 sets every bit, so a pass is pending from construction; invalidateAll then narrows
        // the flags to 0x1.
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
            // True from construction until the first executeBindings clears the flags.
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
        // The binding accepts no variable ids, so every call returns false and changes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 0x1 is set only by invalidateAll, so buttons are restyled on the first pass and
        // again after each later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            QmuiButtonStyler.style(this.dialogCancel);
            QmuiButtonStyler.style(this.dialogNotarize);
        }
    }
}
