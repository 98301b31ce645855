/*
 * Holds the two id-bearing views of the activity_pusher layout as public final fields. Static
 * factories either inflate that layout or bind a root view that already holds it. Each inflate
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands R.layout.activity_pusher to DataBindingUtil, and
 * the layout id decides which concrete binding comes back.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of activity_pusher by id. The layout declares no variables.
 */
public abstract class ActivityPusherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes the views already found in the inflated tree and keeps them. _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  protected ActivityPusherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNumber, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNumber = llNumber;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPusherBinding>inflate(inflater, R.layout.activity_pusher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPusherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: with a null parent, the root's layout_ attributes are not resolved
    // against any parent and nothing is attached.
    return DataBindingUtil.<ActivityPusherBinding>inflate(inflater, R.layout.activity_pusher, null, false, component);
  }

  public static ActivityPusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPusherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_pusher layout, because the layout id passed here
    // selects the binding type that the cast expects.
    return (ActivityPusherBinding)bind(component, view, R.layout.activity_pusher);
  }
}
