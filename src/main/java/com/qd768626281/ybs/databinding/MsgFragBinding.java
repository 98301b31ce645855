/*
 * Exposes typed handles to the views of the msg_frag layout and to the MsgCtrl variable that
 * drives it, and offers static factories that either inflate that layout or wrap a view that was
 * already inflated. Every factory ends in DataBindingUtil with R.layout.msg_frag, which creates
 * the concrete subclass. That subclass implements the abstract setViewCtrl, records the controller
 * in mViewCtrl and schedules a rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.qd768626281.ybs.module.msg.viewContorl.MsgCtrl;

public abstract class MsgFragBinding extends ViewDataBinding {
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
  protected MsgCtrl mViewCtrl;

  protected MsgFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // _localFieldCount tells the base class how many observable slots to reserve for tracked
    // fields; the concrete subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MsgCtrl viewCtrl);

  @Nullable
  public MsgCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MsgFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.<MsgFragBinding>inflate(inflater, R.layout.msg_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root view to a container itself.
    return DataBindingUtil.<MsgFragBinding>inflate(inflater, R.layout.msg_frag, null, false, bindingComponent);
  }

  public static MsgFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from msg_frag; the cast holds because the layout id selects
    // this binding type.
    return (MsgFragBinding)bind(bindingComponent, view, R.layout.msg_frag);
  }
}
