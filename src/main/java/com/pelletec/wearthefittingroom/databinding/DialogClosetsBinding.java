/*
 * Declares the binding type for a closet-picker dialog holding a cancel button and a RecyclerView.
 * Its single bindable variable, mv, is typed as MYBaseViewModel and exposed through an abstract
 * setter and a plain getter. Static inflate and bind overloads reach R.layout.dialog_closets,
 * using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel;

/**
 * Binding for R.layout.dialog_closets: the closet picker, a list of closets (item_closet rows) and
 * a cancel button. mv is held for the layout; nothing in it reads it.
 */
public abstract class DialogClosetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MYBaseViewModel mMv;

  /**
   * The subclass supplies the two views after mapping them by id; _localFieldCount reserves
   * observable-field slots in ViewDataBinding.
   */
  public DialogClosetsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
  }

  /**
   * getMv returns the last value stored through this setter, or null before any call.
   */
  public abstract void setMv(@Nullable MYBaseViewModel mv);

  @Nullable
  public MYBaseViewModel getMv() {
    return mMv;
  }

  @NonNull
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays unattached.
    return ViewDataBinding.<DialogClosetsBinding>inflateInternal(inflater, R.layout.dialog_closets, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClosetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClosetsBinding>inflateInternal(inflater, R.layout.dialog_closets, null, false, component);
  }

  public static DialogClosetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClosetsBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil chooses the binding class from the layout id, so the cast holds only for the
    // root of a dialog_closets layout.
    return (DialogClosetsBinding)bind(component, view, R.layout.dialog_closets);
  }
}
