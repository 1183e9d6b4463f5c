/*
 * Declares a binding with no view fields and one bindable url string. The subclass implements
 * setUrl, and getUrl returns the stored value. Inflate and bind overloads without a component use
 * DataBindingUtil's default component and end in the deprecated overloads, which pass the
 * dialog_photo_layout id to the runtime.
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

/**
 * Binding for R.layout.dialog_photo_layout: one photo, loaded from the bound url.
 */
public abstract class DialogPhotoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  /**
   * No views are exposed, so callers affect the photo only through the url variable.
   */
  public DialogPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Null until setUrl is called.
    return mUrl;
  }

  @NonNull
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree comes back
    // detached.
    return ViewDataBinding.<DialogPhotoLayoutBinding>inflateInternal(inflater, R.layout.dialog_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoLayoutBinding>inflateInternal(inflater, R.layout.dialog_photo_layout, null, false, component);
  }

  public static DialogPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_photo_layout tree.
    return (DialogPhotoLayoutBinding)bind(component, view, R.layout.dialog_photo_layout);
  }
}
