/*
 * Exposes the layout_subside_item include of activity_subside as a typed nested binding,
 * subsideHeader. Static factories inflate the layout or bind an existing root. The constructor
 * registers subsideHeader as contained, so its rebind requests go through this binding. Factory
 * overloads without a component use DataBindingUtil's default, and all of them pass
 * R.layout.activity_subside.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

/**
 * Views of activity_subside by id, with the included layout_subside_item as subsideHeader.
 * The layout declares no variables.
 */
public abstract class ActivitySubsideBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubsideItemBinding subsideHeader;

  /**
   * The include's binding arrives already built from the same tree; this constructor keeps it and
   * links it as a child.
   */
  protected ActivitySubsideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutSubsideItemBinding subsideHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subsideHeader = subsideHeader;
    // Without this link, the nested binding would schedule its own passes instead of joining this
    // binding's.
    setContainedBinding(this.subsideHeader);
  }

  @NonNull
  public static ActivitySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySubsideBinding>inflate(inflater, R.layout.activity_subside, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: with a null parent, the root's layout_ attributes are not resolved and
    // nothing is attached.
    return DataBindingUtil.<ActivitySubsideBinding>inflate(inflater, R.layout.activity_subside, null, false, component);
  }

  public static ActivitySubsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubsideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of activity_subside for the cast to hold.
    return (ActivitySubsideBinding)bind(component, view, R.layout.activity_subside);
  }
}
