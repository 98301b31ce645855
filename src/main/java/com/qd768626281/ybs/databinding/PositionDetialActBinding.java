/*
 * Gives typed access to the views of the position_detial_act layout and to the PositionDetailCtrl
 * bound to it, so callers use fields instead of looking views up by id. Every static inflate and
 * bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.position_detial_act. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass builds the object through the protected
 * constructor, which receives every view already found, and it implements setViewCtrl. getViewCtrl
 * reads mViewCtrl back.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mapapi.map.MapView;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl;
import com.qd768626281.ybs.views.MyGridView;

/**
 * Abstract because it declares only the fields and factories; setViewCtrl and the binding logic
 * come from a subclass that this class's inflate and bind calls return.
 */
public abstract class PositionDetialActBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final NoDoubleClickButton btBaoming;

  @NonNull
  public final NoDoubleClickButton btFx;

  /**
   * A nested binding for an included layout, not a plain view. Its own views are reached through
   * commonHead's fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final MyGridView gv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llAll1;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final ImageView lvLogo;

  @NonNull
  public final LinearLayout lvTuiguang;

  @NonNull
  public final LinearLayout lvTuishou;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed only as View, so any widget-specific calls on the header need a cast by the caller.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips11;

  @NonNull
  public final TextView tvTips111;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips22;

  @NonNull
  public final TextView tvTips222;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvTips33;

  @NonNull
  public final TextView tvTips333;

  @NonNull
  public final TextView tvTips4;

  @NonNull
  public final TextView tvTips5;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle11;

  @NonNull
  public final TextView tvWorkName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Bindable controller read by getViewCtrl. It is protected so the subclass's setViewCtrl can
   * write it, and it is null until a controller is set.
   */
  @Bindable
  protected PositionDetailCtrl mViewCtrl;

  /**
   * The parameter order must match what the subclass passes from its mapped views array.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected PositionDetialActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView, NoDoubleClickButton btBaoming,
      NoDoubleClickButton btFx, HeadCommonLayoutBinding commonHead, MyGridView gv, ImageView ivLogo,
      ImageView ivQrcode, ImageView ivShoucang, LinearLayout llAll, LinearLayout llAll1,
      LinearLayout llMap, ImageView lvLogo, LinearLayout lvTuiguang, LinearLayout lvTuishou,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvContent, TextView tvMoney, TextView tvMoney2, TextView tvShoucang,
      TextView tvTips1, TextView tvTips11, TextView tvTips111, TextView tvTips2, TextView tvTips22,
      TextView tvTips222, TextView tvTips3, TextView tvTips33, TextView tvTips333, TextView tvTips4,
      TextView tvTips5, TextView tvTitle1, TextView tvTitle11, TextView tvWorkName, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.btBaoming = btBaoming;
    this.btFx = btFx;
    this.commonHead = commonHead;
    // Registers commonHead as a contained binding, so a rebind that the header requests is routed
    // through this binding instead of running on its own.
    setContainedBinding(this.commonHead);
    this.gv = gv;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.ivShoucang = ivShoucang;
    this.llAll = llAll;
    this.llAll1 = llAll1;
    this.llMap = llMap;
    this.lvLogo = lvLogo;
    this.lvTuiguang = lvTuiguang;
    this.lvTuishou = lvTuishou;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvShoucang = tvShoucang;
    this.tvTips1 = tvTips1;
    this.tvTips11 = tvTips11;
    this.tvTips111 = tvTips111;
    this.tvTips2 = tvTips2;
    this.tvTips22 = tvTips22;
    this.tvTips222 = tvTips222;
    this.tvTips3 = tvTips3;
    this.tvTips33 = tvTips33;
    this.tvTips333 = tvTips333;
    this.tvTips4 = tvTips4;
    this.tvTips5 = tvTips5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle11 = tvTitle11;
    this.tvWorkName = tvWorkName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Accepts null, which leaves the layout with no controller to call.
   */
  public abstract void setViewCtrl(@Nullable PositionDetailCtrl viewCtrl);

  @Nullable
  public PositionDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static PositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<PositionDetialActBinding>inflate(inflater, R.layout.position_detial_act, root, attachToRoot, component);
  }

  @NonNull
  public static PositionDetialActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionDetialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PositionDetialActBinding>inflate(inflater, R.layout.position_detial_act, null, false, component);
  }

  public static PositionDetialActBinding bind(@NonNull View view) {
    // For a view already inflated from position_detial_act; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PositionDetialActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (PositionDetialActBinding)bind(component, view, R.layout.position_detial_act);
  }
}
