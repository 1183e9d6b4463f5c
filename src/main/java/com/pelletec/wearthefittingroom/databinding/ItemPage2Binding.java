/*
 * Declares the data-binding contract for the item_page2 row: the bindable click listener and
 * viewModel fields, their accessors, and static factories that either inflate that layout or bind
 * a view already inflated from it. Callers get an instance through inflate or bind, then set the
 * two variables. Only setViewModel changes what the row shows.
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
import com.pelletec.wearthefittingroom.data.bean.Page2;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_page2: a scene cell of the outfits home, its title and outfit count.
 * CommonAdapter sets the item as viewModel (26) and its click listener as onItemClickListener (20);
 * the row click itself is the adapter's.
 */
public abstract class ItemPage2Binding extends ViewDataBinding {
  /**
   * Read by getOnItemClickListener; the subclass setter writes it without scheduling a rebind.
   */
  @Bindable
  protected ItemClickListener<Page2> mOnItemClickListener;

  /**
   * Written only by setViewModel; executeBindings reads it to fill the row's two texts.
   */
  @Bindable
  protected Page2 mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * zero.
   */
  public ItemPage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Page2> onItemClickListener);

  @Nullable
  public ItemClickListener<Page2> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Page2 viewModel);

  @Nullable
  public Page2 getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null when no default component has been set.
   */
  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_page2 and returns the binding created for that root;
    // attachToRoot true adds the row to root.
    return ViewDataBinding.<ItemPage2Binding>inflateInternal(inflater, R.layout.item_page2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage2Binding>inflateInternal(inflater, R.layout.item_page2, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_page2 layout for the cast to this type to hold.
   */
  public static ItemPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage2Binding)bind(component, view, R.layout.item_page2);
  }
}
