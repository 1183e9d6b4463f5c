/*
 * Concrete binding for the titled dialog. mapBindings finds the title and both buttons through
 * their binding tags and the content frame by id, and the constructor passes all four to
 * DialogBaseLayoutBinding. Each setter stores its value, ORs in its own dirty bit, notifies
 * property observers and schedules a rebind. executeBindings copies the three fields and applies
 * only the parts whose own bit, or the full-rebind bit 0x8, is set.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Binds the title text and the two click listeners.
 */
public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content frame is looked up by id. Slots 1 to 3 come from binding tags in the
        // layout, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: cancel is slot 2, confirm is 3, content is 4 and
        // tvTitle is 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing these tags once mapBindings has read them keeps them from being mistaken for
        // binding tags later, and setRootTag then puts this binding on root.
        this.mboundView0.setTag(null);
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. Every mask in executeBindings includes it, so the first
            // pass applies the title and both listeners.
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
        // Unknown ids leave variableSet false and change no state.
        boolean variableSet = true;
        if (BR.onClickCancel == variableId) {
            setOnClickCancel((OnClickListener) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((OnClickListener) variable);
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
    public void setOnClickCancel(@Nullable OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized(this) {
            // 0x1 marks the cancel listener; confirm uses 0x2 and the title 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCancel);
        // notifyPropertyChanged goes out first, then requestRebind schedules executeBindings
        // instead of applying the value at once.
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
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
        View.OnClickListener onClickCancel = mOnClickCancel;
        View.OnClickListener onClickConfirm = mOnClickConfirm;
        String title = mTitle;
        // Worked example: after setTitle alone the word is 0x4, so 0x9 and 0xa miss and only 0xc
        // matches, leaving both listeners untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener is passed straight to setOnClickListener.
            this.cancel.setOnClickListener(onClickCancel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.confirm.setOnClickListener(onClickConfirm);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
