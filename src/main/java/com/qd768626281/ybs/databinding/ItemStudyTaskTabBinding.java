/*
 * Binds the study task tab row layout to a StudyTaskTabVM. Unlike the salary row, it exposes no
 * public view fields, so callers reach the row only through its root and the bound item. The
 * static inflate and bind factories resolve against the item_study_task_tab layout through
 * DataBindingUtil, and a concrete subclass implements setItem.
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
import com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM;

public abstract class ItemStudyTaskTabBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it stays
   * null until an item is set.
   */
  @Bindable
  protected StudyTaskTabVM mItem;

  protected ItemStudyTaskTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable StudyTaskTabVM item);

  @Nullable
  public StudyTaskTabVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout params.
    return (ItemStudyTaskTabBinding)DataBindingUtil.<ItemStudyTaskTabBinding>inflate(inflater, R.layout.item_study_task_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the row is returned detached and takes no layout params from any
    // container.
    return (ItemStudyTaskTabBinding)DataBindingUtil.<ItemStudyTaskTabBinding>inflate(inflater, R.layout.item_study_task_tab, null, false, bindingComponent);
  }

  public static ItemStudyTaskTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStudyTaskTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from item_study_task_tab instead of inflating
    // a new one.
    return (ItemStudyTaskTabBinding)bind(bindingComponent, view, R.layout.item_study_task_tab);
  }
}
