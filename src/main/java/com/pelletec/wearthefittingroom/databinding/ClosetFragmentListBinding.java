/*
 * Typed handle for the closet_fragment_list layout: the list and its refresh layout are final
 * fields, and the page and view-model variables are set through abstract setters. Every static
 * inflate and bind overload passes R.layout.closet_fragment_list to inflateInternal or the
 * library's bind. It has the same shape as the default list page, so a screen can switch between
 * the two without changing calls, only the class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel;

/**
 * Binding for R.layout.closet_fragment_list: the closet list page, a RecyclerView in a
 * SwipeRefreshLayout. page and viewModel are held for the layout; nothing in it reads them.
 */
public abstract class ClosetFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Untyped, so the closet screen can store any object as its page.
   */
  @Bindable
  protected Object mPage;

  @Bindable
  protected MYBaseViewModel mViewModel;

  /**
   * The views are handed in already found, so neither final field can change afterwards. The
   * subclass passes 0 for _localFieldCount.
   */
  public ClosetFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(@Nullable Object page);

  @Nullable
  public Object getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MYBaseViewModel viewModel);

  @Nullable
  public MYBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the deprecated overload with the
   * same parent and attach flag.
   */
  @NonNull
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClosetFragmentListBinding>inflateInternal(inflater, R.layout.closet_fragment_list, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the root comes back unattached, and the caller must add
   * it.
   */
  @NonNull
  @Deprecated
  public static ClosetFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClosetFragmentListBinding>inflateInternal(inflater, R.layout.closet_fragment_list, null, false, component);
  }

  /**
   * Binds a view already inflated from closet_fragment_list, using the default component.
   */
  public static ClosetFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClosetFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClosetFragmentListBinding)bind(component, view, R.layout.closet_fragment_list);
  }
}
