/*
 * Holds six typed view references and declares no bindable variables, so any content or listener
 * reaches these views through the fields rather than through binding expressions. The constructor
 * only stores what the subclass passes. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which pass the dialog_retain id
 * to the runtime.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * Binding for R.layout.dialog_retain: the VIP page's retain dialog, the discount and good name, the
 * two pay channels, the pay button and the close button.
 */
public abstract class DialogRetainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lPayAli;

  @NonNull
  public final LinearLayout lPayWechat;

  @NonNull
  public final TextView tvBtnPay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodName;

  /**
   * The subclass passes views already found in the inflated tree, in the parameter order shown;
   * _localFieldCount counts the observable fields it tracks.
   */
  public DialogRetainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout lPayAli, LinearLayout lPayWechat, TextView tvBtnPay, TextView tvDiscount, TextView tvGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lPayAli = lPayAli;
    this.lPayWechat = lPayWechat;
    this.tvBtnPay = tvBtnPay;
    this.tvDiscount = tvDiscount;
    this.tvGoodName = tvGoodName;
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime resolves the concrete binding class from the dialog_retain id, so this method
    // never constructs the subclass itself.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved and the tree stays
    // detached.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, null, false, component);
  }

  public static DialogRetainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_retain tree; the binding is looked up for that layout id
    // before the cast.
    return (DialogRetainBinding)bind(component, view, R.layout.dialog_retain);
  }
}
