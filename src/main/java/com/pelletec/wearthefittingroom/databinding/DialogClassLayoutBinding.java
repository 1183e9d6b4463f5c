/*
 * Declares the binding type for a picker dialog with a title text, cancel and confirm buttons and
 * a RecyclerView. One bindable variable holds an AddViewModel. Its setter is abstract so the
 * subclass can mark it dirty and refill the list. Static inflate and bind overloads reach
 * R.layout.dialog_class_layout, using DataBindingUtil's default component unless one is passed.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.AddViewModel;

/**
 * Binding for R.layout.dialog_class_layout, the category picker of the item page: a title row with
 * cancel and confirm, and a list. The view model is bound as mv.
 */
public abstract class DialogClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected AddViewModel mMv;

  /**
   * The subclass passes the views in this order after mapping them by id.
   */
  public DialogClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * The getter below returns whatever was last set here, or null before the first call.
   */
  public abstract void setMv(@Nullable AddViewModel mv);

  @Nullable
  public AddViewModel getMv() {
    return mMv;
  }

  @NonNull
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<DialogClassLayoutBinding>inflateInternal(inflater, R.layout.dialog_class_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogClassLayoutBinding>inflateInternal(inflater, R.layout.dialog_class_layout, null, false, component);
  }

  public static DialogClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_class_layout layout, since
    // DataBindingUtil builds the binding class from that id.
    return (DialogClassLayoutBinding)bind(component, view, R.layout.dialog_class_layout);
  }
}
