/*
 * Abstract data binding for the act_car layout. It keeps final references to the included header
 * binding, the top image, the empty-state container, the list, and the swipe-to-load container
 * with its refresh header, load-more footer and scroll target, plus a bindable CarCtrl. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_car, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. A concrete subclass supplies
 * setViewCtrl, while getViewCtrl only returns the stored field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.CarCtrl;

public abstract class ActCarBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivTop;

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
   * Written by the subclass's setViewCtrl and read by getViewCtrl; it stays null until a
   * controller is set.
   */
  @Bindable
  protected CarCtrl mViewCtrl;

  protected ActCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivTop, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track; the view
    // references below are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.ivTop = ivTop;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable CarCtrl viewCtrl);

  @Nullable
  public CarCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCarBinding>inflateInternal(inflater, R.layout.act_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached to any parent.
    return ViewDataBinding.<ActCarBinding>inflateInternal(inflater, R.layout.act_car, null, false, component);
  }

  public static ActCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_car so that the binding returned for that layout id can be cast
    // to ActCarBinding.
    return (ActCarBinding)bind(component, view, R.layout.act_car);
  }
}
