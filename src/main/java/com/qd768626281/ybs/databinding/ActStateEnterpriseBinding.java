/*
 * Abstract binding base for act_state_enterprise. It exposes the nested binding of the included
 * common header alongside a top image, an empty-state container, a RecyclerView, and a
 * SwipeToLoadLayout with its header, footer and NestedScrollView target. It also holds a nullable
 * StateEnterpriseCtrl variable. The static inflate and bind overloads pass the
 * act_state_enterprise layout id to ViewDataBinding, which builds the generated subclass that
 * fills these fields.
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

public abstract class ActStateEnterpriseBinding extends ViewDataBinding {
  /**
   * This is a whole binding for the included header, not a view. The subclass registers it as a
   * child so that its bindings run together with this one.
   */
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
   * Assigned by the subclass's setViewCtrl; getViewCtrl returns null until then.
   */
  @Bindable
  protected StateEnterpriseCtrl mViewCtrl;

  /**
   * _localFieldCount counts the observed fields; the subclass passes 1, for commonHead. The views
   * must follow this parameter order.
   */
  protected ActStateEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivTop, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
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
  public static ActStateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_state_enterprise, adding it to root only when attachToRoot is true, and returns
    // the generated binding.
    return ViewDataBinding.<ActStateEnterpriseBinding>inflateInternal(inflater, R.layout.act_state_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActStateEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied.
    return ViewDataBinding.<ActStateEnterpriseBinding>inflateInternal(inflater, R.layout.act_state_enterprise, null, false, component);
  }

  public static ActStateEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStateEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by its layout id.
    return (ActStateEnterpriseBinding)bind(component, view, R.layout.act_state_enterprise);
  }
}
