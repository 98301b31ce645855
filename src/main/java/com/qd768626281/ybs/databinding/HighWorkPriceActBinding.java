/*
 * Exposes typed references to the views of the high_work_price_act layout and a bindable
 * HighWorkPriceCtrl slot, so callers reach views without lookups by id. The static inflate
 * overloads create the layout through DataBindingUtil, and the bind overloads wrap a view that
 * already holds it. Each overload that takes no component passes the default one. The constructor
 * only stores the views it is handed and registers the included header binding. setViewCtrl is
 * left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HighWorkPriceCtrl;

public abstract class HighWorkPriceActBinding extends ViewDataBinding {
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
    @Bindable
    protected HighWorkPriceCtrl mViewCtrl;

    protected HighWorkPriceActBinding(DataBindingComponent component, View root, int localFieldCount,
        HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(component, root, localFieldCount);
        this.commonHead = commonHead;
        // Marks the header binding as contained in this one, so its pending work is driven from
        // this binding's rebind pass.
        setContainedBinding(this.commonHead);
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    @Nullable
    public HighWorkPriceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Implemented by the concrete binding; the getter above only reads the field that
     * implementation writes.
     */
    public abstract void setViewCtrl(@Nullable HighWorkPriceCtrl viewCtrl);

    @NonNull
    public static HighWorkPriceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighWorkPriceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates R.layout.high_work_price_act and casts the result; with attachToRoot false,
        // root only supplies layout parameters and the view is not added to it.
        return DataBindingUtil.<HighWorkPriceActBinding>inflate(inflater, R.layout.high_work_price_act, root, attachToRoot, component);
    }

  @NonNull
    public static HighWorkPriceActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
    public static HighWorkPriceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the inflated root comes back detached and without
        // parent layout parameters.
        return DataBindingUtil.<HighWorkPriceActBinding>inflate(inflater, R.layout.high_work_price_act, null, false, component);
    }

    public static HighWorkPriceActBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighWorkPriceActBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
      // Casts whatever binding ViewDataBinding.bind builds for this layout id; the view is
      // expected to be the root of high_work_price_act.
      return (HighWorkPriceActBinding)bind(component, view, R.layout.high_work_price_act);
    }
}
