/*
 * Gives typed access to the one id-bearing view of activity_share_position, ivBack, which is a
 * LinearLayout. Static factories inflate the layout or bind an existing root view. Overloads
 * without a component supply DataBindingUtil's default one, and overloads without a parent inflate
 * detached. All of them pass this layout's id, so DataBindingUtil returns a binding of this type.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of activity_share_position by id. The layout declares no variables.
 */
public abstract class ActivitySharePositionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  /**
   * ActivitySharePositionBindingImpl passes 0 for _localFieldCount here, because nothing in this
   * layout is observed.
   */
  protected ActivitySharePositionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivitySharePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySharePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate overload ends here or in the detached variant below, and both are keyed on
    // R.layout.activity_share_position.
    return DataBindingUtil.<ActivitySharePositionBinding>inflate(inflater, R.layout.activity_share_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySharePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes unresolved and
    // the tree unattached.
    return DataBindingUtil.<ActivitySharePositionBinding>inflate(inflater, R.layout.activity_share_position, null, false, component);
  }

  public static ActivitySharePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySharePositionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if view is the root of this layout, since the layout id selects the
    // binding class.
    return (ActivitySharePositionBinding)bind(component, view, R.layout.activity_share_position);
  }
}
