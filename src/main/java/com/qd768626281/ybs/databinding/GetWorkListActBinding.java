/*
 * Base binding for the get_work_list_act layout. It holds 16 references: a ClearEditText, a nested
 * HeadCommonLayoutBinding, three ImageViews, three TextViews plus tvSerch, a SwipeToLoadLayout
 * with its header, footer and NestedScrollView target, a RecyclerView and more, along with the
 * GetWorkListCtrl variable. The static inflate and bind overloads route through DataBindingUtil
 * with the get_work_list_act layout id and use the default DataBindingComponent when none is
 * given. DataBindingUtil creates the concrete subclass that fills the fields and implements
 * setViewCtrl.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;

public abstract class GetWorkListActBinding extends ViewDataBinding {

    @NonNull
    public final com.jalvorix.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.view.View mastView;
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
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvSerch;
    @Bindable
    protected com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl mViewCtrl;

    /**
     * The views are stored in parameter order; the header arrives as an already built child
     * binding rather than as a view.
     */
    protected GetWorkListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.editText.ClearEditText clearEditText
        , com.qd768626281.ybs.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , android.widget.LinearLayout llAll
        , android.view.View mastView
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tvSerch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.commonHead = commonHead;
        // Registers the header binding as contained in this one, so its rebind requests go through
        // this binding and run in the same binding pass.
        setContainedBinding(this.commonHead);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.llAll = llAll;
        this.mastView = mastView;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvSerch = tvSerch;
    }

    /**
     * Implementations keep the controller and request a rebind so it is applied to the views.
     */
    public abstract void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl viewCtrl);
    @Nullable
    public com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static GetWorkListActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GetWorkListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller receives an unattached root view.
        return androidx.databinding.DataBindingUtil.<GetWorkListActBinding>inflate(inflater, R.layout.get_work_list_act, null, false, bindingComponent);
    }

    @NonNull
    public static GetWorkListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GetWorkListActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // root may be null; when attachToRoot is true the inflated layout is added to it.
        return androidx.databinding.DataBindingUtil.<GetWorkListActBinding>inflate(inflater, R.layout.get_work_list_act, root, attachToRoot, bindingComponent);
    }

    public static GetWorkListActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GetWorkListActBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from get_work_list_act, the layout id
        // passed here.
        return (GetWorkListActBinding)bind(bindingComponent, view, R.layout.get_work_list_act);
    }
}
