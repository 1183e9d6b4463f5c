/*
 * Declares the typed surface of the dialog-choice row binding: a String item, a String-typed click
 * listener, getters that return those protected fields, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.item_dialog, and every bind overload ends in the
 * base bind with the same layout id. The data binding library then returns the concrete binding it
 * maps to that layout. The setters are abstract so the subclass can mark its views dirty while
 * storing the value.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_dialog: a choice in dialog_list_layout. CommonAdapter sets the item as
 * viewModel (26) and its click listener as onItemClickListener (20); the row click itself is the
 * adapter's.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Null until a setter runs; the getter returns it exactly as last set.
   */
  @Bindable
  protected ItemClickListener<String> mOnItemClickListener;

  /**
   * The choice's text, rendered by the subclass into the row.
   */
  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to the base class.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<String> onItemClickListener);

  @Nullable
  public ItemClickListener<String> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets layout params only once a container adds it.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_dialog layout for the cast to hold.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
