/*
 * Declares the binding for the quit-application success layout. It keeps the included header's
 * binding and the root LinearLayout, holds the bindable QuitApplySuccessCtrl variable, and leaves
 * setViewCtrl to a concrete subclass. The static inflate and bind overloads all resolve
 * R.layout.quit_apply_success_act through DataBindingUtil. Overloads without a component argument
 * fill in the default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl;

public abstract class QuitApplySuccessActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @Bindable
  protected QuitApplySuccessCtrl mViewCtrl;

  protected QuitApplySuccessActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // This makes this binding the header's container, so the header's rebind requests go through
    // this binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
  }

  public abstract void setViewCtrl(@Nullable QuitApplySuccessCtrl viewCtrl);

  @Nullable
  public QuitApplySuccessCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static QuitApplySuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitApplySuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<QuitApplySuccessActBinding>inflate(inflater, R.layout.quit_apply_success_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuitApplySuccessActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitApplySuccessActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned root is not attached to any view group.
    return DataBindingUtil.<QuitApplySuccessActBinding>inflate(inflater, R.layout.quit_apply_success_act, null, false, bindingComponent);
  }

  public static QuitApplySuccessActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuitApplySuccessActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (QuitApplySuccessActBinding)bind(bindingComponent, view, R.layout.quit_apply_success_act);
  }
}
