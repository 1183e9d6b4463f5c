/*
 * Declares the binding type for the add-photo dialog layout: three public TextView rows that a
 * subclass supplies through the constructor, plus static factories. Each overload without a
 * component passes DataBindingUtil's default component to the matching deprecated overload. Those
 * overloads inflate R.layout.dialog_add_photo through ViewDataBinding.inflateInternal. bind does
 * the same job for a view that is already inflated.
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
 * Holds the three rows of R.layout.dialog_add_photo: camera (action0), album (action1) and cancel.
 * The layout declares no binding variables.
 */
public abstract class DialogAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView action0;

  @NonNull
  public final TextView action1;

  @NonNull
  public final TextView cancel;

  /**
   * The three views arrive from the subclass after it has located them. _localFieldCount tells
   * ViewDataBinding how many observable-field slots to reserve.
   */
  public DialogAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action0, TextView action1, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action0 = action0;
    this.action1 = action1;
    this.cancel = cancel;
  }

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<DialogAddPhotoBinding>inflateInternal(inflater, R.layout.dialog_add_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false means the inflated root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<DialogAddPhotoBinding>inflateInternal(inflater, R.layout.dialog_add_photo, null, false, component);
  }

  public static DialogAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build for view, so the cast holds
    // only when view is the root of a dialog_add_photo layout.
    return (DialogAddPhotoBinding)bind(component, view, R.layout.dialog_add_photo);
  }
}
