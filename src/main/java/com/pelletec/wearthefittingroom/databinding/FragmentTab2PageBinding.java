/*
 * Declares the typed view handles and the page and view-model variables for the fragment_tab2_page
 * layout, along with static factories that inflate or bind that layout. Each factory calls the
 * library's inflateInternal or bind with this layout id, using the default binding component when
 * none is given. The library then builds the concrete subclass, which the cast in each factory
 * relies on. The setters are abstract, so the concrete binding decides what a change to each
 * variable triggers; the getters just return the stored fields.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageFragment;
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageViewModel;

/**
 * Binding for R.layout.fragment_tab2_page: sub-category tabs over a pager, the empty state and the
 * manage button.
 */
public abstract class FragmentTab2PageBinding extends ViewDataBinding {
  /**
   * This is shown or hidden by the page when there is nothing to list.
   */
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView homeManage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Tab2PageFragment mPage;

  @Bindable
  protected Tab2PageViewModel mViewModel;

  /**
   * The views arrive already resolved by the concrete binding's id lookup. The local field count
   * is the number of observables it watches, and FragmentTab2PageBindingImpl passes zero.
   */
  public FragmentTab2PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, ImageView homeManage, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.homeManage = homeManage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable Tab2PageFragment page);

  /**
   * This returns whatever was last set, or null before any page is set.
   */
  @Nullable
  public Tab2PageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab2PageViewModel viewModel);

  @Nullable
  public Tab2PageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.fragment_tab2_page.
    return ViewDataBinding.<FragmentTab2PageBinding>inflateInternal(inflater, R.layout.fragment_tab2_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2PageBinding>inflateInternal(inflater, R.layout.fragment_tab2_page, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tab2_page inflation, because the result is cast to
   * this binding type.
   */
  public static FragmentTab2PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2PageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2PageBinding)bind(component, view, R.layout.fragment_tab2_page);
  }
}
