/*
 * Declares the binding type for the dialog_input_layout layout. It exposes an EditText content
 * field, two QMUIButton fields and a title TextView, all as public final fields. Static inflate
 * and bind methods return a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_input_layout and
 * cast the result.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText content;

    @NonNull
    public final QMUIButton dialogCancel;

    @NonNull
    public final QMUIButton dialogNotarize;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is forwarded so ViewDataBinding can size its table of observed fields. The
     * four views are stored as given.
     */
    public DialogInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, QMUIButton dialogCancel, QMUIButton dialogNotarize, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogCancel = dialogCancel;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }
    
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInputLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // container.
        return (DialogInputLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_layout, null, false, component);
    }
    
    /**
     * Binds a view tree that was already inflated from dialog_input_layout, using the default
     * component.
     */
    public static DialogInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_input_layout);
    }
}
