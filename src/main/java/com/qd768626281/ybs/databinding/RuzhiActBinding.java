/*
 * Declares the typed view handles and the controller variable for the ruzhi_act layout, plus
 * static factories that create or attach a binding for it. The inflate overloads inflate
 * R.layout.ruzhi_act through DataBindingUtil, and the bind overloads wrap a view that is already
 * inflated. The overloads that take no component use the default DataBindingComponent. A subclass
 * fills every final field through the protected constructor and implements setViewCtrl, while
 * getViewCtrl returns whatever was last stored in mViewCtrl.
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
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl;

public abstract class RuzhiActBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; it is registered as a contained binding, so its pending
   * work runs as part of this binding's passes.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivOther1;

  @NonNull
  public final ImageView ivOther2;

  @NonNull
  public final ImageView ivOther3;

  @NonNull
  public final ImageView ivSfz;

  @NonNull
  public final ImageView ivTjbg;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llOther1;

  @NonNull
  public final LinearLayout llOther2;

  @NonNull
  public final LinearLayout llOther3;

  @NonNull
  public final LinearLayout llSfz;

  @NonNull
  public final LinearLayout llTjbg;

  /**
   * Pull-to-refresh container from the SwipeToLoadLayout library, exposed next to its refresh
   * header view and the scrolling target.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvOther1;

  @NonNull
  public final TextView tvOther2;

  @NonNull
  public final TextView tvOther3;

  /**
   * Bindable controller whose click handlers the subclass attaches to the six image views; it
   * stays null until setViewCtrl stores one.
   */
  @Bindable
  protected RuZhiCtrl mViewCtrl;

  protected RuzhiActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivHead, ImageView ivOther1,
      ImageView ivOther2, ImageView ivOther3, ImageView ivSfz, ImageView ivTjbg,
      LinearLayout llAll, LinearLayout llHead, LinearLayout llOther1, LinearLayout llOther2,
      LinearLayout llOther3, LinearLayout llSfz, LinearLayout llTjbg, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvOther1, TextView tvOther2,
      TextView tvOther3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes the header binding a child of this one, so changes in the header mark this binding for
    // rebinding and the header's bindings run when this one executes.
    setContainedBinding(this.commonHead);
    this.ivHead = ivHead;
    this.ivOther1 = ivOther1;
    this.ivOther2 = ivOther2;
    this.ivOther3 = ivOther3;
    this.ivSfz = ivSfz;
    this.ivTjbg = ivTjbg;
    this.llAll = llAll;
    this.llHead = llHead;
    this.llOther1 = llOther1;
    this.llOther2 = llOther2;
    this.llOther3 = llOther3;
    this.llSfz = llSfz;
    this.llTjbg = llTjbg;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvOther1 = tvOther1;
    this.tvOther2 = tvOther2;
    this.tvOther3 = tvOther3;
  }

  /**
   * The subclass stores the controller, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setViewCtrl(@Nullable RuZhiCtrl viewCtrl);

  @Nullable
  public RuZhiCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RuzhiActBinding)DataBindingUtil.inflate(inflater, R.layout.ruzhi_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static RuzhiActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RuzhiActBinding)DataBindingUtil.inflate(inflater, R.layout.ruzhi_act, null, false, bindingComponent);
  }

  public static RuzhiActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class returns for view and R.layout.ruzhi_act; the view must
   * come from that layout.
   */
  public static RuzhiActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RuzhiActBinding)bind(bindingComponent, view, R.layout.ruzhi_act);
  }
}
