/*
 * Declares the outfit-cell binding around one MatchInfo held in mItem. Unlike the string-based
 * rows, the variable is named item, so setVariable callers must pass BR.item. All static inflate
 * and bind overloads resolve to R.layout.item_match, with the default or a given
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
import com.pelletec.wearthefittingroom.data.bean.MatchInfo;

/**
 * Binding for R.layout.item_match, one outfit cell: photo, name and, in select mode, its
 * selection mark.
 */
public abstract class ItemMatchBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; its photo, name and two observable flags drive the cell.
   */
  @Bindable
  protected MatchInfo mItem;

  /**
   * The subclass passes 2 here, one slot for each observable flag it registers on.
   */
  public ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the whole cell dirty when the item is replaced.
   */
  public abstract void setItem(@Nullable MatchInfo item);

  @Nullable
  public MatchInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the cell gets no layout params until a container adds it.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_match layout for the cast to hold.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
