/*
 * Gives typed, final references to six views of the activity_commission_income layout (a
 * TabLayout, a ViewPager and four TextViews) along with the static ways to get a binding for it.
 * Every inflate overload ends in DataBindingUtil.inflate with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;

/**
 * Views of activity_commission_income by id. The layout declares no variables.
 */
public abstract class ActivityCommissionIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnYongjintixian;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final TextView tvKetixian;

  @NonNull
  public final TextView tvYitixian;

  @NonNull
  public final TextView tvZongjinger;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so only a concrete subclass calls it, passing the views it found in the inflated
   * tree; _localFieldCount is how many observable fields that subclass tracks.
   */
  protected ActivityCommissionIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnYongjintixian, TabLayout indicator, TextView tvKetixian, TextView tvYitixian,
      TextView tvZongjinger, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYongjintixian = btnYongjintixian;
    this.indicator = indicator;
    this.tvKetixian = tvKetixian;
    this.tvYitixian = tvYitixian;
    this.tvZongjinger = tvZongjinger;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCommissionIncomeBinding>inflate(inflater, R.layout.activity_commission_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommissionIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach means the tree comes back detached, and the caller adds it, for
    // example through setContentView.
    return DataBindingUtil.<ActivityCommissionIncomeBinding>inflate(inflater, R.layout.activity_commission_income, null, false, component);
  }

  /**
   * Only a view whose tree came from activity_commission_income can be bound here, because the
   * binding type is looked up by that layout id.
   */
  public static ActivityCommissionIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommissionIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityCommissionIncomeBinding)bind(component, view, R.layout.activity_commission_income);
  }
}
