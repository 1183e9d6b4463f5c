/*
 * Abstract handle for item_detail exposing a single bindable variable, item, and no view fields.
 * ItemDetailBindingImpl implements setItem and observes the item's two flags. Every static factory
 * ends in inflateInternal or bind with R.layout.item_detail, and the short overloads use
 * DataBindingUtil's default component.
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
import com.pelletec.wearthefittingroom.data.bean.ItemInfo;

/**
 * Binding for R.layout.item_detail, one clothing item cell: photo, name and, in select mode,
 * its selection mark.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
  /**
   * Replaced through setItem; the next pass then moves the flag registrations to the new item.
   */
  @Bindable
  protected ItemInfo mItem;

  /**
   * No views are passed because none of the layout's views has an id; the subclass reports two
   * observed fields here.
   */
  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemInfo item);

  @Nullable
  public ItemInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_detail.
   */
  public static ItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailBinding)bind(component, view, R.layout.item_detail);
  }
}
