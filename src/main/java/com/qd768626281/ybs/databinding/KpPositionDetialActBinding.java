/*
 * Declares typed references to the views of the kp_position_detial_act layout and the
 * KPPositionDetailCtrl variable bound to it. The binding logic is left to a subclass that
 * implements setViewCtrl. The protected constructor only stores the views the subclass passes in
 * and registers the included head layout's binding as a child. The static inflate and bind methods
 * go through DataBindingUtil with this layout's resource id, and fall back to the default
 * DataBindingComponent when none is given.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mapapi.map.MapView;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl;
import com.youth.banner.Banner2;

public abstract class KpPositionDetialActBinding extends ViewDataBinding {
  @NonNull
  public final Banner2 banner;

  @NonNull
  public final MapView bmapView;

  @NonNull
  public final NoDoubleClickButton btBaoming;

  @NonNull
  public final NoDoubleClickButton btFx;

  /**
   * This is the binding of the included head layout, not a view. The constructor links it to this
   * binding as its container.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final ImageView ivCompanyBigLogo;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvWorkName;

  /**
   * Set by the subclass in setViewCtrl and returned by getViewCtrl; it is null until a controller
   * is set.
   */
  @Bindable
  protected KPPositionDetailCtrl mViewCtrl;

  protected KpPositionDetialActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner2 banner, MapView bmapView, NoDoubleClickButton btBaoming,
      NoDoubleClickButton btFx, HeadCommonLayoutBinding commonHead, ImageView companyLogo,
      ImageView ivCompanyBigLogo, ImageView ivShoucang, ImageView ivTemp, LinearLayout llHot,
      LinearLayout llMap, LinearLayout llOther, RecyclerView rc, RecyclerView rc2,
      RecyclerView rc3, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TabLayout tabFindFragmentTitle, TextView tvShoucang,
      TextView tvWorkName) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observables the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bmapView = bmapView;
    this.btBaoming = btBaoming;
    this.btFx = btFx;
    this.commonHead = commonHead;
    setContainedBinding(this.commonHead);
    this.companyLogo = companyLogo;
    this.ivCompanyBigLogo = ivCompanyBigLogo;
    this.ivShoucang = ivShoucang;
    this.ivTemp = ivTemp;
    this.llHot = llHot;
    this.llMap = llMap;
    this.llOther = llOther;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvShoucang = tvShoucang;
    this.tvWorkName = tvWorkName;
  }

  public abstract void setViewCtrl(@Nullable KPPositionDetailCtrl viewCtrl);

  @Nullable
  public KPPositionDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default component. The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KpPositionDetialActBinding>inflate(inflater, R.layout.kp_position_detial_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KpPositionDetialActBinding>inflate(inflater, R.layout.kp_position_detial_act, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view was inflated from
   * kp_position_detial_act.
   */
  public static KpPositionDetialActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KpPositionDetialActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KpPositionDetialActBinding)bind(component, view, R.layout.kp_position_detial_act);
  }
}
