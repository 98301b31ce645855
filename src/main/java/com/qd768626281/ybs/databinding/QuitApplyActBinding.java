/*
 * Gives typed access to the quit_apply_act layout, which exposes just an included header binding
 * and an llAll LinearLayout, together with the bindable QuitApplyCtrl. The inflate and bind
 * overloads pass R.layout.quit_apply_act to DataBindingUtil or ViewDataBinding.bind, using the
 * default component when none is given. A subclass implements setViewCtrl.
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
import com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl;

public abstract class QuitApplyActBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header; its views are its own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  /**
   * Protected so the subclass's setViewCtrl can write it. It stays null until set.
   */
  @Bindable
  protected QuitApplyCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected QuitApplyActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    // Makes commonHead a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.commonHead);
    this.llAll = llAll;
  }

  /**
   * Accepts null, which leaves the layout without a controller.
   */
  public abstract void setViewCtrl(@Nullable QuitApplyCtrl viewCtrl);

  @Nullable
  public QuitApplyCtrl getViewCtrl() {
    // Returns null until a controller has been set.
    return mViewCtrl;
  }

  @NonNull
  public static QuitApplyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitApplyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.<QuitApplyActBinding>inflate(inflater, R.layout.quit_apply_act, root, attachToRoot, component);
  }

  @NonNull
  public static QuitApplyActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuitApplyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns an unattached view with no parent's layout parameters.
    return DataBindingUtil.<QuitApplyActBinding>inflate(inflater, R.layout.quit_apply_act, null, false, component);
  }

  public static QuitApplyActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuitApplyActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Narrows the base ViewDataBinding that is bound for R.layout.quit_apply_act.
    return (QuitApplyActBinding)bind(component, view, R.layout.quit_apply_act);
  }
}
