/*
 * Base binding for the item_salary_detail row: it holds final references to the root LinearLayout
 * and two TextViews, set once in the constructor. Static inflate and bind methods create or attach
 * the binding. The overloads that take no component use DataBindingUtil's default component. Every
 * path gives DataBindingUtil R.layout.item_salary_detail, which selects the binding type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of item_salary_detail by id. The layout declares no variables.
 */
public abstract class ItemSalaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount counts the observable slots of the subclass; ItemSalaryDetailBindingImpl
   * passes 0. The views arrive in the order llMain, tvName, tvValue.
   */
  protected ItemSalaryDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only supplies layout params and the row is returned
    // unattached for an adapter to add.
    return DataBindingUtil.<ItemSalaryDetailBinding>inflate(inflater, R.layout.item_salary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row has no parent layout params until it is added.
    return DataBindingUtil.<ItemSalaryDetailBinding>inflate(inflater, R.layout.item_salary_detail, null, false, component);
  }

  public static ItemSalaryDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSalaryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the layout id tells the library which binding type to
    // create.
    return (ItemSalaryDetailBinding)bind(component, view, R.layout.item_salary_detail);
  }
}
