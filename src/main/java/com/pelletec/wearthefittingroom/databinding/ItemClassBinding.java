/*
 * Abstract handle for item_class with one bindable variable, a ClassBean named viewModel, and no
 * view fields. Every static factory ends in inflateInternal or bind with R.layout.item_class.
 * ItemClassBindingImpl supplies the setter, which stores the bean and schedules the text update.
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
 * Binding for R.layout.item_class, one category row: its name and item count.
 */
public abstract class ItemClassBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel; if it is null, the row's text is cleared on the next pass.
   */
  @Bindable
  protected ClassBean mViewModel;

  /**
   * Takes no views because the layout declares no ids; the subclass keeps its own references to
   * the root and the text view.
   */
  public ItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassBean viewModel);

  @Nullable
  public ClassBean getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default one; only the deprecated forms
   * take it explicitly.
   */
  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_class instead of creating a new one.
   */
  public static ItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassBinding)bind(component, view, R.layout.item_class);
  }
}
