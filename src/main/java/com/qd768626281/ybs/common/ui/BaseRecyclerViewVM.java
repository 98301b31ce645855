package com.qd768626281.ybs.common.ui;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * 列表 VM：条目数据和每个条目的布局
 */
public abstract class BaseRecyclerViewVM<T> extends BaseObservable {
    /**
     * 分割线类型（BindingAdapters.addItemDecoration）
     */
    public int type;
    /**
     * 条目数据
     */
    public final List<T> items = new ArrayList<>();

    /**
     * 为 position 处的条目选择布局：itemView.set(BR 变量, 布局)
     */
    protected abstract void selectView(ItemView itemView, int position, T item);
}
