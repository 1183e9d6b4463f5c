/*
 * Abstract binding for test_fragment_list. It exposes the RecyclerView and the SwipeRefreshLayout
 * as public final fields, and holds a page of any type and an MYBaseViewModel as bindable
 * variables with abstract setters. Its static inflate and bind methods pass
 * R.layout.test_fragment_list to the library, which supplies the concrete subclass.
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
 * Binding for R.layout.test_fragment_list: a test list page, a RecyclerView in a
 * SwipeRefreshLayout. page and viewModel are held for the layout; nothing in it reads them.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as Object, so any page object is accepted without a cast.
   */
  @Bindable
  protected Object mPage;

  @Bindable
  protected MYBaseViewModel mViewModel;

  /**
   * The two views come from the subclass, which found them in the inflated layout; they are stored
   * without checks.
   */
  public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass implements this and decides whether setting the page schedules a rebind.
   */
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

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.test_fragment_list and returns the binding built for it.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the XML root's layout parameters are not applied until the
    // view is placed in a container.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, component);
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the layout id maps to this binding
    // type.
    return (TestFragmentListBinding)bind(component, view, R.layout.test_fragment_list);
  }
}
