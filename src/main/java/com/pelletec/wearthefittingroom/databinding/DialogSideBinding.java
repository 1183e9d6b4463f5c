/*
 * Declares the binding type for the dialog_side layout, holding final references to two
 * QMUIRoundFrameLayout buttons and two RecyclerViews that a subclass constructor fills once. The
 * short inflate and bind helpers look up DataBindingUtil's default component and forward to
 * overloads that take an explicit component. Those overloads ask ViewDataBinding to inflate
 * R.layout.dialog_side or to bind an already inflated view to it.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class DialogSideBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundFrameLayout btnConfirm;
    @NonNull
    public final QMUIRoundFrameLayout btnReset;

    @NonNull
    public final RecyclerView recyclerView0;
    @NonNull
    public final RecyclerView recyclerView1;

    public DialogSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundFrameLayout btnConfirm, QMUIRoundFrameLayout btnReset, RecyclerView recyclerView0,
        RecyclerView recyclerView1) {
        // The field count goes straight to ViewDataBinding; DialogSideBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.recyclerView0 = recyclerView0;
        this.recyclerView1 = recyclerView1;
    }

    @NonNull
    public static DialogSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSideBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root layout's parent-dependent parameters and
        // the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSideBinding bind(@NonNull View view) {
        // The view must come from R.layout.dialog_side, since the component overload binds it
        // against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step, so the returned binding already holds all four
        // view references.
        return ViewDataBinding.<DialogSideBinding>inflateInternal(inflater, R.layout.dialog_side, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogSideBinding>inflateInternal(inflater, R.layout.dialog_side, null, false, component);
    }

    @Deprecated
    public static DialogSideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up for R.layout.dialog_side.
        return (DialogSideBinding)bind(component, view, R.layout.dialog_side);
    }
}
