package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Binding for R.layout.head_common_layout. It exposes the two views that have ids and declares
 * no bindable variables.
 */
public abstract class HeadCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * 0 because nothing in this layout is observed.
   */
  protected HeadCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    return ViewDataBinding.<HeadCommonLayoutBinding>inflateInternal(inflater, R.layout.head_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HeadCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // The null parent means the root's layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<HeadCommonLayoutBinding>inflateInternal(inflater, R.layout.head_common_layout, null, false, component);
  }

  public static HeadCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HeadCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from head_common_layout, because the binding
    // class is chosen by that layout id.
    return (HeadCommonLayoutBinding)bind(component, view, R.layout.head_common_layout);
  }
}
