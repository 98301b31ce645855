/*
 * Binds each CompanyListItem to one row of layout_company_list_item, filling in the logo image,
 * name, address, job count and reward.
 */
package com.qd768626281.ybs.module.enterprise;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class CompanyListAdapter extends BaseQuickAdapter<CompanyListItem, BaseViewHolder> {
    public CompanyListAdapter() {
        this(R.layout.layout_company_list_item);
    }

    public CompanyListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CompanyListAdapter(int layoutResId, @Nullable List<CompanyListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyListItem item) {
        // The image load uses the activity on top of ActivityManage's stack as its context, not
        // the row's own view.
        ImageUtil.loadImg(ActivityManage.peek(), (ImageView) helper.getView(R.id.iv_avatar), item.getFullLogo());
        helper.setText(R.id.tv_name, item.getFullName())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_hot_job, item.getJobCounts() + "个")
                .setText(R.id.tv_reward, CommonUtil.subZeroAndDot(item.getRewardMoney()) + "元");

    }
}
