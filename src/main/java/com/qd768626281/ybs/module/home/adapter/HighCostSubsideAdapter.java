/*
 * Binds each HighCostSubsideItem into a subsidy coupon row. The row has a red "￥…/h" amount badge,
 * a status area chosen from ValidStatusName and a title built from CouponDate. The status switch
 * decides which of rl_active, iv_unreceived and tv_has_received are visible, and tv_has_received
 * also carries the status text when it is shown.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.util.Log;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.HighCostSubsideItem;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.List;

public class HighCostSubsideAdapter extends BaseQuickAdapter<HighCostSubsideItem, BaseViewHolder> {


    public HighCostSubsideAdapter() {
        this(R.layout.layout_high_cost_subside_item);
    }

    public HighCostSubsideAdapter(int layoutResId) {
        super(layoutResId);
    }

    public HighCostSubsideAdapter(int layoutResId, List<HighCostSubsideItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HighCostSubsideItem item) {
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", R.color.color_red, 22, true)
                .append(CommonUtil.subZeroAndDot(item.ActivitySubsidySalary + ""), R.color.color_red, 48, true)
                .append("/h", R.color.color_red, 14, false)
                .setText(helper.<TextView>getView(R.id.tv_butie));

        Log.e("xiong", item.ValidStatusName);
        // rl_active starts hidden on every bind and only the "未激活" case shows it, so a recycled
        // row never keeps it from an earlier item.
        helper.setGone(R.id.rl_active, true);
        // A status matching none of the four cases changes nothing further, leaving iv_unreceived
        // and tv_has_received as the recycled view had them.
        switch (item.ValidStatusName) {
            case "已失效":
                helper.setGone(R.id.iv_unreceived, true);
                helper.setGone(R.id.tv_has_received, false);
                helper.setText(R.id.tv_has_received, "已失效");

                break;
            case "未激活":
                helper.setGone(R.id.rl_active, false);
                helper.setGone(R.id.iv_unreceived, true);
                helper.setGone(R.id.tv_has_received, true);
                break;
            case "已激活":
                helper.setGone(R.id.rl_active, true);
                helper.setGone(R.id.iv_unreceived, false);
                helper.setGone(R.id.tv_has_received, true);
                break;
            case "已领取":
                helper.setGone(R.id.iv_unreceived, true);
                helper.setGone(R.id.tv_has_received, false);
                helper.setText(R.id.tv_has_received, "已领取");

                break;


        }


        // CouponDate is prefixed unchanged, so "3" yields "3月高工价补贴券".
        helper.setText(R.id.tv_high_cost_subside, item.CouponDate + "月高工价补贴券");

    }
}
