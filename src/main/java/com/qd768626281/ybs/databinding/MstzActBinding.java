/*
 * Provides typed view handles for the mstz_act layout and the MSTZCtrl variable that drives it,
 * including commonHead, the binding of an included header layout. Static inflate and bind
 * overloads all reach DataBindingUtil with R.layout.mstz_act, which supplies the concrete
 * subclass. That subclass implements setViewCtrl and keeps commonHead updated along with its own
 * views.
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
import com.qd768626281.ybs.module.user.viewControl.MSTZCtrl;

public abstract class MstzActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llTop;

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
  protected MSTZCtrl mViewCtrl;

  protected MstzActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llTop, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header binding as contained in this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.commonHead);
    this.llTop = llTop;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MSTZCtrl viewCtrl);

  @Nullable
  public MSTZCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MstzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MstzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new tree to root; false only borrows root for layout params.
    return DataBindingUtil.<MstzActBinding>inflate(inflater, R.layout.mstz_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MstzActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MstzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the caller has to attach the returned root view itself.
    return DataBindingUtil.<MstzActBinding>inflate(inflater, R.layout.mstz_act, null, false, bindingComponent);
  }

  public static MstzActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MstzActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Reuses a binding already stored on the view or creates one for it; the cast relies on the
    // layout id matching this type.
    return (MstzActBinding)bind(bindingComponent, view, R.layout.mstz_act);
  }
}
