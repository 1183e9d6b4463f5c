/*
 * Abstract binding for sel_match_fragment_list. It exposes a FrameLayout, three RecyclerViews and
 * a SwipeRefreshLayout as public final fields, and holds a SelMatchFragment and a
 * SelMatchViewModel as bindable variables. A subclass locates the views, hands them to the
 * constructor and implements the setters, and the static inflate and bind methods reach it through
 * the library using R.layout.sel_match_fragment_list.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.SelMatchFragment;
import com.pelletec.wearthefittingroom.module.middle_page.SelMatchViewModel;

/**
 * Binding for R.layout.sel_match_fragment_list: two rows of category tabs over the item grid.
 */
public abstract class SelMatchFragmentListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the screen reads the views through these fields instead of
   * searching the layout.
   */
  @NonNull
  public final FrameLayout baseFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerViewTab1 and recyclerViewTab2 are separate lists from recyclerView, each set up by the
   * screen.
   */
  @NonNull
  public final RecyclerView recyclerViewTab1;

  @NonNull
  public final RecyclerView recyclerViewTab2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected SelMatchFragment mPage;

  @Bindable
  protected SelMatchViewModel mViewModel;

  /**
   * Arguments are stored in the order given. The three RecyclerView parameters share a type, so a
   * misordered call compiles but assigns the wrong lists.
   */
  public SelMatchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFrame, RecyclerView recyclerView, RecyclerView recyclerViewTab1,
      RecyclerView recyclerViewTab2, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFrame = baseFrame;
    this.recyclerView = recyclerView;
    this.recyclerViewTab1 = recyclerViewTab1;
    this.recyclerViewTab2 = recyclerViewTab2;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the subclass decides whether setting the page marks the binding dirty.
   */
  public abstract void setPage(@Nullable SelMatchFragment page);

  @Nullable
  public SelMatchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelMatchViewModel viewModel);

  @Nullable
  public SelMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and root must then be non-null.
    return ViewDataBinding.<SelMatchFragmentListBinding>inflateInternal(inflater, R.layout.sel_match_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelMatchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the XML root's layout parameters are not applied until a container adds
    // the view.
    return ViewDataBinding.<SelMatchFragmentListBinding>inflateInternal(inflater, R.layout.sel_match_fragment_list, null, false, component);
  }

  public static SelMatchFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelMatchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the cast expects.
    return (SelMatchFragmentListBinding)bind(component, view, R.layout.sel_match_fragment_list);
  }
}
