/*
 * Binds the fragment_inception layout, which exposes no view fields, only two bindable variables:
 * an InceptionFragment page and an InceptionViewModel. An instance is created by inflating the
 * layout through an inflate overload, or by wrapping an existing view through bind. Every route
 * ends in a ViewDataBinding helper with R.layout.fragment_inception, using the default component
 * unless a caller supplies one. The abstract setters leave the job of passing values into the
 * layout to a concrete subclass.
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
import com.pelletec.wearthefittingroom.module.splash.inception.InceptionFragment;
import com.pelletec.wearthefittingroom.module.splash.inception.InceptionViewModel;

public abstract class FragmentInceptionBinding extends ViewDataBinding {
  /**
   * getPage reads this field, which holds null until something stores a value.
   */
  @Bindable
  protected InceptionFragment mPage;

  @Bindable
  protected InceptionViewModel mViewModel;

  public FragmentInceptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no views to store, the constructor only passes the root view and the local field count
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable InceptionFragment page);

  @Nullable
  public InceptionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InceptionViewModel viewModel);

  @Nullable
  public InceptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, and attachToRoot decides whether the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for placing the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate route produces the fragment_inception tree.
    return ViewDataBinding.<FragmentInceptionBinding>inflateInternal(inflater, R.layout.fragment_inception, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInceptionBinding>inflateInternal(inflater, R.layout.fragment_inception, null, false, component);
  }

  public static FragmentInceptionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding returned by the helper into this concrete type.
    return (FragmentInceptionBinding)bind(component, view, R.layout.fragment_inception);
  }
}
