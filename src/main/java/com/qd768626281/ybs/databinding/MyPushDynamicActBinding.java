/*
 * Declares the views and the controller slot of the binding for the my_push_dynamic_act layout,
 * plus the static ways to obtain one. The inflate overloads inflate that layout through
 * DataBindingUtil. The bind overloads attach to a view that has already been inflated. Overloads
 * without a component pass DataBindingUtil's default component. A subclass implements setViewCtrl
 * and hands the views it has mapped to the protected constructor.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MyPushDynamicActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSerch;
    /**
     * getViewCtrl returns this field. Subclasses assign it in setViewCtrl and read it while
     * binding.
     */
    @Bindable
    protected com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl mViewCtrl;

    /**
     * _localFieldCount is how many observable objects the subclass may register under local ids.
     */
    protected MyPushDynamicActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.editText.ClearEditText clearEditText
        , com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead
        , LinearLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , TextView tvSerch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.commonHead = commonHead;
        // Marks the included header as belonging to this binding, so the header's rebinds go
        // through this binding.
        setContainedBinding(this.commonHead);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSerch = tvSerch;
    }
    /**
     * Implementations store the controller and schedule a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl viewCtrl);
    @Nullable
    public com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyPushDynamicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyPushDynamicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<MyPushDynamicActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.my_push_dynamic_act, root, attachToRoot, component);
    }
    @NonNull
    public static MyPushDynamicActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyPushDynamicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Passing a null parent and false for attach inflates the view detached; the caller must
        // add it to a parent.
        return androidx.databinding.DataBindingUtil.<MyPushDynamicActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.my_push_dynamic_act, null, false, component);
    }
    public static MyPushDynamicActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MyPushDynamicActBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only when the view was inflated from my_push_dynamic_act.
        return (MyPushDynamicActBinding)bind(component, view, com.qd768626281.ybs.R.layout.my_push_dynamic_act);
    }
}
