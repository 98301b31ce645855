/*
 * Base type for the jl_act layout that exposes the layout's views as final fields. These include
 * an included common header binding, two RecyclerViews, and a SwipeToLoadLayout with its refresh
 * header and NestedScrollView target. It also holds a JLCtrl as its single bindable variable, with
 * setViewCtrl left abstract. Instances come from the inflate and bind overloads, which all use
 * R.layout.jl_act and fall back to DataBindingUtil's default component when none is given.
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
import com.qd768626281.ybs.module.user.viewControl.JLCtrl;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class JlActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llEducationWu;

  @NonNull
  public final LinearLayout llWorkWu;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected JLCtrl mViewCtrl;

  /**
   * Receives views already located by the implementing constructor and stores them;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected JlActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, CircleImageView ivHead, LinearLayout llEducationWu,
      LinearLayout llWorkWu, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registering the included header as a contained binding makes it part of this binding's
    // passes instead of binding on its own.
    setContainedBinding(this.commonHead);
    this.ivHead = ivHead;
    this.llEducationWu = llEducationWu;
    this.llWorkWu = llWorkWu;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Abstract here; getViewCtrl returns whatever the implementation stores in mViewCtrl.
   */
  public abstract void setViewCtrl(@Nullable JLCtrl ViewCtrl);

  @Nullable
  public JLCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JlActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.jl_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return (JlActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.jl_act, null, false, component);
  }

  public static JlActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JlActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from jl_act; the cast relies on the view coming from that
    // layout.
    return (JlActBinding)bind(component, view, R.layout.jl_act);
  }
}
