/*
 * Declares the typed handle that callers get back when fragment_vip is inflated or bound: four
 * final view fields fixed at construction, and two bindable variables whose setters are left to
 * FragmentVipBindingImpl. Every static factory ends in one of two calls, keyed by
 * R.layout.fragment_vip: inflateInternal for a new view tree, or bind for an existing one. The
 * short overloads only add DataBindingUtil's default component.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.mine.vip.VipFragment;
import com.pelletec.wearthefittingroom.module.mine.vip.VipViewModel;

/**
 * Binding for R.layout.fragment_vip: the goods list (item_good rows), the two pay channels and the
 * pay button. page and viewModel are held for the layout; nothing in it reads them.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never replaced afterwards.
   */
  @NonNull
  public final LinearLayout lPayAli;

  @NonNull
  public final LinearLayout lPayWechat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtnPay;

  /**
   * Written only through setPage in the subclass; getPage returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass passes the views in the order its bindings array holds them, slots 1 to 4.
   * Swapping the two LinearLayout arguments would still compile but would wire up the wrong pay
   * row.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lPayAli, LinearLayout lPayWechat, RecyclerView recyclerView, TextView tvBtnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lPayAli = lPayAli;
    this.lPayWechat = lPayWechat;
    this.recyclerView = recyclerView;
    this.tvBtnPay = tvBtnPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; either way root supplies the layout params
   * for the inflated root view.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root view has no layout params until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vip instead of inflating a new one.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
