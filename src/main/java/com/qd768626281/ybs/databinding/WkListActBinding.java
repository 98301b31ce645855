/*
 * Declares the typed handle for the wk_list_act layout. Public final fields expose the included
 * header binding, a NestedExpandableListView, the swipe layout with its refresh header and
 * load-more footer views, and the scroll target. A protected bindable slot holds the WKListCtrl
 * controller. Every inflate and bind overload ends in DataBindingUtil with R.layout.wk_list_act
 * and casts the result to this type, using the default component when none is given. The
 * controller setter is abstract, so each subclass decides whether setting it schedules a rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewControl.WKListCtrl;
import com.qd768626281.ybs.views.NestedExpandableListView;

public abstract class WkListActBinding extends ViewDataBinding {
    /**
     * Read through getViewCtrl; assigned only by the subclass's setViewCtrl.
     */
    @Bindable
    protected WKListCtrl mViewCtrl;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final NestedExpandableListView expandListview;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;

    protected WkListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, NestedExpandableListView expandListview,
        SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
        NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Makes the included header a contained binding of this one, linking their binding cycles.
        setContainedBinding(this.commonHead);
        this.expandListview = expandListview;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    @Nullable
    public WKListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Abstract so a subclass chooses which dirty bits and rebind a new controller triggers.
     */
    public abstract void setViewCtrl(@Nullable WKListCtrl viewCtrl);

    @NonNull
    public static WkListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WkListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates under an optional parent; attachToRoot decides whether the new view is added to
        // it.
        return ((WkListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.wk_list_act, root, attachToRoot, component));
    }

    @NonNull
    public static WkListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WkListActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and attaches nothing, leaving placement of the root view to the
        // caller.
        return ((WkListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.wk_list_act, null, false, component));
    }

    public static WkListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WkListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated wk_list_act view instead of inflating a new one.
        return (WkListActBinding)bind(component, view, R.layout.wk_list_act);
    }
}
