/*
 * Gives typed access to the title and value text views of salary_detail_father and creates or
 * attaches that layout. The inflate overloads create it through DataBindingUtil, with the versions
 * lacking a component using the default one; the bind overloads wrap a view that is already
 * inflated. The protected constructor only stores the two views it is given, and nothing here is
 * observed.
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
 * The title and value views of salary_detail_father. The layout declares no variables.
 */
public abstract class SalaryDetailFatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  protected SalaryDetailFatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    // _localFieldCount sizes the base class's observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static SalaryDetailFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryDetailFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false a non-null root only supplies layout parameters and the view is not
    // added to it.
    return DataBindingUtil.<SalaryDetailFatherBinding>inflate(inflater, R.layout.salary_detail_father, root, attachToRoot, component);
  }

  @NonNull
  public static SalaryDetailFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalaryDetailFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return DataBindingUtil.<SalaryDetailFatherBinding>inflate(inflater, R.layout.salary_detail_father, null, false, component);
  }

  public static SalaryDetailFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SalaryDetailFatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses the salary_detail_father layout id to bind a view that was inflated elsewhere.
    return (SalaryDetailFatherBinding)bind(component, view, R.layout.salary_detail_father);
  }
}
