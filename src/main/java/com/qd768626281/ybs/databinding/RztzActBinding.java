/*
 * Declares the typed view handles and the controller variable for the rztz_act layout: the
 * included header, a SwipeToLoadLayout, a RecyclerView, refresh-header and load-more footer views,
 * and a NestedScrollView. It also provides static factories that inflate the layout or attach to
 * an inflated view. The inflate overloads load R.layout.rztz_act through DataBindingUtil, and the
 * overloads that take no component use the default one. A subclass fills the fields through the
 * protected constructor and implements setViewCtrl, while getViewCtrl returns the last value
 * stored in mViewCtrl.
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
import com.qd768626281.ybs.module.user.viewControl.RZTZCtrl;

public abstract class RztzActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llTop;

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

  @Bindable
  protected RZTZCtrl mViewCtrl;

  protected RztzActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llTop, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes the header binding a child, so its changes and executions are driven through this
    // binding.
    setContainedBinding(this.commonHead);
    this.llTop = llTop;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable RZTZCtrl viewCtrl);

  @Nullable
  public RZTZCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RztzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static RztzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RztzActBinding)DataBindingUtil.inflate(inflater, R.layout.rztz_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RztzActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static RztzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RztzActBinding)DataBindingUtil.inflate(inflater, R.layout.rztz_act, null, false, bindingComponent);
  }

  public static RztzActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated rztz_act layout; the binding the base class returns
   * for it is cast to this type.
   */
  public static RztzActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RztzActBinding)bind(bindingComponent, view, R.layout.rztz_act);
  }
}
