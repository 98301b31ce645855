/*
 * Base binding for the fragment_mine layout. It holds final references to 21 views, among them a
 * Banner, a SwipeToLoadLayout with its refresh header, load-more footer and StickyScrollView
 * target, and several text and row entries, plus the MineModel variable. The static inflate and
 * bind overloads hand the work to DataBindingUtil, which creates the concrete subclass that fills
 * these fields and implements setViewModel. The overloads that take no component fall back to the
 * default DataBindingComponent.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.R;
import com.youth.banner.Banner;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final com.qd768626281.ybs.views.StickyScrollView swipeTarget;
    @NonNull
    public final TextView tvFriendEntry;
    @NonNull
    public final LinearLayout tvKefu;
    @NonNull
    public final TextView tvLc1;
    @NonNull
    public final TextView tvLc2;
    @NonNull
    public final TextView tvLc3;
    @NonNull
    public final TextView tvLc4;
    @NonNull
    public final TextView tvLookDetail;
    @NonNull
    public final LinearLayout tvMsg;
    @NonNull
    public final TextView tvMyhome;
    @NonNull
    public final TextView tvPushLink;
    @NonNull
    public final LinearLayout tvSet;
    @NonNull
    public final TextView tvShareJob;
    @NonNull
    public final TextView tvSubPusher;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final LinearLayout tvZhibo;
    @Bindable
    protected com.qd768626281.ybs.module.mine.model.MineModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments arrive in the same order as the fields and are stored as given.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , android.widget.ImageView ivAvatar
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , com.qd768626281.ybs.views.StickyScrollView swipeTarget
        , TextView tvFriendEntry
        , LinearLayout tvKefu
        , TextView tvLc1
        , TextView tvLc2
        , TextView tvLc3
        , TextView tvLc4
        , TextView tvLookDetail
        , LinearLayout tvMsg
        , TextView tvMyhome
        , TextView tvPushLink
        , LinearLayout tvSet
        , TextView tvShareJob
        , TextView tvSubPusher
        , TextView tvUserName
        , LinearLayout tvZhibo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivAvatar = ivAvatar;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvFriendEntry = tvFriendEntry;
        this.tvKefu = tvKefu;
        this.tvLc1 = tvLc1;
        this.tvLc2 = tvLc2;
        this.tvLc3 = tvLc3;
        this.tvLc4 = tvLc4;
        this.tvLookDetail = tvLookDetail;
        this.tvMsg = tvMsg;
        this.tvMyhome = tvMyhome;
        this.tvPushLink = tvPushLink;
        this.tvSet = tvSet;
        this.tvShareJob = tvShareJob;
        this.tvSubPusher = tvSubPusher;
        this.tvUserName = tvUserName;
        this.tvZhibo = tvZhibo;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views pick up
     * its click handler on the next binding pass.
     */
    public abstract void setViewModel(@Nullable com.qd768626281.ybs.module.mine.model.MineModel viewModel);
    /**
     * Returns the last model passed to setViewModel, or null before any has been set.
     */
    @Nullable
    public com.qd768626281.ybs.module.mine.model.MineModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back unattached and
     * the caller must add it to a container.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_mine; passing that layout id lets DataBindingUtil
     * build the matching binding class.
     */
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
