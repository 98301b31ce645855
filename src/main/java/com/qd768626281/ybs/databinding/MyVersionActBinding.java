/*
 * Gives typed access to the views of the my_version_act layout and holds the MyVersionCtrl
 * variable that a generated subclass binds into them. Each static inflate or bind overload passes
 * the layout id to DataBindingUtil, which builds the concrete binding and returns it as this type.
 * The constructor receives views that the library has already located and stores them as final
 * fields, so they can be read without a view lookup. The variable is written only through the
 * abstract setViewCtrl, which the concrete subclass implements to store it and schedule a rebind.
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
import com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl;

/**
 * Views of my_version_act, with the included header, and the MyVersionCtrl variable.
 */
public abstract class MyVersionActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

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
  protected MyVersionCtrl mViewCtrl;

  protected MyVersionActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Links the header's own binding to this one, so the header's rebind requests run through this
    // binding instead of scheduling a separate pass.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implemented by the concrete binding, which stores the controller and marks it dirty; a null
   * controller is accepted.
   */
  public abstract void setViewCtrl(@Nullable MyVersionCtrl viewCtrl);

  @Nullable
  public MyVersionCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the app-wide default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MyVersionActBinding>inflate(inflater, R.layout.my_version_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the root's layout params are not resolved against any
    // container.
    return DataBindingUtil.<MyVersionActBinding>inflate(inflater, R.layout.my_version_act, null, false, component);
  }

  public static MyVersionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyVersionActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated my_version_act layout; the cast fails for a binding
    // built from another layout.
    return (MyVersionActBinding)bind(component, view, R.layout.my_version_act);
  }
}
