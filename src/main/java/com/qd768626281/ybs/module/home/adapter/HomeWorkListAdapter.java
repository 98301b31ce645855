/*
 * Fills each home work-list row from a HomeWorkListRec.ResultdataBean. The row shows the title,
 * avatar logo, recommendation text, address, an optional group remark and a red salary line ending
 * in "元/时". The remark and salary views are set on both branches of their checks, so recycled rows
 * never keep a previous item's values.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.List;

/**
 * 首页工作列表
 */
public class HomeWorkListAdapter extends BaseQuickAdapter<HomeWorkListRec.ResultdataBean, BaseViewHolder> {

    public HomeWorkListAdapter() {
        this(R.layout.layout_home_work_item);
    }

    public HomeWorkListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public HomeWorkListAdapter(int layoutResId, List<HomeWorkListRec.ResultdataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorkListRec.ResultdataBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        ImageUtil.loadImg(ActivityManage.peek(), ivAvatar, item.getFullLogoImg());
        helper.setText(R.id.tv_RecommendContent, item.getRecommendContent());
        // A non-empty remark is shown in tv_high_cost_subside. Otherwise setVisible(false) makes
        // the view INVISIBLE, so it keeps its space in the layout rather than collapsing.
        if (!TextUtil.isEmpty(item.getGroupRemark())) {
            helper.setText(R.id.tv_high_cost_subside, item.getGroupRemark());
            helper.setVisible(R.id.tv_high_cost_subside,true);
        }else{
            helper.setVisible(R.id.tv_high_cost_subside,false);
        }
        String addres = item.getWorkAddress();
        helper.setText(R.id.tv_address, addres);
        // The check is on getWorkSalary, but the number shown comes from getDisplaySalaryNum. When
        // WorkSalary is empty, tv_work_price is cleared on this bind.
        if (!TextUtil.isEmpty(item.getWorkSalary())) {
            // The salary number and its "元/时" unit share color_ff40 and size 14, and differ only
            // in the final flag.
            SpannableStringUtils.newInstance(ActivityManage.peek())
                    .append(CommonUtil.subZeroAndDot(item.getDisplaySalaryNum()), R.color.color_ff40, 14, true)
                    .append("元/时", R.color.color_ff40, 14, false).setText(helper.<TextView>getView(R.id.tv_work_price));
        } else {
            // Clearing is needed because the row is recycled; without it the previous item's price
            // would stay visible.
            helper.setText(R.id.tv_work_price, "");
        }
    }
}
