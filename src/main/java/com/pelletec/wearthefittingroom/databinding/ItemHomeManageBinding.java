/*
 * Declares the manage-list row binding around a single ClassBean item. The protected field holds
 * whatever the subclass setter stored, and the getter returns it unchanged. Every static inflate
 * and bind overload targets R.layout.item_home_manage, and the shorter forms take the default
 * DataBindingComponent.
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
import com.pelletec.wearthefittingroom.data.bean.ClassBean;

/**
 * Binding for R.layout.item_home_manage, one sub-category row of the wardrobe's manage list.
 */
public abstract class ItemHomeManageBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass builds the row's label from it.
   */
  @Bindable
  protected ClassBean mViewModel;

  /**
   * The subclass passes 0 local fields, because ClassBean is read on each pass rather than
   * observed.
   */
  public ItemHomeManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the label as stale when the bean is replaced.
   */
  public abstract void setViewModel(@Nullable ClassBean viewModel);

  @Nullable
  public ClassBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemHomeManageBinding>inflateInternal(inflater, R.layout.item_home_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout params until a container adds it.
    return ViewDataBinding.<ItemHomeManageBinding>inflateInternal(inflater, R.layout.item_home_manage, null, false, component);
  }

  public static ItemHomeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_manage layout for the cast to hold.
    return (ItemHomeManageBinding)bind(component, view, R.layout.item_home_manage);
  }
}
