/*
 * Typed handle for the base_item_recycler row: one RecyclerView fixed at construction, plus a
 * click listener and an untyped item, each with a getter here and an abstract setter the subclass
 * fills in. Every static inflate and bind overload passes R.layout.base_item_recycler to
 * inflateInternal or to the library's bind, with the default component unless the caller gives
 * one.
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

import com.pelletec.wearthefittingroom.R;
import listener.ItemClickListener;

/**
 * Binding for R.layout.base_item_recycler: a row holding a RecyclerView. The item comes as
 * viewModel (26) and the click listener as onItemClickListener (20); both are only stored.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ItemClickListener<Object>, so a listener for a narrower item type cannot be assigned
   * without an unchecked cast.
   */
  @Bindable
  protected ItemClickListener<Object> mOnItemClickListener;

  @Bindable
  protected Object mViewModel;

  /**
   * Only the list is looked up, because the row has no other view with an id. The subclass passes
   * 0 for _localFieldCount.
   */
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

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

  /**
   * Both non-deprecated inflate forms fill in DataBindingUtil's default component and delegate to
   * the deprecated ones.
   */
  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root to a parent.
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, null, false, component);
  }

  /**
   * Binds a view already inflated from base_item_recycler.
   */
  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemRecyclerBinding)bind(component, view, R.layout.base_item_recycler);
  }
}
