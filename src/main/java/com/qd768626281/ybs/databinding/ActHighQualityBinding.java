/*
 * Abstract data binding for the act_high_quality layout. It holds final references to the included
 * header binding, the top image, the empty-state container, the list, and the swipe-to-load
 * container with its refresh header, load-more footer and scroll target. It also keeps a bindable
 * StateEnterpriseCtrl. Static inflate overloads call ViewDataBinding.inflateInternal, and bind
 * overloads call ViewDataBinding.bind, both with R.layout.act_high_quality; the forms without a
 * component fill it in with DataBindingUtil.getDefaultComponent(). The setter is left abstract for
 * the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.StateEnterpriseCtrl;

public abstract class ActHighQualityBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivTop;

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

  /**
   * Set through the subclass's setViewCtrl and returned unchanged by getViewCtrl; null until a
   * controller is assigned.
   */
  @Bindable
  protected StateEnterpriseCtrl mViewCtrl;

  protected ActHighQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivTop, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // The local field count goes straight to ViewDataBinding; each view reference is kept as
    // passed, with no further processing.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.ivTop = ivTop;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable StateEnterpriseCtrl viewCtrl);

  @Nullable
  public StateEnterpriseCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActHighQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHighQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHighQualityBinding>inflateInternal(inflater, R.layout.act_high_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ActHighQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHighQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller receives the root view detached and must
    // add it somewhere itself.
    return ViewDataBinding.<ActHighQualityBinding>inflateInternal(inflater, R.layout.act_high_quality, null, false, component);
  }

  public static ActHighQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHighQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be inflated from act_high_quality, since the binding found for that layout
    // id is cast to ActHighQualityBinding.
    return (ActHighQualityBinding)bind(component, view, R.layout.act_high_quality);
  }
}
