/*
 * Binds the fragment_home_page layout, exposing four views: a native ad container, a down-arrow
 * image, a CustomTabSegment tab bar and a ViewPager. It also holds two bindable variables, a
 * HomePageFragment page and a HomePageViewModel, which a concrete subclass sets through the
 * abstract setters. The inflate overloads build the view tree from R.layout.fragment_home_page,
 * while bind wraps a view that is already inflated. Overloads that take no component substitute
 * DataBindingUtil's default component before calling the ViewDataBinding helper.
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
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.HomePageFragment;
import com.pelletec.wearthefittingroom.module.home_page.HomePageViewModel;
import com.pelletec.wearthefittingroom.util.CustomTabSegment;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Like the other three view fields, it is final and set only in the constructor.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final CustomTabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getPage; it is null until a value is stored.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView arrowDown, CustomTabSegment tabLayout,
      ViewPager viewPager) {
    // The root view and local field count must reach ViewDataBinding before the four child views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.arrowDown = arrowDown;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false and root is non-null, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call is where the four-argument inflate route ends, with the layout id fixed to
    // fragment_home_page.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that the helper returns for this layout to the home page type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
