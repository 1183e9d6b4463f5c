/*
 * Typed handle for the detail_fragment_list layout. Unlike the plain list pages, its page must be
 * a DetailListFragment and its view model a DetailListViewModel. The list and refresh layout are
 * final fields set once at construction. Every static inflate or bind overload passes
 * R.layout.detail_fragment_list to inflateInternal or the library's bind, using the default
 * component unless one is given.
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
import com.pelletec.wearthefittingroom.module.home_page.DetailListFragment;
import com.pelletec.wearthefittingroom.module.home_page.DetailListViewModel;

/**
 * Binding for R.layout.detail_fragment_list: the item grid of one sub-category and its refresh layout.
 */
public abstract class DetailFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as DetailListFragment, so the layout can reach that fragment's own members rather than a
   * plain Object.
   */
  @Bindable
  protected DetailListFragment mPage;

  /**
   * Holds the detail list's own view model type, which the layout can use directly.
   */
  @Bindable
  protected DetailListViewModel mViewModel;

  /**
   * Both views come in already looked up, so the final fields are fixed for the binding's life.
   */
  public DetailFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(@Nullable DetailListFragment page);

  @Nullable
  public DetailListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailListViewModel viewModel);

  @Nullable
  public DetailListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload, which does the
   * inflating.
   */
  @NonNull
  public static DetailFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailFragmentListBinding>inflateInternal(inflater, R.layout.detail_fragment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static DetailFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailFragmentListBinding>inflateInternal(inflater, R.layout.detail_fragment_list, null, false, component);
  }

  /**
   * Binds a view already inflated from detail_fragment_list, using the default component.
   */
  public static DetailFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailFragmentListBinding)bind(component, view, R.layout.detail_fragment_list);
  }
}
