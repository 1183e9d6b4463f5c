/*
 * Declares the binding contract for the item_tab2 layout: a bindable TabBean named mv, its
 * accessors, and static factories that inflate the layout or bind an already inflated root.
 * Instances come from inflate or bind, after which setMv supplies the tab.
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
import com.pelletec.wearthefittingroom.data.bean.TabBean;

/**
 * Binding for R.layout.item_tab2, one sub-category tab of the item picker.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  /**
   * Set through setMv; the getter returns the last value set.
   */
  @Bindable
  protected TabBean mMv;

  /**
   * The local field count tells the base class how many observable slots to reserve.
   */
  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMv(@Nullable TabBean mv);

  @Nullable
  public TabBean getMv() {
    return mMv;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tab2 and returns the binding for its root; attachToRoot true adds it
    // to root.
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  /**
   * The view must be the root of an item_tab2 layout.
   */
  public static ItemTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab2Binding)bind(component, view, R.layout.item_tab2);
  }
}
