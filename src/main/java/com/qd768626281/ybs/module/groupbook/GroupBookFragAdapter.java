/*
 * Binds each GroupBookBean to a layout_groupbook_item row by setting its title and recommend text
 * and loading its full logo image into the avatar view.
 */
package com.qd768626281.ybs.module.groupbook;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class GroupBookFragAdapter extends BaseQuickAdapter<GroupBookBean, BaseViewHolder> {

    public GroupBookFragAdapter() {
        this(R.layout.layout_groupbook_item);
        // Only this constructor registers the booking button as a child-click view. Rows built
        // with the other constructors never report clicks on that button to an item-child
        // listener.
        addChildClickViewIds(R.id.tv_go_group_booking);
    }

    public GroupBookFragAdapter(int layoutResId) {
        super(layoutResId);
    }

    public GroupBookFragAdapter(int layoutResId, List<GroupBookBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBookBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        ImageView iv_avatar = helper.getView(R.id.iv_avatar);
        // The image is loaded with whatever context ActivityManage.peek() returns, not with the
        // row's own view context.
        ImageUtil.loadImg(ActivityManage.peek(), iv_avatar, item.getFullLogoImg());
        helper.setText(R.id.tv_RecommendContent,item.getRecommendContent());

        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_go_group_booking = helper.getView(R.id.tv_go_group_booking);

    }
}
