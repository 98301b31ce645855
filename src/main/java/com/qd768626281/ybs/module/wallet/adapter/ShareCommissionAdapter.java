/*
 * Fills each row of a share-commission list from a ShareCommissionItem: avatar image, user name,
 * creation date, reward and remark.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareCommissionItem;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class ShareCommissionAdapter extends BaseQuickAdapter<ShareCommissionItem, BaseViewHolder> {
    public ShareCommissionAdapter() {
        // The no-argument constructor is the one other screens use, and it fixes the row layout.
        this(R.layout.layout_share_commission_item);

    }

    public ShareCommissionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public ShareCommissionAdapter(int layoutResId, List<ShareCommissionItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareCommissionItem item) {
        // The image is loaded with whatever ActivityManage.peek() returns as the context, not the
        // row view's own context, and UserHead is passed through as given.
        ImageUtil.loadImg(ActivityManage.peek(), (ImageView) helper.getView(R.id.iv_logo),item.UserHead);
        helper.setText(R.id.tv_name,item.UserName);
        helper.setText(R.id.tv_date,item.CreateDate);
        helper.setText(R.id.tv_reward,item.ShareCommission);
        helper.setText(R.id.tv_comment,item.Remark);

    }
}
