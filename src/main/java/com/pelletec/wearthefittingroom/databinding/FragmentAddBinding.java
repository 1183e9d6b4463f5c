/*
 * Gives typed access to the views of the fragment_add layout: a price input, two lists and a
 * title. It also carries two bindable variables, an AddFragment page and an AddViewModel. An
 * instance comes from an inflate overload, which builds the view tree from the layout, or from
 * bind, which wraps a view that is already inflated. Every one of these routes ends in a
 * ViewDataBinding helper called with R.layout.fragment_add. The setPage and setViewModel setters
 * are abstract, so a concrete subclass pushes the variables into the layout.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.AddFragment;
import com.pelletec.wearthefittingroom.module.home_page.AddViewModel;

public abstract class FragmentAddBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is set once in the constructor and is never reassigned.
   */
  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView title;

  /**
   * This is what getPage returns, and it stays null until something stores a value into it.
   */
  @Bindable
  protected AddFragment mPage;

  @Bindable
  protected AddViewModel mViewModel;

  public FragmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText priceEdit, RecyclerView recyclerView1, RecyclerView recyclerView2, TextView title) {
    // The root view and the local field count pass to ViewDataBinding unchanged; Java requires
    // this call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceEdit = priceEdit;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.title = title;
  }

  public abstract void setPage(@Nullable AddFragment page);

  @Nullable
  public AddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, null, false, component);
  }

  public static FragmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a plain ViewDataBinding, so the cast is what gives callers the typed view
    // fields.
    return (FragmentAddBinding)bind(component, view, R.layout.fragment_add);
  }
}
