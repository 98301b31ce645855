/*
 * Declares the view handles and the controller slot for the share_position_new2 layout, plus the
 * static ways to create or attach an instance. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.share_position_new2, and the default component is filled
 * in when the caller passes none. The bind overloads attach to a view that was already inflated
 * from that layout. A concrete subclass implements setViewCtrl and passes each view to the
 * constructor, which stores it in a final field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl;

/**
 * Views of share_position_new2 by id, and the SharePushCodeCtrl variable.
 */
public abstract class SharePositionNew2Binding extends ViewDataBinding {
  /**
   * Each view field below is final and is filled once by the constructor from the subclass's
   * lookup, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcode2;

  @NonNull
  public final ImageView ivReplace;

  @NonNull
  public final LinearLayout llAll1;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewCtrl; getViewCtrl returns whatever was last set,
   * which is null before the first call or after null is set.
   */
  @Bindable
  protected SharePushCodeCtrl mViewCtrl;

  protected SharePositionNew2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, ImageView ivQrcode, ImageView ivQrcode2, ImageView ivReplace,
      LinearLayout llAll1, NestedScrollView swipeTarget, TextView tvCompanyName, TextView tvJob, TextView tvSalary,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivQrcode2 = ivQrcode2;
    this.ivReplace = ivReplace;
    this.llAll1 = llAll1;
    this.swipeTarget = swipeTarget;
    this.tvCompanyName = tvCompanyName;
    this.tvJob = tvJob;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable SharePushCodeCtrl viewCtrl);

  @Nullable
  public SharePushCodeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SharePositionNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that installs no custom DataBindingComponent still
    // gets the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePositionNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SharePositionNew2Binding>inflate(inflater, R.layout.share_position_new2, root, attachToRoot, component);
  }

  @NonNull
  public static SharePositionNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePositionNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attach, so the root comes back without a parent and the
    // caller must add it to one.
    return DataBindingUtil.<SharePositionNew2Binding>inflate(inflater, R.layout.share_position_new2, null, false, component);
  }

  public static SharePositionNew2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharePositionNew2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from share_position_new2, because the cast assumes the binding found or
    // made for it is of this type.
    return (SharePositionNew2Binding)bind(component, view, R.layout.share_position_new2);
  }
}
