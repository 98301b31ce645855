/*
 * Declares the binding for the company_des_frag layout. It exposes the scroll container and the
 * content TextView as final fields, holds the CompanyDesCtrl variable, and offers static inflate
 * and bind factories. Overloads without a component use DataBindingUtil's default one, and every
 * factory casts the library's result to this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.CompanyDesCtrl;

public abstract class CompanyDesFragBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CompanyDesCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected CompanyDesFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView swipeTarget, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeTarget = swipeTarget;
    this.tvContent = tvContent;
  }

  /**
   * Each subclass decides whether a new controller triggers a rebind.
   */
  public abstract void setViewCtrl(@Nullable CompanyDesCtrl viewCtrl);

  @Nullable
  public CompanyDesCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CompanyDesFragBinding)DataBindingUtil.inflate(inflater, R.layout.company_des_frag, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return (CompanyDesFragBinding)DataBindingUtil.inflate(inflater, R.layout.company_des_frag, null, false, component);
  }

  public static CompanyDesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CompanyDesFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from company_des_frag instead of inflating a new one.
    return (CompanyDesFragBinding)bind(component, view, R.layout.company_des_frag);
  }
}
