/*
 * Declares the binding type for one live_work_item row. It holds final references to the row's
 * publish button, logo, main container, title, work name, salary bounds, date and three tips text
 * views, plus the bindable WorkItemVM2 item. The static inflate and bind overloads all go through
 * DataBindingUtil with the live_work_item layout and fill in the default binding component when
 * none is passed. The concrete subclass supplies the views and implements setItem.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;

public abstract class LiveWorkItemBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPublishJob;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvMinMoney;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkName;

  /**
   * Read by getItem and by the subclass during binding; it is null until setItem runs.
   */
  @Bindable
  protected WorkItemVM2 mItem;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   */
  protected LiveWorkItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnPublishJob, ImageView ivLogo, LinearLayout llMain, TextView tvDate,
      TextView tvMaxMoney, TextView tvMinMoney, TextView tvTips1, TextView tvTips2,
      TextView tvTips3, TextView tvTitle, TextView tvWorkName) {
    // Each view comes in already resolved, so the fields below are assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishJob = btnPublishJob;
    this.ivLogo = ivLogo;
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvMaxMoney = tvMaxMoney;
    this.tvMinMoney = tvMinMoney;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTitle = tvTitle;
    this.tvWorkName = tvWorkName;
  }

  /**
   * The subclass implementation observes the new item and schedules a rebind.
   */
  public abstract void setItem(@Nullable WorkItemVM2 item);

  @Nullable
  public WorkItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static LiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given, its layout params shape the row, and attachToRoot true also adds the row
    // to root.
    return DataBindingUtil.<LiveWorkItemBinding>inflate(inflater, R.layout.live_work_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no layout params from a container are applied and the caller
    // must attach the row.
    return DataBindingUtil.<LiveWorkItemBinding>inflate(inflater, R.layout.live_work_item, null, false, bindingComponent);
  }

  public static LiveWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LiveWorkItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result, so the view must be the root of a live_work_item layout.
    return (LiveWorkItemBinding)bind(bindingComponent, view, R.layout.live_work_item);
  }
}
