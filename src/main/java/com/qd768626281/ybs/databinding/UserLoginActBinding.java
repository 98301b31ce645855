/*
 * Declares the binding for the user_login_act layout. The view fields etPsw, ivPsw, login, toolbar
 * and toolbar1 are fixed at construction, and mViewCtrl holds the LoginCtrl variable that the
 * abstract setViewCtrl must supply. The static inflate and bind methods create or attach an
 * instance through DataBindingUtil using R.layout.user_login_act.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.LoginCtrl;

public abstract class UserLoginActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etPsw;

  @NonNull
  public final ImageView ivPsw;

  @NonNull
  public final ClearEditText login;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final ToolBar toolbar1;

  @Bindable
  protected LoginCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers; the views
   * arrive already cast.
   */
  protected UserLoginActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etPsw, ImageView ivPsw, ClearEditText login, ToolBar toolbar, ToolBar toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsw = etPsw;
    this.ivPsw = ivPsw;
    this.login = login;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
  }

  public abstract void setViewCtrl(@Nullable LoginCtrl viewCtrl);

  @Nullable
  public LoginCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserLoginActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLoginActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (UserLoginActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserLoginActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view tree.
    return (UserLoginActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_login_act, null, false, component);
  }

  public static UserLoginActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserLoginActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view tree already inflated from user_login_act, found by layout id.
    return (UserLoginActBinding)bind(component, view, R.layout.user_login_act);
  }
}
