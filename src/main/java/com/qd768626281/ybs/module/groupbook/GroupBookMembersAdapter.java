/*
 * Binds each GroupMemberBean to a member cell, showing either the member's head image and name or
 * a placeholder slot.
 */
package com.qd768626281.ybs.module.groupbook;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class GroupBookMembersAdapter extends BaseQuickAdapter<GroupMemberBean, BaseViewHolder> {

    public GroupBookMembersAdapter(int layoutResId) {
        super(layoutResId);
    }

    public GroupBookMembersAdapter() {
        this(R.layout.layout_group_book_members_item);
    }

    public GroupBookMembersAdapter(int layoutResId, List<GroupMemberBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean item) {
        // A null user name marks an unfilled slot, which gets a fixed icon and the waiting label;
        // the early return skips loading a head image. Both views are set in each branch, so a
        // recycled cell never keeps a previous member's image or name.
        if (item.getUserName() == null) {
            helper.setImageResource(R.id.iv_avatar, R.mipmap.ic_add_bank);
            helper.setText(R.id.tv_name, "待参与");
            return;
        }
        ImageView iv_avatar = helper.getView(R.id.iv_avatar);
        ImageUtil.loadImg(ActivityManage.peek(), iv_avatar, item.getUserHead());
        helper.setText(R.id.tv_name, item.getUserName());
    }
}
