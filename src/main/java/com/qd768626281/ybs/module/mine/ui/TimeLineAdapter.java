package com.qd768626281.ybs.module.mine.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.TimeLineModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Enrolment progress of one sign-up, one TimeLineModel per step: the condition reached, its reward
 * and the time it was reached.
 */
public class TimeLineAdapter extends BaseQuickAdapter<TimeLineModel, BaseViewHolder> {

    public TimeLineAdapter(@Nullable List<TimeLineModel> data) {
        super(R.layout.layout_time_line_item, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TimeLineModel item) {
        helper.setText(R.id.tv_conditions, item.getConditions());
        helper.setText(R.id.tv_reward, item.getReward());
        helper.setText(R.id.tv_date, item.getCreateDate());
    }
}
