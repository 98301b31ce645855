/*
 * Holds typed references to the views of the shop_act layout, plus the ShopCtrl variable that
 * layout declares. One field, commonHead, is itself a binding for an included layout rather than a
 * view, and the constructor registers it with this binding. Static inflate overloads build the
 * tree through DataBindingUtil.inflate with the shop_act layout id. Static bind overloads wrap a
 * tree that already exists. Any overload without a component passes
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views and decide in setViewCtrl
 * whether a new controller triggers a rebind.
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
import com.qd768626281.ybs.module.home.viewControl.ShopCtrl;

public abstract class ShopActBinding extends ViewDataBinding {
    /**
     * This is a binding object for an included layout, not a view. The header's own views are
     * reached through its fields.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llEmpty;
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
    public final TextView tvPosition;
    /**
     * Null until setViewCtrl stores a controller; getViewCtrl returns it unchanged.
     */
    @Bindable
    protected ShopCtrl mViewCtrl;

    protected ShopActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvPosition) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        // Registers the included binding as contained in this one, so the header binding is tied
        // to this parent. This must follow the assignment, since it uses the stored field.
        setContainedBinding(this.commonHead);
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvPosition = tvPosition;
    }

    /**
     * Implementations choose whether storing a controller also requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable ShopCtrl viewCtrl);

    @Nullable
    public ShopCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ShopActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true, the tree is added under root; otherwise root only shapes layout
        // parameters.
        return (ShopActBinding)DataBindingUtil.inflate(inflater, R.layout.shop_act, root, attachToRoot, component);
    }

    @NonNull
    public static ShopActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent and false leave the new tree detached with no parent layout parameters.
        return (ShopActBinding)DataBindingUtil.inflate(inflater, R.layout.shop_act, null, false, component);
    }

    public static ShopActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already be inflated from shop_act; no new views are created.
        return (ShopActBinding)bind(component, view, R.layout.shop_act);
    }
}
