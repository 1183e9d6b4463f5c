/*
 * Abstract handle for item_closet carrying two bindable variables, the ClosetBean shown and an
 * ItemClickListener typed to ClosetBean, with no view fields. The setters are left to
 * ItemClosetBindingImpl. Every static factory resolves through inflateInternal or bind with
 * R.layout.item_closet, and the short overloads pass DataBindingUtil's default component.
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
import com.pelletec.wearthefittingroom.data.bean.ClosetBean;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_closet: a closet in the closet picker. CommonAdapter sets the item as
 * viewModel (26) and its click listener as onItemClickListener (20); the row click itself is the
 * adapter's.
 */
public abstract class ItemClosetBinding extends ViewDataBinding {
  /**
   * setOnItemClickListener stores it without scheduling a rebind, so changing it alone does not
   * redraw the row.
   */
  @Bindable
  protected ItemClickListener<ClosetBean> mOnItemClickListener;

  /**
   * Changing it through setViewModel queues a rebind that rewrites the closet name.
   */
  @Bindable
  protected ClosetBean mViewModel;

  /**
   * No view parameters, because the layout gives none of its views an id.
   */
  public ItemClosetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * With attachToRoot false the parent only supplies layout params, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the row with no parent, so it has no layout params yet.
   */
  @NonNull
  public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClosetBinding>inflateInternal(inflater, R.layout.item_closet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClosetBinding>inflateInternal(inflater, R.layout.item_closet, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_closet.
   */
  public static ItemClosetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClosetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClosetBinding)bind(component, view, R.layout.item_closet);
  }
}
