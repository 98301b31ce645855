/*
 * Holds typed references to the views of the activity_job_share_pusher layout and offers static
 * ways to get them. The inflate overloads build a fresh view tree through DataBindingUtil, and the
 * bind overloads wrap a tree that is already inflated. Either way the concrete binding class
 * locates each view once and fills the final fields in the constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.ui.OrderView;

/**
 * Views of activity_job_share_pusher by id. The layout declares no variables; the list itself
 * is the list_fragment element.
 */
public abstract class ActivityJobSharePusherBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmpty;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final OrderView orderView1;

  @NonNull
  public final OrderView orderView2;

  /**
   * Called only from the concrete binding, which passes the views it found in the tree;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityJobSharePusherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmpty, Button btnSearch, EditText etKey, LinearLayout llEmpty,
      OrderView orderView1, OrderView orderView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.btnSearch = btnSearch;
    this.etKey = etKey;
    this.llEmpty = llEmpty;
    this.orderView1 = orderView1;
    this.orderView2 = orderView2;
  }

  /**
   * Uses the process-wide default component, so any binding adapters installed through
   * DataBindingUtil.setDefaultComponent apply.
   */
  @NonNull
  public static ActivityJobSharePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new tree comes back
   * unattached.
   */
  @NonNull
  public static ActivityJobSharePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJobSharePusherBinding>inflate(inflater, R.layout.activity_job_share_pusher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobSharePusherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container; the caller
   * must add it to a parent or set it as content.
   */
  @NonNull
  public static ActivityJobSharePusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJobSharePusherBinding>inflate(inflater, R.layout.activity_job_share_pusher, null, false, component);
  }

  public static ActivityJobSharePusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already tagged on this view if one exists, otherwise builds one; the view
   * must be the root of an activity_job_share_pusher tree.
   */
  public static ActivityJobSharePusherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityJobSharePusherBinding)bind(component, view, R.layout.activity_job_share_pusher);
  }
}
