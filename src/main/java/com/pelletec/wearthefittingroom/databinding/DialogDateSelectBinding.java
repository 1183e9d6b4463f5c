/*
 * Declares the binding type for a date-picking dialog: a title text, a DatePicker, and cancel and
 * confirm buttons, all supplied by the subclass after lookup. The layout has no bindable
 * variables. The class therefore adds only the view fields and the static inflate and bind
 * overloads, which reach R.layout.dialog_date_select with DataBindingUtil's default component
 * unless one is given.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * Binding for R.layout.dialog_date_select: a date picker under a title, with cancel and confirm.
 */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * No variable is bound to the picker, so its date is reachable only through this field.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView tv;

  /**
   * The subclass passes the views in this order; _localFieldCount reserves observable-field slots
   * in ViewDataBinding.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, DatePicker datePicker, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.datePicker = datePicker;
    this.tv = tv;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, null, false, component);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build, so the cast holds only for
    // the root of a dialog_date_select layout.
    return (DialogDateSelectBinding)bind(component, view, R.layout.dialog_date_select);
  }
}
