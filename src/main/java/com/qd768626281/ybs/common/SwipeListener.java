package com.qd768626281.ybs.common;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * 下拉刷新/上拉加载监听，由 BindingAdapters.listener 绑定到 SwipeToLoadLayout
 */
public interface SwipeListener {
    /**
     * 绑定时回调，传入刷新布局
     */
    void swipeInit(SwipeToLoadLayout swipeLayout);

    /**
     * 下拉刷新
     */
    void refresh();

    /**
     * 上拉加载更多
     */
    void loadMore();
}
