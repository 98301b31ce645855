/*
 * Declares the view fields and static factories for the my_frag3 layout and shares the MyCtrl2
 * controller type with MyFrag2Binding. It uses a SwipeToLoadLayout with a refresh header view and
 * the de.hdodenhof CircleImageView, and exposes two ImageViews and a TextView. The constructor
 * just stores the resolved views; setViewCtrl is left to a subclass. The inflate overloads
 * converge on DataBindingUtil.inflate with R.layout.my_frag3, and the bind overloads wrap an
 * existing view, using DataBindingUtil.getDefaultComponent() when none is passed.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFrag3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBg1;

  @NonNull
  public final LinearLayout llBg2;

  @NonNull
  public final LinearLayout llBg3;

  @NonNull
  public final LinearLayout llBg4;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as a plain View, so callers that need its concrete class must cast it.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView textView;

  /**
   * Assigned by the subclass's setViewCtrl; getViewCtrl returns null until then.
   */
  @Bindable
  protected MyCtrl2 mViewCtrl;

  /**
   * Views arrive resolved and in field order; nothing here is inflated or looked up.
   */
  protected MyFrag3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, CircleImageView ivHead, LinearLayout llAll,
      LinearLayout llBg1, LinearLayout llBg2, LinearLayout llBg3, LinearLayout llBg4,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivHead = ivHead;
    this.llAll = llAll;
    this.llBg1 = llBg1;
    this.llBg2 = llBg2;
    this.llBg3 = llBg3;
    this.llBg4 = llBg4;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.textView = textView;
  }

  public abstract void setViewCtrl(@Nullable MyCtrl2 viewCtrl);

  @Nullable
  public MyCtrl2 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFrag3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return DataBindingUtil.<MyFrag3Binding>inflate(inflater, R.layout.my_frag3, root, attachToRoot, component);
  }

  @NonNull
  public static MyFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent, so the XML root's layout attributes are not turned into LayoutParams
    // by the inflater.
    return DataBindingUtil.<MyFrag3Binding>inflate(inflater, R.layout.my_frag3, null, false, component);
  }

  public static MyFrag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFrag3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from my_frag3 and casts the result to this class.
    return (MyFrag3Binding) bind(component, view, R.layout.my_frag3);
  }
}
