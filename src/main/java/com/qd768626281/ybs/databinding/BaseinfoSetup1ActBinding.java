/*
 * Abstract binding for the baseinfo_setup1_act layout that holds its header, container, name input
 * and swipe views, along with a BaseInfoSetup1Ctrl variable. The constructor stores the views and
 * registers the included header as a child binding. The subclass supplies setViewCtrl, while
 * getViewCtrl reads the protected field directly. The static inflate and bind overloads all reach
 * DataBindingUtil with this layout id, and use the default component when none is passed.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.module.user.viewControl.BaseInfoSetup1Ctrl;

public abstract class BaseinfoSetup1ActBinding extends ViewDataBinding {

    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final ClearEditText name;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected BaseInfoSetup1Ctrl mViewCtrl;

    protected BaseinfoSetup1ActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , LinearLayout llAll
        , ClearEditText name
        , SwipeToLoadLayout swipe
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
    ) {
        // The local field count comes from the subclass and sets how many observed fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Registering the header as a contained binding ties it to this binding as a child, so its
        // rebinds follow this one.
        setContainedBinding(this.commonHead);
        this.llAll = llAll;
        this.name = name;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * Each implementation stores the controller in mViewCtrl and schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable BaseInfoSetup1Ctrl viewCtrl);
    @Nullable
    public BaseInfoSetup1Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static BaseinfoSetup1ActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseinfoSetup1ActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false, _bindingComponent);
    }

    @NonNull
    public static BaseinfoSetup1ActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseinfoSetup1ActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // All other inflate overloads end here, with the layout id for baseinfo_setup1_act.
        return androidx.databinding.DataBindingUtil.<BaseinfoSetup1ActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.baseinfo_setup1_act, root, attachToRoot, bindingComponent);
    }

    public static BaseinfoSetup1ActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaseinfoSetup1ActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this layout.
        return (BaseinfoSetup1ActBinding)bind(bindingComponent, view, com.qd768626281.ybs.R.layout.baseinfo_setup1_act);
    }
}
