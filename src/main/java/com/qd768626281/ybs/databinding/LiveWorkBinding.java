/*
 * Declares the binding type for the live_work layout. It holds the bindable LiveWorkerCtrl
 * variable and typed references to the included head, an empty-state LinearLayout, a RecyclerView,
 * and the pull-to-refresh SwipeToLoadLayout with its header, footer and NestedScrollView target.
 * Callers get an instance through the inflate or bind factories, which all go to DataBindingUtil
 * with the live_work layout id and use the default binding component when none is passed. The
 * concrete subclass supplies the resolved views and implements setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.LiveWorkerCtrl;

public abstract class LiveWorkBinding extends ViewDataBinding {

    //变量
  @Bindable
  protected LiveWorkerCtrl mViewCtrl;

    //  布局中已有id的控件
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Every view reference arrives already resolved by the subclass, so the fields are final and are
   * never looked up again.
   */
  protected LiveWorkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // The head binding is registered as contained so the base class can drive its rebinding
    // together with this one.
    setContainedBinding(this.commonHead);
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implemented by the subclass, which decides whether a new controller marks anything dirty.
   */
  public abstract void setViewCtrl(@Nullable LiveWorkerCtrl viewCtrl);

  @Nullable
  public LiveWorkerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static LiveWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, so binding adapters registered globally still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When root is given, it supplies layout params for the inflated root, and attachToRoot also
    // adds the view to it.
    return DataBindingUtil.<LiveWorkBinding>inflate(inflater, R.layout.live_work, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the root view itself, and its layout params
    // come from the layout alone.
    return DataBindingUtil.<LiveWorkBinding>inflate(inflater, R.layout.live_work, null, false, bindingComponent);
  }

  public static LiveWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LiveWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of a live_work
    // layout.
    return (LiveWorkBinding)bind(bindingComponent, view, R.layout.live_work);
  }
}
