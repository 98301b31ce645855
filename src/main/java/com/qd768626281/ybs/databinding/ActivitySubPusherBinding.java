/*
 * Declares the abstract binding for the activity_sub_pusher layout. It exposes seven views as
 * public fields, three of them OrderView instances, plus one bindable variable that holds a
 * SubPusherModel. Callers get an instance from the static inflate or bind overloads and then pass
 * in the model with setViewModel. The generated subclass stores the model, marks itself dirty and
 * writes the model's key into etKey on the next binding pass. getViewModel returns the last model
 * set, or null before any was set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.SubPusherModel;
import com.qd768626281.ybs.module.mine.ui.OrderView;

@SuppressWarnings("unchecked")
public abstract class ActivitySubPusherBinding extends ViewDataBinding {
  // views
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
  @NonNull
  public final OrderView orderView3;
  // variables
  @Bindable
  protected SubPusherModel mViewModel;

  /**
   * Receives only views; the model arrives later through setViewModel, so mViewModel starts as
   * null.
   */
  protected ActivitySubPusherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnEmpty, Button btnSearch, EditText etKey,
      LinearLayout llEmpty, OrderView orderView1, OrderView orderView2, OrderView orderView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.btnSearch = btnSearch;
    this.etKey = etKey;
    this.llEmpty = llEmpty;
    this.orderView1 = orderView1;
    this.orderView2 = orderView2;
    this.orderView3 = orderView3;
  }

  /**
   * The subclass shown stores the model, raises its own dirty bit, notifies listeners and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable SubPusherModel viewModel);

  @Nullable
  public SubPusherModel getViewModel() {
    // Null until setViewModel has been called, and null again if null is passed.
    return mViewModel;
  }

  @NonNull
  public static ActivitySubPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root joins root or only borrows its layout
    // parameters.
    return DataBindingUtil.<ActivitySubPusherBinding>inflate(inflater, R.layout.activity_sub_pusher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubPusherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the returned root is not attached to any container.
    return DataBindingUtil.<ActivitySubPusherBinding>inflate(inflater, R.layout.activity_sub_pusher, null, false, component);
  }

  public static ActivitySubPusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubPusherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding through the activity_sub_pusher layout id and casts it to this type.
    return (ActivitySubPusherBinding)bind(component, view, R.layout.activity_sub_pusher);
  }
}
