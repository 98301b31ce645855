/*
 * Declares the views of the registration layout and the RegisterCtrl slot, which a concrete
 * subclass fills through setViewCtrl, plus static factories that inflate or bind that layout. The
 * inflate and bind variants without an explicit DataBindingComponent use DataBindingUtil's default
 * one. The inflate variants without a parent produce a detached hierarchy.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.RegisterCtrl;

public abstract class UserRegisterActBinding extends ViewDataBinding {

  @Bindable
  protected RegisterCtrl mViewCtrl;

  @NonNull
  public final ClearEditText code;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ClearEditText nick;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TimeButton timeButton;

  @NonNull
  public final ClearEditText tuijianCode;

  protected UserRegisterActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ClearEditText code, HeadCommonLayoutBinding commonHead, ImageView ivRight, LinearLayout llAll,
      ClearEditText nick, ClearEditText password, NestedScrollView swipeTarget,
      TimeButton timeButton, ClearEditText tuijianCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    // The included header binding is registered as a child, so its pending bindings run together
    // with this binding's.
    setContainedBinding(this.commonHead);
    this.ivRight = ivRight;
    this.llAll = llAll;
    this.nick = nick;
    this.password = password;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
    this.tuijianCode = tuijianCode;
  }

  /**
   * getViewCtrl only returns mViewCtrl, which stays null until something assigns it.
   */
  public abstract void setViewCtrl(@Nullable RegisterCtrl viewCtrl);

  @Nullable
  public RegisterCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserRegisterActBinding>inflate(inflater, R.layout.user_register_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false gives an unattached hierarchy, so the root's layout
    // parameters from a parent are not applied.
    return DataBindingUtil.<UserRegisterActBinding>inflate(inflater, R.layout.user_register_act, null, false, bindingComponent);
  }

  public static UserRegisterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserRegisterActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from user_register_act; the cast relies on that layout id
    // producing this binding type.
    return (UserRegisterActBinding)bind(bindingComponent, view, R.layout.user_register_act);
  }
}
