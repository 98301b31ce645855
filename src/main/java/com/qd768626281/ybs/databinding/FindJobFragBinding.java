/*
 * Exposes the three CardView children of the find_job_frag layout and creates or attaches a
 * binding for it; the layout carries no variables, so there is no setter or getter. Each inflate
 * and bind overload without a component passes DataBindingUtil.getDefaultComponent() and ends in
 * the deprecated variant that hands the layout id to ViewDataBinding.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class FindJobFragBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  /**
   * The card references are fixed at construction and never change afterwards.
   */
  protected FindJobFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, CardView cv2, CardView cv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
  }

  @NonNull
  public static FindJobFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FindJobFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindJobFragBinding>inflateInternal(inflater, R.layout.find_job_frag, root, attachToRoot, component);
  }

  @NonNull
  public static FindJobFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FindJobFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the returned tree unattached; the caller adds
    // getRoot() where it is needed.
    return ViewDataBinding.<FindJobFragBinding>inflateInternal(inflater, R.layout.find_job_frag, null, false, component);
  }

  public static FindJobFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FindJobFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from find_job_frag, since the binding type is chosen by
    // layout id.
    return (FindJobFragBinding)bind(component, view, R.layout.find_job_frag);
  }
}
