/*
 * Declares the views and JLEducationItemVM variable of the item_jl_education layout and provides
 * static inflate and bind entry points for it. Besides the four text views of
 * item_jl_education_22, it also holds ivDelete and viewLine. Subclasses supply setItem and pass
 * the final view fields through the protected constructor. Every inflate and bind overload ends in
 * DataBindingUtil with the item_jl_education layout id.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemJlEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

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
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Row model set through the subclass setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected JLEducationItemVM mItem;

  /**
   * Stores each view as passed; _localFieldCount goes to the base class and sets how many
   * observable objects can be watched.
   */
  protected ItemJlEducationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, LinearLayout llMain, TextView tvEndTime,
      TextView tvName, TextView tvStartTime, TextView tvWork, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llMain = llMain;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
    this.tvWork = tvWork;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable JLEducationItemVM item);

  @Nullable
  public JLEducationItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJlEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing no component falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJlEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemJlEducationBinding>inflate(inflater, R.layout.item_jl_education, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJlEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJlEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return DataBindingUtil.<ItemJlEducationBinding>inflate(inflater, R.layout.item_jl_education, null, false, component);
  }

  public static ItemJlEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJlEducationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an already inflated view; the cast succeeds only for a binding created for
    // item_jl_education.
    return (ItemJlEducationBinding)bind(component, view, R.layout.item_jl_education);
  }
}
