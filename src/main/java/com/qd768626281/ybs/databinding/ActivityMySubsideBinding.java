/*
 * Exposes the TabLayout and ViewPager of the activity_my_subside layout, the two views a caller
 * needs to build a tabbed pager. Its inflate and bind entry points all target that one layout id.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;

/**
 * Views of activity_my_subside by id. The layout declares no variables.
 */
public abstract class ActivityMySubsideBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete binding passes the TabLayout from slot 2 and the ViewPager from slot 3, in this
   * order.
   */
  protected ActivityMySubsideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Short form of the four-argument inflate, taking the component DataBindingUtil currently holds
   * as default.
   */
  @NonNull
  public static ActivityMySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMySubsideBinding>inflate(inflater, R.layout.activity_my_subside, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySubsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityMySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMySubsideBinding>inflate(inflater, R.layout.activity_my_subside, null, false, component);
  }

  public static ActivityMySubsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the existing binding when the view already has one tagged, otherwise creates one for
   * the activity_my_subside layout.
   */
  public static ActivityMySubsideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMySubsideBinding)bind(component, view, R.layout.activity_my_subside);
  }
}
