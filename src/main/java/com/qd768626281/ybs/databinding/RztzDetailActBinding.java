/*
 * Declares the typed view fields and the RZTZDetailCtrl variable of the rztz_detail_act layout,
 * plus the static ways to create it. The inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated; overloads without
 * a component fall back to the default DataBindingComponent. The subclass hands the views from its
 * slot array to the protected constructor and implements setViewCtrl, so it decides how a new
 * controller triggers a rebind.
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
import com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl;

/**
 * Views of rztz_detail_act by id, with the included header, and the RZTZDetailCtrl variable.
 */
public abstract class RztzDetailActBinding extends ViewDataBinding {
  @NonNull
  public final TextView btNext;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected RZTZDetailCtrl mViewCtrl;

  protected RztzDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btNext, HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.commonHead = commonHead;
    // Links the header to this binding, so the header's rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.commonHead);
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable RZTZDetailCtrl viewCtrl);

  @Nullable
  public RZTZDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RztzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RztzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false a non-null root only supplies layout parameters; the generic cast
    // relies on the layout id matching this class.
    return DataBindingUtil.<RztzDetailActBinding>inflate(inflater, R.layout.rztz_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static RztzDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RztzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return DataBindingUtil.<RztzDetailActBinding>inflate(inflater, R.layout.rztz_detail_act, null, false, component);
  }

  public static RztzDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RztzDetailActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses the rztz_detail_act layout id to bind a view that was inflated elsewhere.
    return (RztzDetailActBinding)bind(component, view, R.layout.rztz_detail_act);
  }
}
