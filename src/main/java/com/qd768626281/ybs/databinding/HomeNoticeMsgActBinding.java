/*
 * Gives typed access to the views of layout home_notice_msg_act and to the NoticeMSGCtrl bound to
 * it. Those views are a back image, a title, a TabLayout and a NoScrollViewPager. inflate builds
 * the tree through DataBindingUtil, and bind wraps an existing one. Both use the default component
 * when none is supplied and cast the result to this type. What the controller feeds into these
 * views is decided by the subclass that implements setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.NoticeMSGCtrl;
import com.qd768626281.ybs.views.NoScrollViewPager;

public abstract class HomeNoticeMsgActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager vpFindFragmentPager;

  /**
   * Stays null until setViewCtrl runs; getViewCtrl returns whatever was last stored.
   */
  @Bindable
  protected NoticeMSGCtrl mViewCtrl;

  /**
   * Called only by a subclass, which passes each view in this fixed order after locating it in the
   * inflated tree.
   */
  protected HomeNoticeMsgActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabFindFragmentTitle, TextView tvTitle,
      NoScrollViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvTitle = tvTitle;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  public abstract void setViewCtrl(@Nullable NoticeMSGCtrl viewCtrl);

  @Nullable
  public NoticeMSGCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom one can use the
    // shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree becomes a child of root; otherwise root only supplies
    // layout params.
    return (HomeNoticeMsgActBinding) DataBindingUtil.inflate(inflater, R.layout.home_notice_msg_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (HomeNoticeMsgActBinding) DataBindingUtil.inflate(inflater, R.layout.home_notice_msg_act, null, false, component);
  }

  public static HomeNoticeMsgActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeNoticeMsgActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from home_notice_msg_act rather than creating a new tree.
    return (HomeNoticeMsgActBinding)bind(component, view, R.layout.home_notice_msg_act);
  }
}
