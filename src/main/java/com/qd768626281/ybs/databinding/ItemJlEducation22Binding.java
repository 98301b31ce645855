/*
 * Declares the views and the JLEducationItemVM variable of the item_jl_education_22 layout and
 * offers static ways to inflate that layout or attach to a view already made from it. The view
 * fields are filled by the subclass through the protected constructor, setItem is left to the
 * subclass, and every inflate and bind overload ends in DataBindingUtil with this layout id.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;

public abstract class ItemJlEducation22Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWork;

  /**
   * Current row model; written by the subclass setItem and read by getItem, and null until an item
   * is set.
   */
  @Bindable
  protected JLEducationItemVM mItem;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the views arrive in
   * this fixed parameter order and are stored as passed.
   */
  protected ItemJlEducation22Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain, TextView tvEndTime, TextView tvName,
      TextView tvStartTime, TextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvWork = tvWork;
  }

  public abstract void setItem(@Nullable JLEducationItemVM item);

  @Nullable
  public JLEducationItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJlEducation22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJlEducation22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemJlEducation22Binding>inflate(inflater, R.layout.item_jl_education_22, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJlEducation22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJlEducation22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return DataBindingUtil.<ItemJlEducation22Binding>inflate(inflater, R.layout.item_jl_education_22, null, false, component);
  }

  public static ItemJlEducation22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJlEducation22Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an already inflated view; the cast holds only for a view made from
    // item_jl_education_22.
    return (ItemJlEducation22Binding)bind(component, view, R.layout.item_jl_education_22);
  }
}
