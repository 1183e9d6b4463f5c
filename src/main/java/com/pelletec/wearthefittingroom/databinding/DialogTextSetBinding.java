/*
 * Declares the binding type for the dialog_text_set layout, with final references to eighteen
 * views and a bindable Integer fontType. The views include four QMUIRoundButtons font0 to font3,
 * two EditTexts, the minus and add controls, a preview image and text, and a colour RecyclerView.
 * Subclasses fill the views in the constructor and implement setFontType, whose implementation
 * triggers the rebind that recolours font0 to font3. The static inflate and bind helpers resolve
 * DataBindingUtil's default component and delegate to overloads that inflate or bind
 * R.layout.dialog_text_set.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTextSetBinding extends ViewDataBinding {

    @NonNull
    public final TextView cakeTopper;
    @NonNull
    public final LinearLayout close;
    @NonNull
    public final TextView finish;
    @NonNull
    public final QMUIRoundButton font0;
    @NonNull
    public final QMUIRoundButton font1;
    @NonNull
    public final QMUIRoundButton font2;
    @NonNull
    public final QMUIRoundButton font3;
    @NonNull
    public final FrameLayout frameLayoutContent;
    @NonNull
    public final LinearLayout greetingContent;
    @NonNull
    public final ImageButton incline;
    @NonNull
    public final TextView inputAdd;
    @NonNull
    public final TextView inputMinus;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final EditText inputTextSize;
    @NonNull
    public final ImageButton overstriking;
    @NonNull
    public final ImageView previewBg;
    @NonNull
    public final TextView previewText;
    @NonNull
    public final RecyclerView recyclerViewColor;

    @Bindable
    protected Integer mFontType;

    public DialogTextSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cakeTopper, LinearLayout close, TextView finish, QMUIRoundButton font0,
        QMUIRoundButton font1, QMUIRoundButton font2, QMUIRoundButton font3,
        FrameLayout frameLayoutContent, LinearLayout greetingContent, ImageButton incline,
        TextView inputAdd, TextView inputMinus, EditText inputText, EditText inputTextSize,
        ImageButton overstriking, ImageView previewBg, TextView previewText,
        RecyclerView recyclerViewColor) {
        // The field count is handed to ViewDataBinding; DialogTextSetBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cakeTopper = cakeTopper;
        this.close = close;
        this.finish = finish;
        this.font0 = font0;
        this.font1 = font1;
        this.font2 = font2;
        this.font3 = font3;
        this.frameLayoutContent = frameLayoutContent;
        this.greetingContent = greetingContent;
        this.incline = incline;
        this.inputAdd = inputAdd;
        this.inputMinus = inputMinus;
        this.inputText = inputText;
        this.inputTextSize = inputTextSize;
        this.overstriking = overstriking;
        this.previewBg = previewBg;
        this.previewText = previewText;
        this.recyclerViewColor = recyclerViewColor;
    }

    /**
     * In DialogTextSetBindingImpl this stores the value, sets dirty bit 0x1 and requests a rebind;
     * null is unboxed as 0 there, which selects font0.
     */
    public abstract void setFontType(@Nullable Integer fontType);

    @Nullable
    public Integer getFontType() {
        // Returns null until setFontType or setVariable has supplied a value.
        return mFontType;
    }

    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view joins root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTextSetBinding bind(@NonNull View view) {
        // The view must have been inflated from R.layout.dialog_text_set for the binding lookup to
        // match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view lookup happen together, so every final view field is set on return.
        return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, null, false, component);
    }

    @Deprecated
    public static DialogTextSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is resolved for R.layout.dialog_text_set.
        return (DialogTextSetBinding)bind(component, view, R.layout.dialog_text_set);
    }
}
