/*
 * Declares the typed binding for fragment_test_tab, which has no view handles, an untyped page
 * variable and a MYBaseViewModel variable. Its static factories hand this layout id, plus the
 * default binding component when none is given, to the library's inflate or bind routine and cast
 * what it returns to this type.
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
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel;

/**
 * Binding for R.layout.fragment_test_tab, a test page. page and viewModel are only stored.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  /**
   * The page is typed Object, so any page object fits.
   */
  @Bindable
  protected Object mPage;

  @Bindable
  protected MYBaseViewModel mViewModel;

  /**
   * There are no view parameters because no child of the layout is exposed.
   */
  public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * With attachToRoot false, root is only used for layout params.
   */
  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.fragment_test_tab.
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
  }

  /**
   * The view must be the root of a fragment_test_tab inflation for the cast to succeed.
   */
  public static FragmentTestTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
  }
}
