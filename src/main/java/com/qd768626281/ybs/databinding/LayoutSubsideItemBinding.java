/*
 * Holds the six TextViews of layout_subside_item as public final fields and gives four inflate
 * overloads and two bind overloads. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one. Every route ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_subside_item.
 * LayoutSubsideItemBindingImpl fills the fields through the protected constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of layout_subside_item used through an include binding. The layout declares no
 * variables.
 */
public abstract class LayoutSubsideItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvJobType;

  /**
   * Stores the views a subclass found; _localFieldCount is the number of observable fields the
   * subclass tracks, which LayoutSubsideItemBindingImpl sets to 0.
   */
  protected LayoutSubsideItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tvCompanyName, TextView tvEntryTime,
      TextView tvJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCompanyName = tvCompanyName;
    this.tvEntryTime = tvEntryTime;
    this.tvJobType = tvJobType;
  }

  @NonNull
  public static LayoutSubsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSubsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return DataBindingUtil.<LayoutSubsideItemBinding>inflate(inflater, R.layout.layout_subside_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubsideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSubsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent gives the root no parent layout parameters, and the caller must add getRoot()
    // to a parent itself.
    return DataBindingUtil.<LayoutSubsideItemBinding>inflate(inflater, R.layout.layout_subside_item, null, false, component);
  }

  public static LayoutSubsideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSubsideItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of layout_subside_item, since bind resolves the
    // binding by that layout id.
    return (LayoutSubsideItemBinding)bind(component, view, R.layout.layout_subside_item);
  }
}
