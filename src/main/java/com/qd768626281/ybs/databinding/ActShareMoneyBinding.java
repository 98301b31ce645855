/*
 * Abstract binding base for act_share_money. It exposes the back and top images, the empty-state
 * container, the RecyclerView, and a SwipeToLoadLayout with its refresh header, load-more footer
 * and NestedScrollView target, together with a nullable ShareMoneyCtrl variable. The generated
 * subclass fills these fields once, in its constructor. The static inflate and bind overloads
 * reach that subclass through ViewDataBinding using the act_share_money layout id.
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
import com.qd768626281.ybs.module.home.viewControl.ShareMoneyCtrl;

public abstract class ActShareMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The header and footer are held as plain View, so a caller must cast them before using anything
   * more specific.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Assigned by the subclass's setViewCtrl; getViewCtrl returns null until it is set.
   */
  @Bindable
  protected ShareMoneyCtrl mViewCtrl;

  /**
   * The subclass passes the mapped views in exactly this order. Swapping two views of the same
   * type, such as ivBack and ivTop or the header and footer, would still compile but would wire
   * the wrong view.
   */
  protected ActShareMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTop, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable ShareMoneyCtrl viewCtrl);

  @Nullable
  public ShareMoneyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActShareMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variant that is not deprecated supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_share_money, adding it to root only when attachToRoot is true, and returns the
    // generated binding.
    return ViewDataBinding.<ActShareMoneyBinding>inflateInternal(inflater, R.layout.act_share_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActShareMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShareMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML are not applied.
    return ViewDataBinding.<ActShareMoneyBinding>inflateInternal(inflater, R.layout.act_share_money, null, false, component);
  }

  public static ActShareMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActShareMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from act_share_money, looked up by that layout id.
    return (ActShareMoneyBinding)bind(component, view, R.layout.act_share_money);
  }
}
