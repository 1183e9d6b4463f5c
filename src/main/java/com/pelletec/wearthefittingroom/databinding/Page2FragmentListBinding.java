/*
 * Abstract binding for page2_fragment_list. It exposes the RecyclerView and the SwipeRefreshLayout
 * as public final views for the screen to set up, and holds a Page2ListFragment and a
 * Page2ListViewModel as bindable variables whose setters a subclass supplies. Its static inflate
 * and bind factories pass R.layout.page2_fragment_list to the library, which builds that subclass.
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
import com.pelletec.wearthefittingroom.module.middle_page.Page2ListFragment;
import com.pelletec.wearthefittingroom.module.middle_page.Page2ListViewModel;

/**
 * Binding for R.layout.page2_fragment_list: the outfit list of one scene and its refresh layout.
 */
public abstract class Page2FragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found, and not reassignable.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected Page2ListFragment mPage;

  @Bindable
  protected Page2ListViewModel mViewModel;

  /**
   * The subclass hands in the views it located; this class only stores them.
   */
  public Page2FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setter is abstract, so the subclass decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable Page2ListFragment page);

  @Nullable
  public Page2ListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Page2ListViewModel viewModel);

  @Nullable
  public Page2ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Page2FragmentListBinding>inflateInternal(inflater, R.layout.page2_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Page2FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent nothing is attached, and the XML root's layout parameters are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<Page2FragmentListBinding>inflateInternal(inflater, R.layout.page2_fragment_list, null, false, component);
  }

  public static Page2FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Page2FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (Page2FragmentListBinding)bind(component, view, R.layout.page2_fragment_list);
  }
}
