/*
 * Abstract binding for the forgot-password layout; it holds final references to the layout's
 * views, including the binding of an included header, plus the bindable ForgotPWDCtrl. Every
 * static inflate and bind factory goes through DataBindingUtil with R.layout.user_forgot_pwd_act
 * and uses the default component unless one is passed. A concrete subclass supplies setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.ForgotPWDCtrl;

public abstract class UserForgotPwdActBinding extends ViewDataBinding {
  @NonNull
  public final com.jalvorix.wireless.views.editText.ClearEditText code;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final com.jalvorix.wireless.views.editText.ClearEditText password;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final com.jalvorix.wireless.views.TimeButton timeButton;

  /**
   * Written by the subclass's setViewCtrl; getViewCtrl returns null until a controller has been
   * set.
   */
  @Bindable
  protected ForgotPWDCtrl mViewCtrl;

  protected UserForgotPwdActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      com.jalvorix.wireless.views.editText.ClearEditText code, HeadCommonLayoutBinding commonHead,
      LinearLayout llAll, com.jalvorix.wireless.views.editText.ClearEditText password,
      NestedScrollView swipeTarget, com.jalvorix.wireless.views.TimeButton timeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    // Registers the included header's binding as a child of this one, so it is handled together
    // with this binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.password = password;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
  }

  public abstract void setViewCtrl(@Nullable ForgotPWDCtrl viewCtrl);

  @Nullable
  public ForgotPWDCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserForgotPwdActBinding>inflate(inflater, R.layout.user_forgot_pwd_act, null, false, bindingComponent);
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserForgotPwdActBinding>inflate(inflater, R.layout.user_forgot_pwd_act, root, attachToRoot, bindingComponent);
  }

  public static UserForgotPwdActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserForgotPwdActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view against this layout id, using whichever component the caller
    // passed.
    return (UserForgotPwdActBinding)bind(bindingComponent, view, R.layout.user_forgot_pwd_act);
  }
}
