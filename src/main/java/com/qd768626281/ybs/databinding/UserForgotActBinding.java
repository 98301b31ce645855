/*
 * Declares the binding type for the user_forgot_act layout: six view references, a bindable
 * ForgotCtrl variable and static factories. The inflate variants resolve to
 * DataBindingUtil.inflate with that layout, and the bind variants map an existing view. Calls
 * without a DataBindingComponent fill in the default one. A concrete subclass supplies setViewCtrl
 * and the binding logic.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ForgotCtrl;

public abstract class UserForgotActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final ClearEditText pwd1;

  @NonNull
  public final ClearEditText pwd2;

  @NonNull
  public final TimeButton timeButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held here so getViewCtrl can return it; only subclasses assign it through setViewCtrl.
   */
  @Bindable
  protected ForgotCtrl mViewCtrl;

  /**
   * Stores the views the subclass resolved; _localFieldCount is the number of observed fields it
   * tracks.
   */
  protected UserForgotActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ClearEditText mobile, ClearEditText pwd1, ClearEditText pwd2,
      TimeButton timeButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.pwd1 = pwd1;
    this.pwd2 = pwd2;
    this.timeButton = timeButton;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the controller and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable ForgotCtrl viewCtrl);

  @Nullable
  public ForgotCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return (UserForgotActBinding)DataBindingUtil.inflate(inflater, R.layout.user_forgot_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserForgotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the root view.
    return (UserForgotActBinding)DataBindingUtil.inflate(inflater, R.layout.user_forgot_act, null, false, component);
  }

  public static UserForgotActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserForgotActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from user_forgot_act for the mapping to succeed.
    return (UserForgotActBinding)bind(component, view, R.layout.user_forgot_act);
  }
}
