/*
 * Declares typed handles for each id-bearing view of the msg_act layout, plus the binding of its
 * included header, and holds the MsgActCtrl variable that subclasses set. The static inflate and
 * bind factories all resolve to R.layout.msg_act through DataBindingUtil, which creates the
 * matching concrete binding. Callers then reach views through the final fields instead of looking
 * them up by id.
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
import com.qd768626281.ybs.module.home.viewControl.MsgActCtrl;

/**
 * Views of msg_act by id, with the included header, and the MsgActCtrl variable.
 */
public abstract class MsgActBinding extends ViewDataBinding {
  /**
   * The header arrives as its own binding object rather than a plain View, so its variables and
   * pending bindings are handled on that object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * These view fields are assigned once by the constructor and cannot be reassigned afterwards.
   */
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

  @Bindable
  protected MsgActCtrl mViewCtrl;

  protected MsgActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // _localFieldCount tells the base class how many observed local slots to track. The concrete
    // subclass passes 1, and that slot is the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // This must run after the field is assigned because it needs the header instance. It makes the
    // header a contained binding of this one, so changes inside it reach this binding's
    // field-change handling.
    setContainedBinding(this.commonHead);
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MsgActCtrl viewCtrl);

  @Nullable
  public MsgActCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MsgActBinding>inflate(inflater, R.layout.msg_act, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, no layout params from a root are applied and the inflated view is returned
    // detached.
    return DataBindingUtil.<MsgActBinding>inflate(inflater, R.layout.msg_act, null, false, component);
  }

  public static MsgActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from msg_act; the layout id tells the lookup which
    // binding class to build.
    return (MsgActBinding)bind(component, view, R.layout.msg_act);
  }
}
