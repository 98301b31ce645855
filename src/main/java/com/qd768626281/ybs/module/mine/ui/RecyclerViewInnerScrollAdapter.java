/*
 * Binds one video model to a cell of a horizontal inner list, showing its cover image and its
 * introduction text.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.RecyclerInnerScrollModel;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class RecyclerViewInnerScrollAdapter extends BaseQuickAdapter<RecyclerInnerScrollModel, BaseViewHolder> {
    public RecyclerViewInnerScrollAdapter() {
        // The no-argument constructor uses the default cell layout.
        this(R.layout.layout_recycler_inner_scroll_item);
    }

    public RecyclerViewInnerScrollAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RecyclerViewInnerScrollAdapter(int layoutResId, List<RecyclerInnerScrollModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecyclerInnerScrollModel item) {
        // Uses the activity on top of the ActivityManage stack, rather than the cell's own
        // context, to load the full preview image into the cover.
        ImageUtil.loadImg(ActivityManage.peek(), (ImageView) helper.getView(R.id.iv_cover), item.getFullPreviewImg());

        helper.setText(R.id.tv_title, item.getVideoIntroduction());
    }


}
