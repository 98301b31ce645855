/*
 * Abstract binding for the study_task_tab_frag layout, which holds no views or variables beyond
 * its root. Each static inflate and bind overload passes R.layout.study_task_tab_frag to
 * DataBindingUtil, filling in the default DataBindingComponent when the caller gives none, and
 * returns the result typed as this class.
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
 * Binding of study_task_tab_frag. The layout has only its root and declares no variables.
 */
public abstract class StudyTaskTabFragBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; a subclass picks it from how many
   * observable objects its bindings watch.
   */
  protected StudyTaskTabFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so each inflate path ends
    // in the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StudyTaskTabFragBinding>inflate(inflater, R.layout.study_task_tab_frag, root, attachToRoot, component);
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is inflated detached and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StudyTaskTabFragBinding>inflate(inflater, R.layout.study_task_tab_frag, null, false, component);
  }

  public static StudyTaskTabFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StudyTaskTabFragBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view was inflated from study_task_tab_frag, because bind chooses
    // the binding class by that layout id.
    return (StudyTaskTabFragBinding)bind(component, view, R.layout.study_task_tab_frag);
  }
}
