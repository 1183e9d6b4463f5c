/*
 * Declares the good-row binding with two public TextViews for name and price, plus an Object-typed
 * item and listener. Because the item is typed Object, any value can be set and the subclass
 * decides which types it can render. The static inflate and bind overloads all resolve to
 * R.layout.item_good, through either the default or a given binding component. The setters are
 * abstract, which leaves dirty tracking to the subclass.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_good: a VIP good, its name and price. CommonAdapter sets the item as
 * viewModel (26) and the listener as onItemClickListener (20); both are only stored.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Set by the subclass from the view found by R.id.tv_good_name; public so callers reach it
   * without findViewById.
   */
  @NonNull
  public final TextView tvGoodName;

  /**
   * Set from the view found by R.id.tv_price, in the same way.
   */
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  /**
   * Typed Object, so setVariable's cast can never fail; the subclass filters the type when
   * binding.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * The TextViews come in the order name, then price; the subclass passes them from its mapped
   * views array.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGoodName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract; the subclass stores the listener without flagging any view.
   */
  public abstract void setOnItemClickListener(@Nullable ItemClickListener<Object> onItemClickListener);

  @Nullable
  public ItemClickListener<Object> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id in every overload keeps inflate and bind agreeing on which binding is
    // produced.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params until a container adds it.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_good layout for the cast to hold.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
