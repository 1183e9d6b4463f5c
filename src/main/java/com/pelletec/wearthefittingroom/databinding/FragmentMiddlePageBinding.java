/*
 * Binds the fragment_middle_page layout, exposing two ImageViews, a RecyclerView and a
 * QMUIRoundFrameLayout. It also carries two bindable variables, a MiddlePageFragment page and a
 * MiddlePageViewModel, which are set through abstract setters that a concrete subclass implements.
 * Callers obtain an instance either by inflating R.layout.fragment_middle_page with an inflate
 * overload or by wrapping an existing view with bind. Overloads that take no component use
 * DataBindingUtil's default component before delegating to the ViewDataBinding helper.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment;
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundFrameLayout viewDialog;

  /**
   * This is the value getPage returns, and it is null before anything is stored.
   */
  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  public FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, RecyclerView recyclerView,
      QMUIRoundFrameLayout viewDialog) {
    // ViewDataBinding receives the root view and local field count first, and only then are the
    // child views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.recyclerView = recyclerView;
    this.viewDialog = viewDialog;
  }

  public abstract void setPage(@Nullable MiddlePageFragment page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageViewModel viewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root paired with attachToRoot false
    // supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the inflated view is left detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every four-argument inflate call ends here, with the layout id fixed to
    // fragment_middle_page.
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, null, false, component);
  }

  public static FragmentMiddlePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddlePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the helper returns for this layout id to the middle page type.
    return (FragmentMiddlePageBinding)bind(component, view, R.layout.fragment_middle_page);
  }
}
