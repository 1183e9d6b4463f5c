/*
 * Holds the filter dialog's four views found by id, together with two bindable inputs that the
 * subclass implements setters for. The getters return the stored fields directly, so they give
 * null until the matching setter runs. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and end in the deprecated overloads, which pass the
 * dialog_filter_layout id to the runtime.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.SearchListViewModel;

/**
 * Binding for R.layout.dialog_filter_layout: seven category tabs, a list of sub-categories and a
 * title row. mv is the search view model, index the selected tab.
 */
public abstract class DialogFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Held as a LiveData, so the value inside may be null or may change after the holder is set;
   * getIndex returns the holder, not the value.
   */
  @Bindable
  protected LiveData<Integer> mIndex;

  /**
   * Null until setMv is called.
   */
  @Bindable
  protected SearchListViewModel mMv;

  /**
   * The Impl passes cancel, confirm, the list and the title, in this order.
   */
  public DialogFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  public abstract void setIndex(@Nullable LiveData<Integer> index);

  @Nullable
  public LiveData<Integer> getIndex() {
    // Returns the LiveData holder last passed to setIndex, not its current value; it is null
    // before any call.
    return mIndex;
  }

  public abstract void setMv(@Nullable SearchListViewModel mv);

  @Nullable
  public SearchListViewModel getMv() {
    // Null until setMv is called; callers reading the view model through the binding must allow
    // for that.
    return mMv;
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, null, false, component);
  }

  public static DialogFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_filter_layout tree.
    return (DialogFilterLayoutBinding)bind(component, view, R.layout.dialog_filter_layout);
  }
}
