/*
 * Holds the two label text views of the layout_commission_income layout and creates instances
 * through DataBindingUtil, either by inflating that layout or by binding to a view already
 * inflated from it. It declares no bindable variables, so nothing beyond these two views is bound.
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

public abstract class LayoutCommissionIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  /**
   * Only stores the two views; the subclass that maps them passes in _localFieldCount.
   */
  protected LayoutCommissionIncomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel1, TextView tvLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  /**
   * Uses the default component. The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutCommissionIncomeBinding>inflate(inflater, R.layout.layout_commission_income, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutCommissionIncomeBinding>inflate(inflater, R.layout.layout_commission_income, null, false, component);
  }

  public static LayoutCommissionIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_commission_income.
   */
  public static LayoutCommissionIncomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutCommissionIncomeBinding)bind(component, view, R.layout.layout_commission_income);
  }
}
