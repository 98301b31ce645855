/*
 * Holds typed handles for the mstz_detail_act layout: a map view, the included header binding, a
 * logo image, a map container, and a swipe layout with its refresh header and scroll target. It
 * also holds the MSTZDetailCtrl variable that drives the layout. Static inflate and bind overloads
 * route through DataBindingUtil with R.layout.mstz_detail_act, which creates the concrete subclass
 * that implements setViewCtrl.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mapapi.map.MapView;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl;

public abstract class MstzDetailActBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected MSTZDetailCtrl mViewCtrl;

  protected MstzDetailActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView, HeadCommonLayoutBinding commonHead, ImageView ivLogo,
      LinearLayout llMap, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // The subclass chooses _localFieldCount, the number of observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.commonHead = commonHead;
    // Marks commonHead as contained in this binding, so its rebind requests are routed through
    // this binding rather than scheduled on their own.
    setContainedBinding(this.commonHead);
    this.ivLogo = ivLogo;
    this.llMap = llMap;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MSTZDetailCtrl viewCtrl);

  @Nullable
  public MSTZDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MstzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MstzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return DataBindingUtil.<MstzDetailActBinding>inflate(inflater, R.layout.mstz_detail_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MstzDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MstzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a root view with no parent, which the caller must add to a container.
    return DataBindingUtil.<MstzDetailActBinding>inflate(inflater, R.layout.mstz_detail_act, null, false, bindingComponent);
  }

  public static MstzDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MstzDetailActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from mstz_detail_act; the cast depends on that layout id.
    return (MstzDetailActBinding)bind(bindingComponent, view, R.layout.mstz_detail_act);
  }
}
