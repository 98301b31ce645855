/*
 * Gives typed entry points for the groupbook_frag layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.groupbook_frag, and bind attaches to a view already
 * inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their sibling that takes one, so the default is looked
 * up on each call.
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
 * Binding of groupbook_frag. The layout declares no variables.
 */
public abstract class GroupbookFragBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of watched observables; the Impl subclass passes 0 because it
   * watches none.
   */
  protected GroupbookFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupbookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupbookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupbookFragBinding>inflate(inflater, R.layout.groupbook_frag, root, attachToRoot, component);
  }

  @NonNull
  public static GroupbookFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupbookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its XML layout
    // params are not resolved against any container.
    return DataBindingUtil.<GroupbookFragBinding>inflate(inflater, R.layout.groupbook_frag, null, false, component);
  }

  public static GroupbookFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupbookFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from groupbook_frag, since the binding class is
    // chosen by that layout id.
    return (GroupbookFragBinding)bind(component, view, R.layout.groupbook_frag);
  }
}
