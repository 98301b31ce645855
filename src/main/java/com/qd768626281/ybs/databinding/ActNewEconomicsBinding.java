/*
 * Abstract data binding for the act_new_economics layout. It keeps final references to the
 * included header binding, the top image, the empty-state container, the list, and the
 * swipe-to-load container with its refresh header, load-more footer and scroll target, along with
 * a bindable NewEconomicsCtrl. Inflate overloads funnel into ViewDataBinding.inflateInternal, and
 * bind overloads into ViewDataBinding.bind, each with R.layout.act_new_economics; versions without
 * a component use DataBindingUtil.getDefaultComponent(). The concrete subclass must implement
 * setViewCtrl.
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
import com.qd768626281.ybs.module.home.viewControl.NewEconomicsCtrl;

public abstract class ActNewEconomicsBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setViewCtrl and handed back as-is by getViewCtrl; null until then.
   */
  @Bindable
  protected NewEconomicsCtrl mViewCtrl;

  protected ActNewEconomicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivTop, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    // ViewDataBinding receives the local field count unchanged; the view arguments are stored
    // directly in the final fields.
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

  public abstract void setViewCtrl(@Nullable NewEconomicsCtrl viewCtrl);

  @Nullable
  public NewEconomicsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActNewEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNewEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewEconomicsBinding>inflateInternal(inflater, R.layout.act_new_economics, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewEconomicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNewEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<ActNewEconomicsBinding>inflateInternal(inflater, R.layout.act_new_economics, null, false, component);
  }

  public static ActNewEconomicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewEconomicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs to come from act_new_economics for the binding looked up by that layout id to
    // cast to ActNewEconomicsBinding.
    return (ActNewEconomicsBinding)bind(component, view, R.layout.act_new_economics);
  }
}
