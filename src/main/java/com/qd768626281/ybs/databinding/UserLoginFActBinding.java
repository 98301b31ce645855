/*
 * Declares the view fields and factory methods for the user_login_f_act layout, with a LoginFCtrl
 * as its one bindable variable. The static inflate and bind methods go through DataBindingUtil
 * with that layout id and cast the result to this type. Because the class is abstract, the object
 * they return is a concrete subclass, which supplies setViewCtrl and the binding logic.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qd768626281.ybs.module.user.viewControl.LoginFCtrl;

public abstract class UserLoginFActBinding extends ViewDataBinding {
 /**
  * Read by getViewCtrl. It changes only through a subclass's setViewCtrl.
  */
 @Bindable
 protected LoginFCtrl mViewCtrl;
 @NonNull
 public final ImageView ivBack;
 @NonNull
 public final ImageView ivRight;
 @NonNull
 public final LinearLayout llPwd;
 @NonNull
 public final LinearLayout llSms;
 @NonNull
 public final ClearEditText mobile;
 @NonNull
 public final ClearEditText pwd;
 @NonNull
 public final ClearEditText smsCode;
 @NonNull
 public final TimeButton timeButton;
 @NonNull
 public final TextView tvChange;
 @NonNull
 public final TextView tvLogo;
 @NonNull
 public final TextView tvTitle;
  /**
   * Only stores the views a subclass has already located. localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected UserLoginFActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView ivRight, LinearLayout llPwd, LinearLayout llSms, ClearEditText mobile, ClearEditText pwd, ClearEditText smsCode, TimeButton timeButton, TextView tvChange, TextView tvLogo, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llPwd = llPwd;
    this.llSms = llSms;
    this.mobile = mobile;
    this.pwd = pwd;
    this.smsCode = smsCode;
    this.timeButton = timeButton;
    this.tvChange = tvChange;
    this.tvLogo = tvLogo;
    this.tvTitle = tvTitle;
  }
  @Nullable
  public LoginFCtrl getViewCtrl() {
    return mViewCtrl;
  }
  /**
   * Implementations store the controller and schedule a rebind; null is allowed.
   */
  public abstract void setViewCtrl(@Nullable LoginFCtrl ViewCtrl);
  @NonNull
  public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters. attachToRoot true also adds the inflated view to root.
    return (UserLoginFActBinding)DataBindingUtil.inflate(inflater, R.layout.user_login_f_act, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return (UserLoginFActBinding)DataBindingUtil.inflate(inflater, R.layout.user_login_f_act, null, false, bindingComponent);
  }
  public static UserLoginFActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserLoginFActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from user_login_f_act; the layout id tells the library which
    // binding class to build.
    return (UserLoginFActBinding)bind(bindingComponent, view, R.layout.user_login_f_act);
  }
}
