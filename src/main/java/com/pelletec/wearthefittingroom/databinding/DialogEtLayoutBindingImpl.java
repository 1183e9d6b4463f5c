/*
 * Concrete binding for the text-entry dialog: it writes the title string into the title view and
 * finds the other views by id. setTitle can be called directly or through setVariable with
 * BR.title; it stores the value, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock
 * and writes the title when either bit is set, so the first pass after construction writes it even
 * while it is still null.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;

/**
 * Binds the title text; the other views are found by id.
 */
public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view is not listed here, yet it fills slot 1, which is why the listed ids
        // start at 2.
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.et_content, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the title view, cancel, confirm and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind and bit 0x1 a title change; executeBindings tests their
            // union, 0x3, so either one rewrites the title.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The field is written before the flag, so the pass requested below reads the new value.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the title property hear about the change before the view itself updates on
        // the scheduled pass.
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
            // Reading and clearing under one lock means a setTitle call during the pass sets a
            // fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setTitle("x") the flags are 0x1; 0x1 & 0x3 is non-zero, so tv is
            // given "x". After invalidateAll alone, the flags are 0x2 and the last stored title is
            // written again.
            TextViewBindingAdapter.setText(this.tv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
