/*
 * Exposes typed references to the views of the home_frag222 layout and a bindable HomeCtrl2 slot.
 * The views include an AppBarLayout, a ClearEditText, a SwipeToLoadLayout with its header, footer
 * and scroll target, a RecyclerView and two TextViews. The inflate overloads build the layout
 * through DataBindingUtil, and the bind overloads wrap an existing view of that layout. Those
 * overloads that lack a component argument use the default component. The constructor only stores
 * the views it is given and registers no nested binding, while setViewCtrl is left to a subclass.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl2;

public abstract class HomeFrag222Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final CoordinatorLayout coordi;
    @NonNull
    public final ImageView ivLianxi;
    @NonNull
    public final LinearLayout llAll;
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
    public final TextView tvCity;
    @NonNull
    public final TextView tvSerch;
    /**
     * Controller variable; it stays null until the subclass's setViewCtrl stores one, and
     * getViewCtrl returns it as is.
     */
    @Bindable
    protected HomeCtrl2 mViewCtrl;

    protected HomeFrag222Binding(DataBindingComponent component, View root, int localFieldCount,
        AppBarLayout appBar, ClearEditText clearEditText, CoordinatorLayout coordi,
        ImageView ivLianxi, LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
        TextView tvCity, TextView tvSerch) {
        // localFieldCount comes from the concrete binding and sizes the parent's table of observed
        // fields.
        super(component, root, localFieldCount);
        this.appBar = appBar;
        this.clearEditText = clearEditText;
        this.coordi = coordi;
        this.ivLianxi = ivLianxi;
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvCity = tvCity;
        this.tvSerch = tvSerch;
    }

    @Nullable
    public HomeCtrl2 getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Implemented by the concrete binding, which writes the field that getViewCtrl returns.
     */
    public abstract void setViewCtrl(@Nullable HomeCtrl2 viewCtrl);

    @NonNull
    public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated
        // R.layout.home_frag222, and the view is not added to it.
        return DataBindingUtil.<HomeFrag222Binding>inflate(inflater, R.layout.home_frag222, root, attachToRoot, component);
    }

  @NonNull
    public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
    public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Null parent and false: the returned root view is detached and gets no parent layout
        // parameters.
        return DataBindingUtil.<HomeFrag222Binding>inflate(inflater, R.layout.home_frag222, null, false, component);
    }

    public static HomeFrag222Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HomeFrag222Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
      // Casts the binding that ViewDataBinding.bind builds for home_frag222; the view should be
      // the root of that layout.
      return (HomeFrag222Binding)bind(component, view, R.layout.home_frag222);
    }
}
