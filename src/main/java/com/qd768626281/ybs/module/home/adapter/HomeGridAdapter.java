/*
 * Binds each HomeGridItem into a home_grid_item cell, setting tv_title from its tile field and
 * iv_icon from the drawable resource id in imgRes.
 */
package com.qd768626281.ybs.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.HomeGridItem;

import java.util.List;

public class HomeGridAdapter extends BaseQuickAdapter<HomeGridItem, BaseViewHolder> {


    /**
     * The no-argument constructor fixes the cell layout; the others accept a caller's layout and
     * optional initial data.
     */
    public HomeGridAdapter() {
        this(R.layout.home_grid_item);
    }

    public HomeGridAdapter(int layoutResId) {
        super(layoutResId);
    }

    public HomeGridAdapter(int layoutResId, List<HomeGridItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGridItem item) {
        helper.setText(R.id.tv_title,item.tile);
        helper.setImageResource(R.id.iv_icon,item.imgRes);
    }
}
