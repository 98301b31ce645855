/*
 * Base binding for home_notice_publish_act. It holds the iv_back view and the NoticePublishCtrl
 * variable, and offers inflate and bind overloads that all reach DataBindingUtil with
 * R.layout.home_notice_publish_act. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their sibling that takes one. Writes to mViewCtrl go
 * through the abstract setViewCtrl, so the subclass can mark its dirty bit and rebind, while
 * getViewCtrl just reads the field.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl;

/**
 * Views of home_notice_publish_act by id, and the NoticePublishCtrl variable.
 */
public abstract class HomeNoticePublishActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @Bindable
  protected NoticePublishCtrl mViewCtrl;

  /**
   * ivBack arrives already cast from slot 7 of the subclass's bindings array.
   */
  protected HomeNoticePublishActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * The implementation must set the field and schedule a rebind; assigning mViewCtrl directly
   * would leave the click listeners stale.
   */
  public abstract void setViewCtrl(@Nullable NoticePublishCtrl viewCtrl);

  @Nullable
  public NoticePublishCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeNoticePublishActBinding>inflate(inflater, R.layout.home_notice_publish_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its XML layout
    // params go unresolved.
    return DataBindingUtil.<HomeNoticePublishActBinding>inflate(inflater, R.layout.home_notice_publish_act, null, false, component);
  }

  public static HomeNoticePublishActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeNoticePublishActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view was inflated from home_notice_publish_act.
    return (HomeNoticePublishActBinding)bind(component, view, R.layout.home_notice_publish_act);
  }
}
