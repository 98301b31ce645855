/*
 * Declares the binding for the baseinfo_setup3_act layout, pairing it with a BaseInfoSetup3Ctrl.
 * It exposes the included header binding, the root LinearLayout, the SwipeToLoadLayout, its
 * refresh header and its NestedScrollView target. Every static factory inflates or binds against
 * that layout id, using DataBindingUtil's default component when none is given. A concrete
 * subclass implements setViewCtrl and updates the views.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup3Ctrl;

public abstract class BaseinfoSetup3ActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected BaseInfoSetup3Ctrl mViewCtrl;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the subclass's number
   * of observed slots.
   */
  protected BaseinfoSetup3ActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Sets this binding as the container of the included header binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The implementation is expected to store the controller and schedule a rebind.
   */
  public abstract void setViewCtrl(@Nullable BaseInfoSetup3Ctrl viewCtrl);

  @Nullable
  public BaseInfoSetup3Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static BaseinfoSetup3ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseinfoSetup3ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (BaseinfoSetup3ActBinding) DataBindingUtil.inflate(inflater, R.layout.baseinfo_setup3_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseinfoSetup3ActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseinfoSetup3ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (BaseinfoSetup3ActBinding) DataBindingUtil.inflate(inflater, R.layout.baseinfo_setup3_act, null, false, bindingComponent);
  }

  public static BaseinfoSetup3ActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseinfoSetup3ActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree against baseinfo_setup3_act; the cast assumes the view was
    // inflated from that layout.
    return (BaseinfoSetup3ActBinding)bind(bindingComponent, view, R.layout.baseinfo_setup3_act);
  }
}
