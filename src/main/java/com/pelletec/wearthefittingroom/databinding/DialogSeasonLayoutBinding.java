/*
 * Declares the sheet's four views as final fields and one bindable view model, plus static
 * factories that inflate R.layout.dialog_season_layout or bind an existing view. A concrete
 * subclass implements setMv, and getMv returns whatever was last stored in mMv. The factories that
 * take no component use DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_season_layout, shared by the season, scene and category-manage
 * sheets: a title row with cancel and confirm, and one list. mv is whichever view model opened it.
 */
public abstract class DialogSeasonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final TextView tv;

  /**
   * Typed as the base MYBaseViewModel so that any sheet's view model fits. It is written only by
   * the subclass's setMv.
   */
  @Bindable
  protected MYBaseViewModel mMv;

  public DialogSeasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView0, TextView tv) {
    // _localFieldCount is how many observable fields the subclass tracks. It is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView0 = recyclerView0;
    // The views are assigned once here and never replaced, so callers may cache them.
    this.tv = tv;
  }

  public abstract void setMv(@Nullable MYBaseViewModel mv);

  @Nullable
  public MYBaseViewModel getMv() {
    return mMv;
  }

  @NonNull
  public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout params. A null root gives none.
    return ViewDataBinding.<DialogSeasonLayoutBinding>inflateInternal(inflater, R.layout.dialog_season_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSeasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<DialogSeasonLayoutBinding>inflateInternal(inflater, R.layout.dialog_season_layout, null, false, component);
  }

  public static DialogSeasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSeasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_season_layout. The layout id is
    // passed so that binding is chosen.
    return (DialogSeasonLayoutBinding)bind(component, view, R.layout.dialog_season_layout);
  }
}
