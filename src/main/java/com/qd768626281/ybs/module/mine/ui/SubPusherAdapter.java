/*
 * Binds each SubPusherBean to layout_sub_pusher_item, setting the name, the phone number and three
 * count fields, and loading a circular avatar. Unlike ShareJobAdapter it registers no child-click
 * views, so SubPusherActivity gets no tap callback for these rows.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.SubPusherBean;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SubPusherAdapter extends BaseQuickAdapter<SubPusherBean, BaseViewHolder> {
    public SubPusherAdapter() {
        this(R.layout.layout_sub_pusher_item);
    }

    public SubPusherAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SubPusherAdapter(int layoutResId, @Nullable List<SubPusherBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SubPusherBean item) {
        helper.setText(R.id.tv_name, item.getRealName());
        helper.setText(R.id.tv_phone, item.getCellPhone());
        // tv_count1, tv_count2 and tv_count3 take DistributorsDay, CommTotal and SubCount in that
        // order; each getter's value goes to setText exactly as returned.
        helper.setText(R.id.tv_count1, item.getDistributorsDay());
        helper.setText(R.id.tv_count2, item.getCommTotal());
        helper.setText(R.id.tv_count3, item.getSubCount());
        // The avatar is cropped to a circle by loadCircleImg, and the context comes from
        // ActivityManage.peek() rather than from the row's view.
        ImageUtil.loadCircleImg(ActivityManage.peek(), (ImageView) helper.getView(R.id.iv_avatar), item.getUserHead());

    }

}
