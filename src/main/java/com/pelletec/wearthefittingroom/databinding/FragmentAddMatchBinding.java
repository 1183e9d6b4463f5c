/*
 * Binds the fragment_add_match layout, exposing its picture ImageView and its RecyclerView. It
 * also holds two bindable variables: an AddMatchFragment page and an AddMatchViewModel. Instances
 * are created either by inflating the layout through one of the inflate overloads or by wrapping
 * an existing view with bind. Both routes pass R.layout.fragment_add_match to a ViewDataBinding
 * helper, together with a binding component that is the default unless one is given. Concrete
 * subclasses implement the two abstract setters.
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
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment;
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchViewModel;

public abstract class FragmentAddMatchBinding extends ViewDataBinding {
  /**
   * It is assigned only in the constructor and stays fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getPage; it is null until a value is stored.
   */
  @Bindable
  protected AddMatchFragment mPage;

  @Bindable
  protected AddMatchViewModel mViewModel;

  public FragmentAddMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, RecyclerView recyclerView) {
    // The superclass call must run first, and it receives the root view and field count exactly as
    // they were passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddMatchFragment page);

  @Nullable
  public AddMatchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddMatchViewModel viewModel);

  @Nullable
  public AddMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; a null root with
    // attachToRoot false inflates without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller has to add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMatchBinding>inflateInternal(inflater, R.layout.fragment_add_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMatchBinding>inflateInternal(inflater, R.layout.fragment_add_match, null, false, component);
  }

  public static FragmentAddMatchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for fragment_add_match to this type.
    return (FragmentAddMatchBinding)bind(component, view, R.layout.fragment_add_match);
  }
}
