/*
 * Holds the seven views of layout_high_cost_item as public final fields and gives four inflate
 * overloads and two bind overloads for getting a binding. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one. Every route ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.layout_high_cost_item. LayoutHighCostItemBindingImpl fills the fields through the
 * protected constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of layout_high_cost_item used through an include binding. The layout declares no
 * variables.
 */
public abstract class LayoutHighCostItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobType;

  /**
   * Stores the views a subclass found; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the subclass tracks, and LayoutHighCostItemBindingImpl passes 0.
   */
  protected LayoutHighCostItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tv1, TextView tv2, TextView tv3, TextView tvButie,
      TextView tvCompanyName, TextView tvJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvButie = tvButie;
    this.tvCompanyName = tvCompanyName;
    this.tvJobType = tvJobType;
  }

  @NonNull
  public static LayoutHighCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this call and the four-argument one give the same result
    // when no component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHighCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters and the returned root is not yet added to it.
    return DataBindingUtil.<LayoutHighCostItemBinding>inflate(inflater, R.layout.layout_high_cost_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHighCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHighCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a parent itself.
    return DataBindingUtil.<LayoutHighCostItemBinding>inflate(inflater, R.layout.layout_high_cost_item, null, false, component);
  }

  public static LayoutHighCostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHighCostItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding for a view against R.layout.layout_high_cost_item; the cast holds only
    // when view is the root of that layout.
    return (LayoutHighCostItemBinding)bind(component, view, R.layout.layout_high_cost_item);
  }
}
