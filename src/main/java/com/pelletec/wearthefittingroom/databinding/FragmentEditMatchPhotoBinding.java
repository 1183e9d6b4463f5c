/*
 * Binds the fragment_edit_match_photo layout, which holds a color picker and a sticker view. Two
 * bindable variables sit alongside these views: an EditMatchPhotoFragment page and an
 * EditMatchPhotoViewModel. The static inflate overloads create the view tree from
 * R.layout.fragment_edit_match_photo, while bind attaches to a view that already exists. Each
 * overload without a component argument forwards to its deprecated counterpart using
 * DataBindingUtil's default component. Because setPage and setViewModel are abstract, the work of
 * pushing values into the layout falls to a concrete subclass.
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

import com.welsalia.sticker.StickerView;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoFragment;
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoViewModel;
import com.jaredrummler.android.colorpicker.ColorPickerView;

public abstract class FragmentEditMatchPhotoBinding extends ViewDataBinding {
  /**
   * The color picker and sticker view are taken from the inflated layout and held as final
   * references.
   */
  @NonNull
  public final ColorPickerView cpvColorPickerView;

  @NonNull
  public final StickerView stickView;

  /**
   * getPage returns this field, which is null before any value is stored.
   */
  @Bindable
  protected EditMatchPhotoFragment mPage;

  @Bindable
  protected EditMatchPhotoViewModel mViewModel;

  public FragmentEditMatchPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorPickerView cpvColorPickerView, StickerView stickView) {
    // ViewDataBinding has to receive the root view and local field count before this constructor
    // stores the two child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvColorPickerView = cpvColorPickerView;
    this.stickView = stickView;
  }

  public abstract void setPage(@Nullable EditMatchPhotoFragment page);

  @Nullable
  public EditMatchPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditMatchPhotoViewModel viewModel);

  @Nullable
  public EditMatchPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component and attachToRoot false, a non-null root contributes only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no root means the returned view is not yet attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route reaches this call, which hands R.layout.fragment_edit_match_photo to the
    // ViewDataBinding helper.
    return ViewDataBinding.<FragmentEditMatchPhotoBinding>inflateInternal(inflater, R.layout.fragment_edit_match_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMatchPhotoBinding>inflateInternal(inflater, R.layout.fragment_edit_match_photo, null, false, component);
  }

  public static FragmentEditMatchPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMatchPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that comes back for this layout id to the concrete type.
    return (FragmentEditMatchPhotoBinding)bind(component, view, R.layout.fragment_edit_match_photo);
  }
}
