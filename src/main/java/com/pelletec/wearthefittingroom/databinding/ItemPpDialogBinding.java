/*
 * Declares the binding contract for the item_pp_dialog layout: a bindable ClassBean viewModel and
 * an item click listener with their accessors, plus static factories that inflate that layout or
 * bind a view already inflated from it. Instances come from inflate or bind and are filled through
 * the setters. Only setViewModel changes what the row shows.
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
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_pp_dialog: a choice of a pick dialog. CommonAdapter sets the item as
 * viewModel (26) and its click listener as onItemClickListener (20); the row click itself is the
 * adapter's.
 */
public abstract class ItemPpDialogBinding extends ViewDataBinding {
  /**
   * Typed to ClassBean; the subclass setter stores it without a rebind.
   */
  @Bindable
  protected ItemClickListener<ClassBean> mOnItemClickListener;

  /**
   * Source of the row's text; null clears it on the next pass.
   */
  @Bindable
  protected ClassBean mViewModel;

  /**
   * The subclass passes zero here, since it watches no observable fields.
   */
  public ItemPpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<ClassBean> onItemClickListener);

  @Nullable
  public ItemClickListener<ClassBean> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ClassBean viewModel);

  @Nullable
  public ClassBean getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the row unattached.
   */
  @NonNull
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned belongs to R.layout.item_pp_dialog; attachToRoot true adds the row to
    // root.
    return ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, null, false, component);
  }

  /**
   * Works only on a view that is the root of an item_pp_dialog layout.
   */
  public static ItemPpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPpDialogBinding)bind(component, view, R.layout.item_pp_dialog);
  }
}
