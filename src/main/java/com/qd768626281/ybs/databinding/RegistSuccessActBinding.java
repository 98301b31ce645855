/*
 * Gives typed access to the regist_success_act views and holds the RegistSuccessCtrl variable a
 * generated subclass binds into them. The included header arrives as its own
 * HeadCommonLayoutBinding and is tied to this binding in the constructor, so both rebind together.
 * Each static inflate and bind overload hands the layout id to DataBindingUtil, which builds the
 * concrete binding and returns it as this type. The controller is written only through the
 * abstract setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.RegistSuccessCtrl;

/**
 * Views of regist_success_act by id, with the included header, and the RegistSuccessCtrl
 * variable.
 */
public abstract class RegistSuccessActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected RegistSuccessCtrl mViewCtrl;

  protected RegistSuccessActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Links the header binding to this one, so the header's rebind requests go through this
    // binding's pass instead of a separate one.
    setContainedBinding(this.commonHead);
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implemented by the concrete binding, which stores the controller and marks it dirty; null is
   * accepted.
   */
  public abstract void setViewCtrl(@Nullable RegistSuccessCtrl viewCtrl);

  @Nullable
  public RegistSuccessCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RegistSuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegistSuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RegistSuccessActBinding>inflate(inflater, R.layout.regist_success_act, root, attachToRoot, component);
  }

  @NonNull
  public static RegistSuccessActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegistSuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the root's layout params are left unresolved.
    return DataBindingUtil.<RegistSuccessActBinding>inflate(inflater, R.layout.regist_success_act, null, false, component);
  }

  public static RegistSuccessActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RegistSuccessActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a regist_success_act layout, or the cast fails.
    return (RegistSuccessActBinding)bind(component, view, R.layout.regist_success_act);
  }
}
