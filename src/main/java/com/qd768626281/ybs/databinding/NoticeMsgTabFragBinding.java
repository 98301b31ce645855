/*
 * Declares the views and the NoticeMSGTabCtrl variable for the notice_msg_tab_frag layout. Static
 * inflate and bind helpers return the concrete binding chosen by DataBindingUtil. The subclass
 * supplies the view fields through the constructor and implements setViewCtrl; callers read the
 * controller back through getViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl;

public abstract class NoticeMsgTabFragBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button bt1;
    @NonNull
    public final Button bt2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    // variables
    @Bindable
    protected NoticeMSGTabCtrl mViewCtrl;

    protected NoticeMsgTabFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button bt1
        , Button bt2
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        // The local field count tells the base class how many observable values the subclass may
        // register for change callbacks.
        super(bindingComponent, root, localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeTarget = swipeTarget;
    }
    //getters
    @Nullable
    public com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl getViewCtrl() {
        return mViewCtrl;
    }

    //setters
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl ViewCtrl);

    //static methods
    @NonNull
    public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class. attachToRoot follows the usual LayoutInflater
        // rule: when true the inflated tree is added to root, when false root only supplies layout
        // parameters.
        return DataBindingUtil.<NoticeMsgTabFragBinding>inflate(inflater, com.qd768626281.ybs.R.layout.notice_msg_tab_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This passes no parent and false, so the inflated view is detached and has no parent
        // layout parameters.
        return DataBindingUtil.<NoticeMsgTabFragBinding>inflate(inflater, com.qd768626281.ybs.R.layout.notice_msg_tab_frag, null, false, bindingComponent);
    }
    public static NoticeMsgTabFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NoticeMsgTabFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This binds to a view that is already inflated; the cast assumes the view came from
        // notice_msg_tab_frag.
        return (NoticeMsgTabFragBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.notice_msg_tab_frag);
    }
}
