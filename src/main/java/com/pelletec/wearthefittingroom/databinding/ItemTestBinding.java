/*
 * Abstract binding for the item_test layout. It declares a click listener and a view model as
 * bindable fields, leaves their setters to a subclass, and offers static inflate and bind
 * factories. Each factory ends in the library's inflateInternal or bind with R.layout.item_test,
 * which produces the concrete subclass.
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
 * Binding for R.layout.item_test, a test row. The variables are only stored.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  /**
   * The type argument is Object, so the listener handed to a row is not tied to any item type.
   */
  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);

  @Nullable
  public ItemClickListener<Object> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points pass the default component set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_test and returns the binding built for it.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is not attached, and the layout parameters on its XML root are
    // not applied until a container adds it.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast assumes the view was inflated from
    // item_test.
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }
}
