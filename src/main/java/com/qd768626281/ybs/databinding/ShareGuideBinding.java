/*
 * Holds typed references to the views of the share_guide layout, plus the ShareGuideCtrl variable
 * that the layout declares. It also provides static factories that create the binding. Each
 * inflate overload ends in DataBindingUtil.inflate with the share_guide layout id. Each bind
 * overload passes an already inflated view to the base class bind. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view
 * objects and implements setViewCtrl, so getViewCtrl returns whatever that subclass stored.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.ShareGuideCtrl;

public abstract class ShareGuideBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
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
    /**
     * Null until a setViewCtrl implementation stores a controller; getViewCtrl returns it
     * unchanged.
     */
    @Bindable
    protected ShareGuideCtrl mViewCtrl;

    /**
     * Each view argument goes unchanged into its final field. _localFieldCount goes to the base
     * class as the number of observable fields this binding tracks.
     */
    protected ShareGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBack, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
        View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle) {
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
     * Each implementation decides whether storing a controller also schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable ShareGuideCtrl viewCtrl);

    @Nullable
    public ShareGuideCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ShareGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return (ShareGuideBinding)DataBindingUtil.inflate(inflater, R.layout.share_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ShareGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the new view tree is left detached and has no parent
        // layout parameters.
        return (ShareGuideBinding)DataBindingUtil.inflate(inflater, R.layout.share_guide, null, false, component);
    }

    public static ShareGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from share_guide instead of inflating a new tree.
        return (ShareGuideBinding)bind(component, view, R.layout.share_guide);
    }
}
