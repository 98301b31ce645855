/*
 * Declares the binding for the apply_push_success_act layout: the included header binding, the
 * root LinearLayout and a bindable ApplyPushSuccessCtrl. A subclass supplies setViewCtrl and the
 * actual view updates. Every inflate and bind factory ends in DataBindingUtil with this layout id,
 * using the default binding component unless one is passed.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ApplyPushSuccessActBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl mViewCtrl;
    // Binding Fields
    @NonNull
    public final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.LinearLayout llAll;

    protected ApplyPushSuccessActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead
    , android.widget.LinearLayout LlAll
    ) {
        super(bindingComponent, root, localFieldCount);
        this.commonHead = CommonHead;
        // Registers the header as a contained binding, so its own rebind requests are routed
        // through this binding rather than running separately.
        setContainedBinding(this.commonHead);
        this.llAll = LlAll;
    }
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl ViewCtrl);
    @Nullable
    public com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ApplyPushSuccessActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ApplyPushSuccessActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ApplyPushSuccessActBinding)androidx.databinding.DataBindingUtil.<ApplyPushSuccessActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.apply_push_success_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ApplyPushSuccessActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ApplyPushSuccessActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated root is not attached and receives no layout parameters from
        // a parent.
        return (ApplyPushSuccessActBinding)androidx.databinding.DataBindingUtil.<ApplyPushSuccessActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.apply_push_success_act, null, false, bindingComponent);
    }
    public static ApplyPushSuccessActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ApplyPushSuccessActBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated apply_push_success_act; the cast assumes the
        // binding found for it is of this type.
        return (ApplyPushSuccessActBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.apply_push_success_act);
    }
}
