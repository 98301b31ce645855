/*
 * Declares the binding for company_detail_act. It has typed fields for the included header
 * binding, the logo, the root LinearLayout, the tab strip, the two text views and the ViewPager,
 * plus the CompanyDetailCtrl variable. The static inflate and bind overloads resolve
 * R.layout.company_detail_act through DataBindingUtil, use the default component when none is
 * given, and cast the result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.CompanyDetailCtrl;

public abstract class CompanyDetailActBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewCtrl can assign it; getViewCtrl reads it back.
   */
  @Bindable
  protected CompanyDetailCtrl mViewCtrl;

  /**
   * A nested binding for the included header layout rather than a plain View.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final ViewPager vpFindFragmentPager;

  protected CompanyDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ImageView ivLogo, LinearLayout llAll,
      TabLayout tabFindFragmentTitle, TextView tvCompanyName, TextView tvMsg,
      ViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Registers the header as a child of this binding, so the header's rebind requests are routed
    // through this one.
    setContainedBinding(this.commonHead);
    this.ivLogo = ivLogo;
    this.llAll = llAll;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvMsg = tvMsg;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  public abstract void setViewCtrl(@Nullable CompanyDetailCtrl viewCtrl);

  @Nullable
  public CompanyDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false and root is non-null, root still supplies layout params but the
    // view is not added to it.
    return (CompanyDetailActBinding)DataBindingUtil.inflate(inflater, R.layout.company_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view's layout params are not resolved and the caller must attach
    // it.
    return (CompanyDetailActBinding)DataBindingUtil.inflate(inflater, R.layout.company_detail_act, null, false, component);
  }

  public static CompanyDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CompanyDetailActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Used for a view already inflated from company_detail_act.
    return (CompanyDetailActBinding)bind(component, view, R.layout.company_detail_act);
  }
}
