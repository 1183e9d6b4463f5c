package com.pelletec.wearthefittingroom.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.R;

/**
 * Binding for R.layout.mine_item, a <merge> row of the mine page: icon, title and an arrow. The row
 * is its first view; onClickJump is its click listener.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected OnClickListener mOnClickJump;

  @Bindable
  protected String mTitle;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClickJump(@Nullable OnClickListener onClickJump);

  @Nullable
  public OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A merge layout: its views go into root, so root is required and attachToRoot must be
   * true.
   */
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
