/*
 * Abstract binding for the xy_act layout. It exposes an included head binding, a SwipeToLoadLayout
 * with its refresh header and scroll target, and a content TextView, and it holds the XyCtrl bound
 * as viewCtrl. The static inflate and bind helpers go through DataBindingUtil with R.layout.xy_act
 * and cast the result to this type. Overloads without a component argument use the default
 * DataBindingComponent.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.XyCtrl;

public abstract class XyActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected XyCtrl mViewCtrl;

  /**
   * _localFieldCount sizes the observed-field table; XyActBindingImpl passes 1, for the head
   * binding.
   */
  protected XyActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes this binding the container of the head binding, so rebind requests from the head
    // binding go through this one.
    setContainedBinding(this.commonHead);
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvContent = tvContent;
  }

  public abstract void setViewCtrl(@Nullable XyCtrl viewCtrl);

  @Nullable
  public XyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static XyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XyActBinding) DataBindingUtil.inflate(inflater, R.layout.xy_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static XyActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (XyActBinding) DataBindingUtil.inflate(inflater, R.layout.xy_act, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, looked up by the xy_act layout id.
   */
  public static XyActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XyActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (XyActBinding)bind(component, view, R.layout.xy_act);
  }
}
