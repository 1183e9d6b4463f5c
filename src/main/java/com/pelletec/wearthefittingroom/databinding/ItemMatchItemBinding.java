/*
 * Declares the outfit-editor slot binding. It exposes three public ImageViews for add, delete and
 * the item photo, and three variables: the photo string, the slot's Integer position and a
 * String-typed click listener. The subclass passes the views to the constructor in the order add,
 * delete, photo, which differs from their id-mapped indices, so its cast order must match this
 * signature. Getters return the stored fields, and all static inflate and bind overloads target
 * R.layout.item_match_item.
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

import com.pelletec.wearthefittingroom.R;
import listener.ItemClickListener;

/**
 * Binding for R.layout.item_match_item, one item slot of the outfit editor: the picked item's
 * photo (select_image), add-slot and delete-slot buttons. Taps on the three reach onItemClickListener
 * with the slot's item and position.
 */
public abstract class ItemMatchItemBinding extends ViewDataBinding {
  /**
   * Found by R.id.img_add; the subclass attaches a tap handler to it.
   */
  @NonNull
  public final ImageView imgAdd;

  /**
   * Found by R.id.img_delete; it is also given a tap handler.
   */
  @NonNull
  public final ImageView imgDelete;

  /**
   * Found by R.id.select_image; shows the image loaded from viewModel and is tappable too.
   */
  @NonNull
  public final ImageView selectImage;

  /**
   * Read only when a tap happens, so replacing it needs no rebind.
   */
  @Bindable
  protected ItemClickListener<String> mOnItemClickListener;

  /**
   * Boxed, so it may be null; the subclass reports a null position as 0 through safeUnbox.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Passed to the image loader and, on a tap, to the listener as the item.
   */
  @Bindable
  protected String mViewModel;

  /**
   * The views arrive in the order add, delete, photo.
   */
  public ItemMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgDelete, ImageView selectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
    this.selectImage = selectImage;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener<String> onItemClickListener);

  @Nullable
  public ItemClickListener<String> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract; the subclass only stores the position for later taps.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the slot is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemMatchItemBinding>inflateInternal(inflater, R.layout.item_match_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the slot gets no layout params until a container adds it.
    return ViewDataBinding.<ItemMatchItemBinding>inflateInternal(inflater, R.layout.item_match_item, null, false, component);
  }

  public static ItemMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_match_item layout for the cast to hold.
    return (ItemMatchItemBinding)bind(component, view, R.layout.item_match_item);
  }
}
