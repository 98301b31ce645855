/*
 * Exposes the eight id-bearing views of activity_share_commission1 as public final fields, each
 * set once in the constructor. Static factories inflate that layout or bind a root view that
 * already holds it. The inflate overloads without a component fill in DataBindingUtil's default
 * component. Those without a parent inflate with a null root and attachToRoot false. Every path
 * passes R.layout.activity_share_commission1, so DataBindingUtil returns a binding for this
 * layout.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of activity_share_commission1 by id. The layout declares no variables.
 */
public abstract class ActivityShareCommission1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llShareHaoyou;

  @NonNull
  public final LinearLayout llSharePyq;

  @NonNull
  public final TextView tvAutoFill;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReward;

  /**
   * The view arguments arrive in field-name order, not layout order. A subclass must pass each
   * view for the field of the same name: the types alone (four TextViews, two LinearLayouts) would
   * not catch a swap.
   */
  protected ActivityShareCommission1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, ImageView ivLogo, LinearLayout llShareHaoyou, LinearLayout llSharePyq,
      TextView tvAutoFill, TextView tvDate, TextView tvName, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivLogo = ivLogo;
    this.llShareHaoyou = llShareHaoyou;
    this.llSharePyq = llSharePyq;
    this.tvAutoFill = tvAutoFill;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReward = tvReward;
  }

  @NonNull
  public static ActivityShareCommission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareCommission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root, and the binding for it is still
    // returned.
    return DataBindingUtil.<ActivityShareCommission1Binding>inflate(inflater, R.layout.activity_share_commission1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareCommission1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareCommission1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityShareCommission1Binding>inflate(inflater, R.layout.activity_share_commission1, null, false, component);
  }

  public static ActivityShareCommission1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareCommission1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the ViewDataBinding that the superclass finds or creates for this view and layout id;
    // the view must be the root of activity_share_commission1.
    return (ActivityShareCommission1Binding)bind(component, view, R.layout.activity_share_commission1);
  }
}
