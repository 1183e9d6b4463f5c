/*
 * Declares the binding for the empty_list_layout layout, which exposes a single FrameLayout named
 * isEmpty. The constructor lets ViewDataBinding do its own setup and then stores that reference.
 * The static helpers inflate R.layout.empty_list_layout or bind an existing view to it, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout isEmpty;

    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout isEmpty) {
        // The field count goes to ViewDataBinding; EmptyListLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated FrameLayout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the result can be added later by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        // The view must come from R.layout.empty_list_layout for the binding lookup to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding already holds isEmpty.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
    }

    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is resolved for R.layout.empty_list_layout.
        return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
    }
}
