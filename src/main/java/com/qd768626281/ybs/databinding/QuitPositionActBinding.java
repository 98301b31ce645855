/*
 * Declares the binding for the quit_position_act layout. It exposes ten views through public final
 * fields (two buttons, two images, the root LinearLayout and five text views) and a bindable
 * QuitPositionCtrl. It holds no included header binding, so nothing is passed to
 * setContainedBinding. The static inflate and bind overloads fill in the default
 * DataBindingComponent when none is given and resolve R.layout.quit_position_act through
 * DataBindingUtil.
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

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl;

public abstract class QuitPositionActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvBottm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvLishi;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QuitPositionCtrl mViewCtrl;

  protected QuitPositionActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, ImageView ivBack, ImageView ivHead,
      LinearLayout llAll, TextView tvBottm, TextView tvContent, TextView tvHead, TextView tvLishi,
      TextView tvTitle) {
    // _localFieldCount comes from the concrete subclass and sizes the base class's observable
    // slots; the views are stored without further setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llAll = llAll;
    this.tvBottm = tvBottm;
    this.tvContent = tvContent;
    this.tvHead = tvHead;
    this.tvLishi = tvLishi;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable QuitPositionCtrl viewCtrl);

  @Nullable
  public QuitPositionCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static QuitPositionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitPositionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot only has an effect with a non-null root; the overloads without a root pass null
    // and false.
    return DataBindingUtil.<QuitPositionActBinding>inflate(inflater, R.layout.quit_position_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuitPositionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitPositionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<QuitPositionActBinding>inflate(inflater, R.layout.quit_position_act, null, false, bindingComponent);
  }

  public static QuitPositionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuitPositionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from quit_position_act instead of inflating a new one.
    return (QuitPositionActBinding)bind(bindingComponent, view, R.layout.quit_position_act);
  }
}
