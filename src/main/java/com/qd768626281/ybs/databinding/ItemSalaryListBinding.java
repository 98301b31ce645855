/*
 * Holds typed references to the salary row's container and two text views, together with the
 * SalaryListItemVM bound to them. Its static factories either inflate the item_salary_list layout
 * or attach to a view already inflated from it, and a concrete subclass supplies setItem and the
 * binding work. Each overload that takes no component passes DataBindingUtil's default component
 * on to the fuller overload.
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
import com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM;

public abstract class ItemSalaryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvWage;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it stays
   * null until an item is set.
   */
  @Bindable
  protected SalaryListItemVM mItem;

  protected ItemSalaryListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain, TextView tvWage, TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvWage = tvWage;
    this.tvYearMonth = tvYearMonth;
  }

  /**
   * Implementations must store the item and schedule a rebind so the views show its values. A null
   * item is accepted.
   */
  public abstract void setItem(@Nullable SalaryListItemVM item);

  @Nullable
  public SalaryListItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSalaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to build. When attachToRoot is true
    // the row is added to root. When it is false, root only supplies layout params.
    return (ItemSalaryListBinding)DataBindingUtil.<ItemSalaryListBinding>inflate(inflater, R.layout.item_salary_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSalaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the row comes back detached and takes no layout
    // params from any container.
    return (ItemSalaryListBinding)DataBindingUtil.<ItemSalaryListBinding>inflate(inflater, R.layout.item_salary_list, null, false, bindingComponent);
  }

  public static ItemSalaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSalaryListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Ties an existing view from the item_salary_list layout to a binding instead of inflating a
    // new one.
    return (ItemSalaryListBinding)bind(bindingComponent, view, R.layout.item_salary_list);
  }
}
