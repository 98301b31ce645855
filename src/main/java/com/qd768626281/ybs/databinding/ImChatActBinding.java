/*
 * Binds the im_chat_act layout to an IMChatCtrl controller. The layout exposes no view fields, so
 * the binding carries only the controller and the root. The inflate overloads build
 * R.layout.im_chat_act through inflateInternal, and bind wraps an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and subclasses supply
 * setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.IMChatCtrl;

public abstract class ImChatActBinding extends ViewDataBinding {
  /**
   * Null until setViewCtrl is called; getViewCtrl returns it as stored.
   */
  @Bindable
  protected IMChatCtrl mViewCtrl;

  protected ImChatActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewCtrl(@Nullable IMChatCtrl viewCtrl);

  @Nullable
  public IMChatCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ImChatActBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ImChatActBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
    return ViewDataBinding.<ImChatActBinding>inflateInternal(inflater, R.layout.im_chat_act, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ImChatActBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds getRoot() to its own hierarchy.
    return ViewDataBinding.<ImChatActBinding>inflateInternal(inflater, R.layout.im_chat_act, null, false, component);
  }

  public static ImChatActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ImChatActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed down selects the binding for im_chat_act, so the view must come from
    // that layout.
    return (ImChatActBinding)bind(component, view, R.layout.im_chat_act);
  }
}
