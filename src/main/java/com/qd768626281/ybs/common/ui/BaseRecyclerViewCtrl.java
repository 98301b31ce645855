/*
 * Shared state for list screens, held in public observable fields that layouts bind to directly:
 * the refresh listener, the list view model, the placeholder state with its reload listener, and
 * the paging. The swipe layout is a plain field, not observable, set through setSwipeLayout.
 */
package com.qd768626281.ybs.common.ui;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jaltelio.base.common.PageMo;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.common.SwipeListener;

/**
 * 列表界面 Ctrl 的基类：分页、占位图状态、刷新布局和列表 VM，布局直接读这些字段
 */
public class BaseRecyclerViewCtrl {
    /**
     * 下拉刷新/上拉加载监听
     */
    public ObservableField<SwipeListener> listener = new ObservableField<>();
    /**
     * 列表 VM
     */
    public ObservableField<BaseRecyclerViewVM> viewModel = new ObservableField<>();
    /**
     * 占位图状态：0 正常，1 空数据，2 网络错误，3 请求错误
     */
    public ObservableInt placeholderState = new ObservableInt();
    /**
     * 占位图重新加载监听
     */
    public PlaceholderLayout.OnReloadListener placeholderListener;
    /**
     * 分页
     */
    public PageMo pageMo = new PageMo();

    /**
     * Stays null until setSwipeLayout is called, so callers of getSwipeLayout must handle null.
     */
    private SwipeToLoadLayout swipeLayout;

    public SwipeToLoadLayout getSwipeLayout() {
        return swipeLayout;
    }

    public void setSwipeLayout(SwipeToLoadLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }
}
