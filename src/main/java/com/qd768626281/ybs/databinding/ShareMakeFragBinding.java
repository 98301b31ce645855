/*
 * Exposes tvShare, the one view with an id in the share_make_frag layout, and offers inflate and
 * bind factories that go through DataBindingUtil with that layout id. The layout declares no
 * variables, so there is no setter and callers use this type only to reach the view.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of share_make_frag by id. The layout declares no variables.
 */
public abstract class ShareMakeFragBinding extends ViewDataBinding {
  /**
   * The only view with an id in the layout. The subclass passes it in from mapping slot 1.
   */
  @NonNull
  public final TextView tvShare;

  protected ShareMakeFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShare = tvShare;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root view is
   * added to root.
   */
  @NonNull
  public static ShareMakeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareMakeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ShareMakeFragBinding>inflate(inflater, R.layout.share_make_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ShareMakeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ShareMakeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ShareMakeFragBinding>inflate(inflater, R.layout.share_make_frag, null, false, component);
  }

  /**
   * Binds an existing share_make_frag root view instead of inflating a new one.
   */
  public static ShareMakeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareMakeFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ShareMakeFragBinding)bind(component, view, R.layout.share_make_frag);
  }
}
