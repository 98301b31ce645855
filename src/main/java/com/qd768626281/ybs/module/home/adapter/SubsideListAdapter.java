/*
 * Binds each SubsideItem into a layout_subside_item row. The row shows the logo, company and
 * function names, the entry date and three red wage figures: the activity wage, the activity
 * subsidy and their sum. Each figure is the number passed through subZeroAndDot, followed by a
 * smaller "元/小时" unit.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.SubsideItem;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.List;

public class SubsideListAdapter extends BaseQuickAdapter<SubsideItem, BaseViewHolder> {


    public SubsideListAdapter() {
        this(R.layout.layout_subside_item);
    }

    public SubsideListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SubsideListAdapter(int layoutResId, List<SubsideItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubsideItem item) {
        ImageUtil.loadImg(ActivityManage.peek(), helper.<ImageView>getView(R.id.iv_logo), item.FullLogoImg);
        helper.setText(R.id.tv_company_name, item.CompanyName);
        helper.setText(R.id.tv_job_type, item.FunctionName);
        // EntryDate is appended unchanged after the "入职时间:" label.
        helper.setText(R.id.tv_entry_time, "入职时间:" + item.EntryDate);

        // Each of the three spans is built fresh on every bind from the context returned by
        // ActivityManage.peek().
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivityWorkSalary), R.color.color_red, 24, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv1));
        // The subsidy uses size 36 against 24 for the base wage, so it is drawn larger.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivitySubsidySalary), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv2));
        // Both strings must parse as floats, or Float.valueOf throws NumberFormatException. For
        // instance, "18.5" and "3" sum to 21.5, which is passed on as the string "21.5".
        Float dd = Float.valueOf(item.ActivityWorkSalary) + Float.valueOf(item.ActivitySubsidySalary);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(dd + ""), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(helper.<TextView>getView(R.id.tv3));
    }
}
