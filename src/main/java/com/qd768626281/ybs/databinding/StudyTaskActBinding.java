/*
 * Holds the StudyTastCtrl variable for the study_task_act layout and provides the static ways to
 * create or attach its binding. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.study_task_act and supply the default component when none is passed. The bind overloads
 * attach to a view already inflated from that layout. No views are exposed as fields; a subclass
 * implements setViewCtrl and the binding work.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.study.viewControl.StudyTastCtrl;

/**
 * Binding of study_task_act, holding the StudyTastCtrl variable.
 */
public abstract class StudyTaskActBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewCtrl; getViewCtrl returns it unchanged, which is null
   * until one is set.
   */
  @Bindable
  protected StudyTastCtrl mViewCtrl;

  protected StudyTaskActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewCtrl(@Nullable StudyTastCtrl viewCtrl);

  @Nullable
  public StudyTastCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StudyTaskActBinding>inflate(inflater, R.layout.study_task_act, root, attachToRoot, component);
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attach, so the root comes back detached and the caller must add it
    // to a parent.
    return DataBindingUtil.<StudyTaskActBinding>inflate(inflater, R.layout.study_task_act, null, false, component);
  }

  public static StudyTaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StudyTaskActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a study_task_act layout for the cast to hold.
    return (StudyTaskActBinding)bind(component, view, R.layout.study_task_act);
  }
}
