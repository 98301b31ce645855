/*
 * Binds each HighCostModel into a layout_high_cost_item row. Each row shows the company logo, name
 * and function, and a received or unreceived marker. It also shows three red wage figures: the
 * activity wage, the subsidy and their sum, each followed by a smaller "元/小时" unit. A separate
 * "￥…/h" subsidy badge sits beside them. Tapping the unreceived marker opens KPPositionDetailAct
 * for that row's activity.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.List;

public class HighCostFragListAdapter extends BaseQuickAdapter<HighCostModel, BaseViewHolder> {


    /**
     * The no-argument constructor fixes the row layout to layout_high_cost_item; the other two let
     * callers supply their own layout and, optionally, initial data.
     */
    public HighCostFragListAdapter() {
        this(R.layout.layout_high_cost_item);
    }

    public HighCostFragListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public HighCostFragListAdapter(int layoutResId, List<HighCostModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HighCostModel item) {

        ImageUtil.loadImg(ActivityManage.peek(), helper.<ImageView>getView(R.id.iv_logo), item.FullLogoImg);
        helper.setText(R.id.tv_company_name, item.CompanyName);
        helper.setText(R.id.tv_job_type, item.FunctionName);

        // An isReceive of "1" shows tv_has_received and hides iv_unreceived, and any other value
        // does the reverse. Both views are set on every bind because rows are recycled.
        if (item.isReceive.equals("1")) {
            helper.setGone(R.id.tv_has_received, false);
            helper.setGone(R.id.iv_unreceived, true);
        } else {
            helper.setGone(R.id.tv_has_received, true);
            helper.setGone(R.id.iv_unreceived, false);
        }
        // The listener is replaced on each bind, so it always captures this row's item. A GONE
        // marker takes no clicks, so only rows not yet received can open the detail screen, which
        // gets ActivityId as the "recruitID" extra.
        helper.getView(R.id.iv_unreceived).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityManage.peek(), KPPositionDetailAct.class);
                intent.putExtra("recruitID", item.ActivityId);
                ActivityManage.peek().startActivity(intent);
            }
        });


        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivityWorkSalary), R.color.color_red, 24, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv1));

        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.SubsidySalary), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv2));
        // Both salary strings must parse as floats, since Float.valueOf throws
        // NumberFormatException otherwise. For example, "20" and "5" give 25.0, and its string
        // "25.0" is what reaches subZeroAndDot.
        Float dd = Float.valueOf(item.ActivityWorkSalary) + Float.valueOf(item.SubsidySalary);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(dd + ""), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv3));
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", R.color.color_red, 22, true)
                .append(CommonUtil.subZeroAndDot(item.SubsidySalary + ""), R.color.color_red, 48, true)
                .append("/h", R.color.color_red, 14, false)
                .setText(helper.<TextView>getView(R.id.tv_butie));
    }
}
