/*
 * Declares the binding type for the add_education_act layout. It exposes the header binding, the
 * root LinearLayout, the swipe container with its refresh header and scroll target, and a bindable
 * AddEducationCtrl that subclasses set through setViewCtrl. The static inflate overloads pass the
 * layout id to DataBindingUtil and use the default component when none is given. bind attaches to
 * a view that has already been inflated.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.module.user.viewControl.AddEducationCtrl;

public abstract class AddEducationActBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected AddEducationCtrl mViewCtrl;

    protected AddEducationActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , LinearLayout llAll
        , SwipeToLoadLayout swipe
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // setContainedBinding makes commonHead a child of this binding, so a rebind requested by
        // the header is routed through this binding.
        setContainedBinding(this.commonHead);
        this.llAll = llAll;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable AddEducationCtrl viewCtrl);

    /**
     * Returns whatever mViewCtrl holds, which is null until a controller is set.
     */
    @Nullable
    public AddEducationCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false the view takes root's layout params but is not added to it.
        return androidx.databinding.DataBindingUtil.<AddEducationActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.add_education_act, root, attachToRoot, component);
    }
    @NonNull
    public static AddEducationActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is passed, so the view is created without parent layout params and is not
        // attached anywhere.
        return androidx.databinding.DataBindingUtil.<AddEducationActBinding>inflate(inflater, com.qd768626281.ybs.R.layout.add_education_act, null, false, component);
    }
    public static AddEducationActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddEducationActBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The base bind resolves the binding for this layout id on the given view, and the result
        // is cast to this type.
        return (AddEducationActBinding)bind(component, view, com.qd768626281.ybs.R.layout.add_education_act);
    }
}
