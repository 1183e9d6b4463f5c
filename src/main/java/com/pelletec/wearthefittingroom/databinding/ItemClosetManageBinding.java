/*
 * Abstract handle for item_closet_manage that exposes the edit and delete icons as final fields
 * and holds a ClosetBean and an ItemClickListener as bindable variables.
 * ItemClosetManageBindingImpl passes the icons in from its mapped view array. Every static factory
 * ends in inflateInternal or bind with R.layout.item_closet_manage, and the short overloads add
 * DataBindingUtil's default component.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.data.bean.ClosetBean;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_closet_manage: a closet in the closet list, with edit and delete.
 * CommonAdapter sets the item as viewModel (26) and its click listener as onItemClickListener (20);
 * the row click itself is the adapter's.
 */
public abstract class ItemClosetManageBinding extends ViewDataBinding {
  /**
   * Fixed at construction; nothing in the binding attaches a click listener to this icon or to
   * ivEdit.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Stored without a rebind, so replacing it changes neither the icons nor the text.
   */
  @Bindable
  protected ItemClickListener<ClosetBean> mOnItemClickListener;

  /**
   * Setting it schedules a rebind that rewrites the closet name.
   */
  @Bindable
  protected ClosetBean mViewModel;

  /**
   * The parameter order matches bindings slots 2 and 3 in the subclass. Both are ImageView, so
   * swapping them would still compile but would wire the edit icon as delete.
   */
  public ItemClosetManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<ClosetBean> onItemClickListener);

  @Nullable
  public ItemClickListener<ClosetBean> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ClosetBean viewModel);

  @Nullable
  public ClosetBean getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClosetManageBinding>inflateInternal(inflater, R.layout.item_closet_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClosetManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClosetManageBinding>inflateInternal(inflater, R.layout.item_closet_manage, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_closet_manage instead of inflating
   * another.
   */
  public static ItemClosetManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClosetManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClosetManageBinding)bind(component, view, R.layout.item_closet_manage);
  }
}
