/*
 * Abstract binding type for R.layout.news_frag, exposing the layout's tab strip and pager as final
 * fields and holding a bindable NewsCtrl controller. Each static inflate overload ends in
 * DataBindingUtil.inflate with that layout, and the overloads without a component argument use the
 * default component. The bind overloads attach to a view already inflated from the layout. The
 * concrete subclass supplies setViewCtrl, which decides whether setting the controller schedules a
 * rebind.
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

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.news.viewControl.NewsCtrl;
import com.qd768626281.ybs.views.NoScrollViewPager;

public abstract class NewsFragBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabFindFragmentTitle;
    @NonNull
    public final NoScrollViewPager vpFindFragmentPager;
    /**
     * Kept here so getViewCtrl works for every subclass; only the subclass's setViewCtrl writes
     * it.
     */
    @Bindable
    protected NewsCtrl mViewCtrl;

    protected NewsFragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabFindFragmentTitle, NoScrollViewPager vpFindFragmentPager) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.vpFindFragmentPager = vpFindFragmentPager;
    }

    public abstract void setViewCtrl(@Nullable NewsCtrl ViewCtrl);

    @Nullable
    public NewsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths share one call into
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewsFragBinding>inflate(inflater, R.layout.news_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are not resolved against any container.
        return DataBindingUtil.<NewsFragBinding>inflate(inflater, R.layout.news_frag, null, false, bindingComponent);
    }
    public static NewsFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewsFragBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast to NewsFragBinding relies on the view having been inflated from
        // R.layout.news_frag.
        return (NewsFragBinding)bind(bindingComponent, view, R.layout.news_frag);
    }
}
