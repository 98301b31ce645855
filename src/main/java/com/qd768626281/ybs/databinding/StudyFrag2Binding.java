/*
 * Holds the StudyCtrl variable for the study_frag2 layout and provides the static ways to create
 * or attach its binding. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.study_frag2 and fill in the default component when none is passed. The bind overloads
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
import com.qd768626281.ybs.module.study.viewControl.StudyCtrl;

/**
 * Binding of study_frag2, holding the StudyCtrl variable.
 */
public abstract class StudyFrag2Binding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewCtrl; getViewCtrl returns it unchanged, which is null
   * until one is set.
   */
  @Bindable
  protected StudyCtrl mViewCtrl;

  protected StudyFrag2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewCtrl(@Nullable StudyCtrl viewCtrl);

  @Nullable
  public StudyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static StudyFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StudyFrag2Binding>inflate(inflater, R.layout.study_frag2, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudyFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attach, so the root comes back detached and the caller must add it
    // to a parent.
    return DataBindingUtil.<StudyFrag2Binding>inflate(inflater, R.layout.study_frag2, null, false, component);
  }

  public static StudyFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StudyFrag2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a study_frag2 layout for the cast to hold.
    return (StudyFrag2Binding)bind(component, view, R.layout.study_frag2);
  }
}
