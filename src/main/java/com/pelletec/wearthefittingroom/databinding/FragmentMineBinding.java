/*
 * Binds the fragment_mine layout, whose only referenced view is a native ad container. It also
 * holds two bindable variables, a MineFragment page and a MineViewModel. An instance is created by
 * inflating R.layout.fragment_mine through an inflate overload, or by wrapping an existing view
 * through bind. Overloads that omit the component use DataBindingUtil's default. Because setPage
 * and setViewModel are abstract, a concrete subclass is what feeds these variables to the layout.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.mine.MineFragment;
import com.pelletec.wearthefittingroom.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The ad container is final and is set once in the constructor.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Read back by getPage; it stays null until a value is stored.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    // The superclass call must come before the field is stored, and it gets the root view and
    // field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the helper returns the base ViewDataBinding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
