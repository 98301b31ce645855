/*
 * Declares the abstract binding for the activity_main_father layout and exposes its one identified
 * TextView as a public field. Every static inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding with that layout id. The shorter overloads fill in the default component, or a
 * null parent with no attaching. DataBindingUtil picks the concrete subclass, which supplies the
 * TextView to the constructor.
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

@SuppressWarnings("unchecked")
public abstract class ActivityMainFatherBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView tvYearMonth;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ActivityMainFatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static ActivityMainFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This overload does the actual work; the others forward to it or to its parentless twin.
    return DataBindingUtil.<ActivityMainFatherBinding>inflate(inflater, R.layout.activity_main_father, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is not attached and has no container
    // layout parameters.
    return DataBindingUtil.<ActivityMainFatherBinding>inflate(inflater, R.layout.activity_main_father, null, false, component);
  }

  public static ActivityMainFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainFatherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityMainFatherBinding)bind(component, view, R.layout.activity_main_father);
  }
}
