/*
 * Declares the binding for the baseinfo_setup2_act layout. It exposes the included header binding,
 * the root LinearLayout, the SwipeToLoadLayout with its refresh header and NestedScrollView
 * target, and a bindable BaseInfoSetup2Ctrl. Every static inflate or bind overload resolves to
 * DataBindingUtil or ViewDataBinding.bind with that one layout id. When no component is passed,
 * the overload uses the default component. The concrete subclass supplies setViewCtrl and the code
 * that pushes values into views.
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
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup2Ctrl;

public abstract class BaseinfoSetup2ActBinding extends ViewDataBinding {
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
  protected BaseInfoSetup2Ctrl mViewCtrl;

  /**
   * Takes views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable slots that subclass registers.
   */
  protected BaseinfoSetup2ActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Links the included header binding to this one as its container, so the two are handled
    // together.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The implementation stores the controller, marks it dirty and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable BaseInfoSetup2Ctrl viewCtrl);

  @Nullable
  public BaseInfoSetup2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static BaseinfoSetup2ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseinfoSetup2ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (BaseinfoSetup2ActBinding) DataBindingUtil.inflate(inflater, R.layout.baseinfo_setup2_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseinfoSetup2ActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseinfoSetup2ActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a view hierarchy.
    return (BaseinfoSetup2ActBinding) DataBindingUtil.inflate(inflater, R.layout.baseinfo_setup2_act, null, false, bindingComponent);
  }

  public static BaseinfoSetup2ActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseinfoSetup2ActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view tree against the baseinfo_setup2_act layout id; the cast
    // assumes the view came from that layout.
    return (BaseinfoSetup2ActBinding)bind(bindingComponent, view, R.layout.baseinfo_setup2_act);
  }
}
