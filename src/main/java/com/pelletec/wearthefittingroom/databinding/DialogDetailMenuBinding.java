/*
 * Holds typed references to the menu's three text views and gives static ways to inflate the
 * layout or to attach to a view that is already inflated. Each inflate overload without a
 * component passes DataBindingUtil's default component to a deprecated overload, which hands the
 * dialog_detail_menu id to ViewDataBinding.inflateInternal. bind works the same way through
 * ViewDataBinding.bind with that id, so the runtime builds the concrete subclass and these methods
 * never construct it themselves.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * Binding for R.layout.dialog_detail_menu: an item's menu, edit, delete and cancel.
 */
public abstract class DialogDetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  /**
   * The subclass passes views it has already found in the inflated tree, in cancel, delete, edit
   * order; _localFieldCount is the number of observable fields it tracks, which is zero here.
   */
  public DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView delete, TextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
    this.edit = edit;
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, null, false, component);
  }

  public static DialogDetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_detail_menu tree, because the binding is resolved for
    // that layout id before the cast.
    return (DialogDetailMenuBinding)bind(component, view, R.layout.dialog_detail_menu);
  }
}
