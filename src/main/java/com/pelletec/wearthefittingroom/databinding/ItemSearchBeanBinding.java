/*
 * Declares the binding contract for the item_search_bean layout: one bindable SearchBean item, its
 * getter and abstract setter, and static factories that inflate the layout or bind an already
 * inflated root. Callers go through inflate or bind to get an instance of this type, then call
 * setItem.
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
import com.pelletec.wearthefittingroom.data.bean.SearchBean;

/**
 * Binding for R.layout.item_search_bean, one saved query of the search history.
 */
public abstract class ItemSearchBeanBinding extends ViewDataBinding {
  /**
   * Its getQueryString() is the row's text; null blanks the row on the next pass.
   */
  @Bindable
  protected SearchBean mItem;

  /**
   * The count of observable slots to watch; the subclass passes zero.
   */
  public ItemSearchBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchBean item);

  @Nullable
  public SearchBean getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the row is inflated unattached.
   */
  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_bean and returns the binding for its root, added to root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, null, false, component);
  }

  /**
   * The view must be the root of an item_search_bean layout.
   */
  public static ItemSearchBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBeanBinding)bind(component, view, R.layout.item_search_bean);
  }
}
