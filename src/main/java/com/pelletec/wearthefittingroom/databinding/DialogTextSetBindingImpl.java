/*
 * Fills DialogTextSetBinding from the dialog's view tree and keeps its four font buttons in step
 * with fontType. The constructor gathers twenty views, passes eighteen to the superclass, keeps
 * the root FrameLayout and an inner LinearLayout, then calls invalidateAll. setVariable or
 * setFontType store the value and set bit 0x1. executeBindings then reads the flags once and
 * styles the buttons and radii on a full invalidation (bit 0x2). On either bit it colours the
 * button whose number equals fontType #3196FF and the other three #F4F4F4.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;

public class DialogTextSetBindingImpl extends DialogTextSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 7; slots 0 to 6 hold the root, the inner LinearLayout, finish and
        // font0 to font3, which are located through their tags and have those tags cleared below.
        sViewsWithIds.put(R.id.cake_topper, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.greeting_content, 9);
        sViewsWithIds.put(R.id.frame_layout_content, 10);
        sViewsWithIds.put(R.id.preview_bg, 11);
        sViewsWithIds.put(R.id.preview_text, 12);
        sViewsWithIds.put(R.id.input_text, 13);
        sViewsWithIds.put(R.id.input_minus, 14);
        sViewsWithIds.put(R.id.input_text_size, 15);
        sViewsWithIds.put(R.id.input_add, 16);
        sViewsWithIds.put(R.id.overstriking, 17);
        sViewsWithIds.put(R.id.incline, 18);
        sViewsWithIds.put(R.id.recycler_view_color, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogTextSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: seven tagged views plus thirteen found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogTextSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so slots are read out of sequence; for example,
        // cakeTopper comes from slot 7 and finish from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Clears the tags mapBindings used to locate these six views.
        this.finish.setTag(null);
        this.font0.setTag(null);
        this.font1.setTag(null);
        this.font2.setTag(null);
        this.font3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so colours and styling are applied even if fontType is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet the colour step tests 0x3, so a full invalidation reapplies
                // both the styling and the colours for the current fontType.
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
        // A value for BR.fontType that is not an Integer fails the cast below with a
        // ClassCastException.
        boolean variableSet = true;
        // 4 is the binding variable id of fontType
        if (BR.fontType == variableId) {
            setFontType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontType(@Nullable java.lang.Integer FontType) {
        // Bit 0x1 limits the next pass to the colour step; the one-time styling under 0x2 is
        // skipped.
        this.mFontType = FontType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.fontType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String fontTypeFont0Color = null;
        java.lang.String fontTypeFont1Color = null;
        int fontType3 = 0;
        java.lang.String fontTypeFont2Color = null;
        java.lang.String fontTypeFont3Color = null;
        boolean fontTypeInt = false;
        boolean fontTypeInt3 = false;
        boolean fontTypeInt0 = false;
        boolean fontTypeInt2 = false;

        // Taking and clearing the flags under the lock lets a concurrent setFontType leave its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock, so a value set after the flags were taken is used now and handled
        // again on the next pass.
        java.lang.Integer fontType = mFontType;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0, so an unset fontType highlights font0.
            fontType3 = androidx.databinding.ViewDataBinding.safeUnbox(fontType);
            // fontTypeInt tests 0, fontTypeInt2 tests 1, fontTypeInt0 tests 2 and fontTypeInt3
            // tests 3, so at most one is true.
            fontTypeInt = (fontType3) == (0);
            fontTypeInt3 = (fontType3) == (3);
            fontTypeInt0 = (fontType3) == (2);
            fontTypeInt2 = (fontType3) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeInt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(fontTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Each string is #3196FF when its test matches and #F4F4F4 otherwise; a fontType
            // outside 0 to 3, such as 7, leaves all four at #F4F4F4.
            if(fontTypeInt) {
                fontTypeFont0Color = "#3196FF";
            }
            else {
                fontTypeFont0Color = "#F4F4F4";
            }
            if(fontTypeInt0) {
                fontTypeFont1Color = "#3196FF";
            }
            else {
                fontTypeFont1Color = "#F4F4F4";
            }
            if(fontTypeInt2) {
                fontTypeFont2Color = "#3196FF";
            }
            else {
                fontTypeFont2Color = "#F4F4F4";
            }
            if(fontTypeInt3) {
                fontTypeFont3Color = "#3196FF";
            }
            else {
                fontTypeFont3Color = "#F4F4F4";
            }
        }
        // Styling and corner setup run only on a full invalidation, not when fontType alone
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            bindingadapter.ViewBindingAdapters.setRadius(this.finish, 4.0f);
            com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler.style(this.font0);
            com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler.style(this.font1);
            com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler.style(this.font2);
            com.pelletec.wearthefittingroom.data.adapter.QmuiButtonStyler.style(this.font3);
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView1, 16.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The names cross over but the values line up: fontType 1 makes fontTypeInt2 true, so
            // fontTypeFont2Color is #3196FF and goes to font1, and fontType 2 reaches font2
            // through fontTypeFont1Color, so button N is highlighted when fontType is N.
            viewutil.ViewVisibilityUtils.setBackgroundColor(this.font0, fontTypeFont0Color);
            viewutil.ViewVisibilityUtils.setBackgroundColor(this.font1, fontTypeFont2Color);
            viewutil.ViewVisibilityUtils.setBackgroundColor(this.font2, fontTypeFont1Color);
            viewutil.ViewVisibilityUtils.setBackgroundColor(this.font3, fontTypeFont3Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
