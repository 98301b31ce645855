/*
 * Abstract binding type for R.layout.news_tab_frag, exposing a banner, a horizontal list, a
 * RecyclerView, a SwipeToLoadLayout and the NestedScrollView inside it as final fields, plus a
 * bindable NewsTabCtrl. The concrete subclass implements setViewCtrl and reads the controller's
 * listener and view-model paths when it rebinds. The static inflate overloads all go through
 * DataBindingUtil.inflate with the same layout. The overloads without a component argument fall
 * back to the default component, and the bind overloads wrap an already inflated view of that
 * layout.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.news.viewControl.NewsTabCtrl;

public abstract class NewsTabFragBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null once constructed, so callers can use these views
     * directly without checks.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.qd768626281.ybs.views.HorizontalListView listview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Written by the subclass's setViewCtrl, which also marks a dirty bit so the next rebind reads
     * listener and newsTabVM from the new value.
     */
    @Bindable
    protected NewsTabCtrl mViewCtrl;

    /**
     * The view arguments come from the subclass's mapped array in this order; the subclass passes
     * 2 as _localFieldCount for the observables it watches.
     */
    protected NewsTabFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, com.qd768626281.ybs.views.HorizontalListView listview, androidx.recyclerview.widget.RecyclerView rc, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe, androidx.core.widget.NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.listview = listview;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable NewsTabCtrl ViewCtrl);

    @Nullable
    public NewsTabCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that every inflate path reaches one
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root is used only for layout parameters and the returned
        // binding's root view is not added to it.
        return DataBindingUtil.<NewsTabFragBinding>inflate(inflater, R.layout.news_tab_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent means the root element's layout parameters are not resolved
        // against a container.
        return DataBindingUtil.<NewsTabFragBinding>inflate(inflater, R.layout.news_tab_frag, null, false, bindingComponent);
    }
    public static NewsTabFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewsTabFragBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from R.layout.news_tab_frag.
        return (NewsTabFragBinding)bind(bindingComponent, view, R.layout.news_tab_frag);
    }
}
