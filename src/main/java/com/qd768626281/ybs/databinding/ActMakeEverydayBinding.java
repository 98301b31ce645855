/*
 * Abstract data binding for the act_make_everyday layout. It holds the empty-state container, the
 * list, the swipe-to-load container with refresh header, load-more footer and scroll target, four
 * text views and a header view. It also keeps a bindable MakeEverydayCtrl, assigned through the
 * abstract setViewCtrl and returned by getViewCtrl. Static inflate overloads end in
 * ViewDataBinding.inflateInternal, and bind overloads end in ViewDataBinding.bind, both using
 * R.layout.act_make_everyday; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.MakeEverydayCtrl;

public abstract class ActMakeEverydayBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a nested binding, so the header's own children are not
   * reachable through this class.
   */
  @NonNull
  public final View commonHead;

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

  @NonNull
  public final TextView tvLeiji;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTodayGain;

  @NonNull
  public final TextView tvTodaySurplus;

  /**
   * Null until setViewCtrl runs in the subclass; getViewCtrl returns whatever was last stored.
   */
  @Bindable
  protected MakeEverydayCtrl mViewCtrl;

  protected ActMakeEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonHead, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvLeiji, TextView tvTip, TextView tvTodayGain, TextView tvTodaySurplus) {
    // Each of the eleven view references is stored as given, and the local field count is handed
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLeiji = tvLeiji;
    this.tvTip = tvTip;
    this.tvTodayGain = tvTodayGain;
    this.tvTodaySurplus = tvTodaySurplus;
  }

  public abstract void setViewCtrl(@Nullable MakeEverydayCtrl viewCtrl);

  @Nullable
  public MakeEverydayCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActMakeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMakeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMakeEverydayBinding>inflateInternal(inflater, R.layout.act_make_everyday, root, attachToRoot, component);
  }

  @NonNull
  public static ActMakeEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMakeEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached because no parent is supplied and attachToRoot is false.
    return ViewDataBinding.<ActMakeEverydayBinding>inflateInternal(inflater, R.layout.act_make_everyday, null, false, component);
  }

  public static ActMakeEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMakeEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from act_make_everyday, whose layout id
    // selects the binding returned.
    return (ActMakeEverydayBinding)bind(component, view, R.layout.act_make_everyday);
  }
}
