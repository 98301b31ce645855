/*
 * Binds each ReceiveListBean to one layout_mysubside_item row: date, company, hourly subsidy,
 * hours worked, total money and a status button. The button's text and color come from IsGet and
 * PayStatus. Taps on btn_confirm are registered as child clicks, so the owner of the adapter
 * receives them through its child click listener.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.SubSideResp;
import com.qd768626281.ybs.utils.CommonUtil;

import java.util.List;

public class MySubsideAdapter extends BaseQuickAdapter<SubSideResp.ReceiveListBean, BaseViewHolder> {

    int type;

    /**
     * Uses the default row layout and starts with no data; rows arrive later through the base
     * adapter's data methods.
     */
    public MySubsideAdapter(int type) {
        this(R.layout.layout_mysubside_item, null);
        this.type = type;
    }

    public MySubsideAdapter(int layoutResId, List<SubSideResp.ReceiveListBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.btn_confirm);
    }

    @Override
    protected void convert(BaseViewHolder holder, SubSideResp.ReceiveListBean item) {
        // Expects a year-month pair separated by one "-". Any other shape is shown in tv_date
        // as given.
        String[] split = item.CouponDate.split("-");
        if (split.length == 2) {
            holder.setText(R.id.tv_date, split[0] + "年" + split[1] + "月");
        } else {
            holder.setText(R.id.tv_date, item.CouponDate);
        }

        holder.setText(R.id.tv_company_name, item.CompanyName);
        // Unit text is appended after CommonUtil.subZeroAndDot formats the number strings.
        holder.setText(R.id.tv_subside_work_price, CommonUtil.subZeroAndDot(item.ActivitySubsidySalary) + "元/小时");
        holder.setText(R.id.tv_current_month_work_hour, CommonUtil.subZeroAndDot(item.WorkHours) + "小时");
        CommenDataUtils.setMoneyView((TextView) holder.getView(R.id.tv_money), R.color.white, item.TotalMoney + "");
        // Claimed rows show the payment state with one color per code (blue, green, red) and an
        // empty red label for any other code; unclaimed rows show the claim label in red.
        if (item.IsGet) {
            switch (item.PayStatus) {
                case "0":
                    holder.setText(R.id.btn_confirm, "待打款");
                    // Colors are read from the resources of the activity that ActivityManage.peek
                    // returns.
                    holder.setTextColor(R.id.btn_confirm, ActivityManage.peek().getResources().getColor(R.color.text_blue1));
                    break;
                case "1":
                    holder.setText(R.id.btn_confirm, "打款成功");
                    holder.setTextColor(R.id.btn_confirm, ActivityManage.peek().getResources().getColor(R.color.text_green1));
                    break;
                case "2":
                    holder.setText(R.id.btn_confirm, "打款失败");
                    holder.setTextColor(R.id.btn_confirm, ActivityManage.peek().getResources().getColor(R.color.text_red));
                    break;
                default:
                    holder.setText(R.id.btn_confirm, "");
                    holder.setTextColor(R.id.btn_confirm, ActivityManage.peek().getResources().getColor(R.color.text_red));
                    break;
            }
        } else {
            holder.setText(R.id.btn_confirm, "立即领取");
            holder.setTextColor(R.id.btn_confirm, ActivityManage.peek().getResources().getColor(R.color.text_red));
        }

    }
}
