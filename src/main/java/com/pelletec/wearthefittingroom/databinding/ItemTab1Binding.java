/*
 * Declares the binding contract for the item_tab1 layout: a bindable TabBean viewModel, its
 * accessors, and static factories that inflate that layout or bind an already inflated root.
 * Callers get an instance through inflate or bind, then call setViewModel. The subclass also
 * observes the tab's selection on its own.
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
 * Binding for R.layout.item_tab1, one top-category tab of the item picker.
 */
public abstract class ItemTab1Binding extends ViewDataBinding {
  /**
   * The tab whose title and selection state the subclass renders.
   */
  @Bindable
  protected TabBean mViewModel;

  /**
   * The subclass passes one here, the slot it uses to observe the tab's isSelect field.
   */
  public ItemTab1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabBean viewModel);

  @Nullable
  public TabBean getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the view is inflated unattached.
   */
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tab1; attachToRoot true adds the tab view to root.
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, null, false, component);
  }

  /**
   * The view must be the root of an item_tab1 layout.
   */
  public static ItemTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1Binding)bind(component, view, R.layout.item_tab1);
  }
}
