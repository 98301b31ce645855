/*
 * Binds each JobBean to a share-position row showing the title, the salary with a unit chosen by
 * salary type, the recommendation text and an underlined reward link. The no-arg constructor,
 * which SharePositionActivity uses, applies the row layout and registers the reward and share
 * views for child clicks.
 */
package com.qd768626281.ybs.module.enterprise;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.CommonUtil;

import java.util.List;

public class SharePositionAdapter extends BaseQuickAdapter<JobBean, BaseViewHolder> {

    public SharePositionAdapter() {
        this(R.layout.layout_share_position_item);
        addChildClickViewIds(new int[]{R.id.tv_reward, R.id.tv_recommend2friend});
    }

    public SharePositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SharePositionAdapter(int layoutResId, @Nullable List<JobBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JobBean item) {
        helper.setText(R.id.tv_job_type, item.getName());
        String salary = "";
        // Types "0" to "3" map to per month, day, hour and year. Any other value leaves salary
        // empty, so type "9" shows only the 薪资： label. A null type throws, since a String switch
        // calls hashCode on it.
        switch (item.getSalaryType()) {
            case "0":
                salary = item.getSalary() + "元/月";
                break;
            case "1":
                salary = item.getSalary() + "元/天";
                break;
            case "2":
                salary = item.getSalary() + "元/时";
                break;
            case "3":
                salary = item.getSalary() + "元/年";
                break;
        }
        helper.setText(R.id.tv_salary, "薪资：" + salary);
        helper.setText(R.id.tv_RecommendContent, item.getJobRecommendation());
        helper.setText(R.id.tv_reward, "推荐好友入职，可得" + CommonUtil.subZeroAndDot(item.getRewardsTotal()) + "元佣金奖励>");
        TextView textview = helper.getView(R.id.tv_reward);
        // setFlags replaces all paint flags with the underline flag, clearing anti-aliasing, so
        // the next line turns it back on.
        textview.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        textview.getPaint().setAntiAlias(true);//抗锯齿
    }
}
