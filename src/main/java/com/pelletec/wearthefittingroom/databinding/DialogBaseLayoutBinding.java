/*
 * Declares the binding type for a generic dialog frame with a title, a content frame and two text
 * buttons. Three bindable fields hold the title and the two click listeners. Their setters are
 * abstract so the subclass can mark the matching dirty bit and schedule a rebind, while the
 * getters just return the stored field. Static inflate and bind overloads reach
 * R.layout.dialog_base_layout, using DataBindingUtil's default component when none is given.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * Binding for R.layout.dialog_base_layout: a titled dialog with a content frame and cancel/confirm
 * buttons. title is shown in tvTitle; onClickCancel/onClickConfirm are the buttons' listeners.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * No variable is bound to this frame; the subclass only finds it by id.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnClickListener mOnClickCancel;

  @Bindable
  protected OnClickListener mOnClickConfirm;

  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies the views in this order after mapping, and _localFieldCount reserves
   * observable-field slots in ViewDataBinding.
   */
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, FrameLayout content, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener in mOnClickCancel. The getter below reads that field, so it
   * returns null before any set.
   */
  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  /**
   * The stored value ends up in tvTitle on the next binding pass. A null title is passed through
   * to the text view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil picks the binding class from the layout id, so view must be the root of
    // dialog_base_layout for the cast to hold.
    return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
  }
}
