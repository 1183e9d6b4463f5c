/*
 * Abstract binding for search_fragment_list. It exposes six views as public final fields for the
 * screen to work with directly: a FrameLayout, an EditText, an ImageView, two RecyclerViews and a
 * SwipeRefreshLayout. It also keeps a SearchListFragment and a SearchListViewModel as bindable
 * variables. A subclass finds the views, passes them to the constructor and implements the two
 * setters, and the static inflate and bind methods reach that subclass through the library with
 * R.layout.search_fragment_list.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.SearchListFragment;
import com.pelletec.wearthefittingroom.module.home_page.SearchListViewModel;

/**
 * Binding for R.layout.search_fragment_list: the query box, the history list and the result list.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final FrameLayout baseFrame;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView editQueryIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A RecyclerView separate from recyclerView; the screen decides what each list shows.
   */
  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected SearchListFragment mPage;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * Views are stored in the order given. Swapping the two RecyclerView arguments would still
   * compile but would give each field the other list.
   */
  public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFrame, EditText editQuery, ImageView editQueryIcon,
      RecyclerView recyclerView, RecyclerView recyclerViewSearch,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFrame = baseFrame;
    this.editQuery = editQuery;
    this.editQueryIcon = editQueryIcon;
    this.recyclerView = recyclerView;
    this.recyclerViewSearch = recyclerViewSearch;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the subclass decides whether setting the page schedules a rebind.
   */
  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library built for it.
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and its XML
    // layout parameters are not applied.
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, null, false, component);
  }

  public static SearchFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the cast relies on the layout id
    // naming this binding type.
    return (SearchFragmentListBinding)bind(component, view, R.layout.search_fragment_list);
  }
}
