/*
 * Holds the views of the set_act layout that have ids, the binding of the included header, and the
 * bindable SetCtrl variable. The static inflate and bind methods build an instance through
 * DataBindingUtil with the set_act layout id. That call creates the concrete subclass, which
 * implements setViewCtrl and does the actual binding. The constructor registers the header as a
 * contained binding, so it is tied to this one.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.SetCtrl;

/**
 * Views of set_act by id, with the included header, and the SetCtrl variable.
 */
public abstract class SetActBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, passed to setContainedBinding in the constructor.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvVxBind;

  /**
   * Current controller. The subclass's setViewCtrl writes it, and its executeBindings reads it to
   * wire click listeners and texts.
   */
  @Bindable
  protected SetCtrl mViewCtrl;

  protected SetActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, SwipeToLoadLayout swipe, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvVxBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    setContainedBinding(this.commonHead);
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvVxBind = tvVxBind;
  }

  public abstract void setViewCtrl(@Nullable SetCtrl viewCtrl);

  @Nullable
  public SetCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates set_act with the default DataBindingComponent. attachToRoot decides whether the
   * inflated root view is added to root.
   */
  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SetActBinding>inflate(inflater, R.layout.set_act, root, attachToRoot, component);
  }

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SetActBinding>inflate(inflater, R.layout.set_act, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one, using the default
   * component.
   */
  public static SetActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SetActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SetActBinding)bind(component, view, R.layout.set_act);
  }
}
