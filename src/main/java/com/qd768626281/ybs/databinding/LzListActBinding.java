/*
 * Declares the binding type for the lz_list_act layout. It keeps the bindable LZListCtrl variable
 * and final references to the included head binding, a RecyclerView, and a SwipeToLoadLayout with
 * its refresh header, load-more footer and NestedScrollView target. All inflate and bind overloads
 * call DataBindingUtil with the lz_list_act layout id and substitute the default binding component
 * when none is given. A subclass provides the resolved views and implements setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.LZListCtrl;

public abstract class LzListActBinding extends ViewDataBinding {

    //变量
  @Bindable
  protected LZListCtrl mViewCtrl;

    //  布局中已有id的控件
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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
   * Every view arrives already resolved, so these references stay fixed for the life of the
   * binding.
   */
  protected LzListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registering the head as contained ties its rebinding to this binding.
    setContainedBinding(this.commonHead);
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implemented by the subclass, which decides whether storing the controller requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable LZListCtrl viewCtrl);

  @Nullable
  public LZListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static LzListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the globally set default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LzListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated root is also added to root.
    return DataBindingUtil.<LzListActBinding>inflate(inflater, R.layout.lz_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LzListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the caller must attach the root view itself.
    return DataBindingUtil.<LzListActBinding>inflate(inflater, R.layout.lz_list_act, null, false, bindingComponent);
  }

  public static LzListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LzListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view is the root of an lz_list_act layout.
    return (LzListActBinding)bind(bindingComponent, view, R.layout.lz_list_act);
  }
}
