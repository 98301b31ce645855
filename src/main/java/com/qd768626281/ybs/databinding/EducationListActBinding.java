/*
 * Declares the typed binding for the education_list_act layout. It exposes seven views as public
 * final fields: an ImageView, a TextView, a SwipeToLoadLayout with its header, footer and
 * NestedScrollView target, and a RecyclerView. It also holds an EducationListCtrl through
 * setViewCtrl and getViewCtrl. The static inflate overloads inflate the layout through
 * DataBindingUtil, and bind wraps a view already inflated from it; the overloads without a
 * component use the default one. A subclass locates the views, hands them to the constructor and
 * implements setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.module.user.viewControl.EducationListCtrl;

public abstract class EducationListActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected EducationListCtrl mViewCtrl;

    /**
     * The fields are final and assigned only here, so the views a binding exposes stay fixed after
     * construction; _localFieldCount is the number of observable slots the subclass watches.
     */
    protected EducationListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter
        , View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
    }
    /**
     * getViewCtrl returns whatever the subclass's setViewCtrl last stored in mViewCtrl, or null
     * before any call.
     */
    public abstract void setViewCtrl(@Nullable EducationListCtrl viewCtrl);
    @Nullable
    public EducationListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static EducationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EducationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated layout to root; with false, root only supplies
        // layout parameters.
        return (EducationListActBinding)DataBindingUtil.<EducationListActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.education_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static EducationListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EducationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root gets no container layout parameters, and the caller must add it
        // to a hierarchy.
        return (EducationListActBinding)DataBindingUtil.<EducationListActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.education_list_act, null, false, component);
    }
    public static EducationListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EducationListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of an education_list_act layout, which the cast to this type
        // relies on.
        return (EducationListActBinding)bind(component, view, com.qd768626281.ybs.R.layout.education_list_act);
    }
}
