/*
 * Exposes the name text, value text and divider line of salary_detail_children as typed fields,
 * with static inflate and bind entry points. The inflate overloads go through DataBindingUtil with
 * the salary_detail_children layout id, and the overloads without a component use the default
 * DataBindingComponent. The subclass passes the three views from its slot array to the protected
 * constructor.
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
 * Views of salary_detail_children by id. The layout declares no variables.
 */
public abstract class SalaryDetailChildrenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewLine;

  protected SalaryDetailChildrenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue, View viewLine) {
    // _localFieldCount sizes the base class's observable tracking; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.viewLine = viewLine;
  }

  @NonNull
  public static SalaryDetailChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryDetailChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false a non-null root only supplies layout parameters; the generic cast
    // relies on the layout id matching this class.
    return DataBindingUtil.<SalaryDetailChildrenBinding>inflate(inflater, R.layout.salary_detail_children, root, attachToRoot, component);
  }

  @NonNull
  public static SalaryDetailChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryDetailChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return DataBindingUtil.<SalaryDetailChildrenBinding>inflate(inflater, R.layout.salary_detail_children, null, false, component);
  }

  public static SalaryDetailChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SalaryDetailChildrenBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating one.
    return (SalaryDetailChildrenBinding)bind(component, view, R.layout.salary_detail_children);
  }
}
