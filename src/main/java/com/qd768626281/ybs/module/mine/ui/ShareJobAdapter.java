/*
 * Binds each DataBean row of the share-job list to layout_share_job_item, filling the job type,
 * company name, applicant count and reward text, and loading the company logo. The no-argument
 * constructor, which ShareJobActivity uses, also registers root_view as a child-click view, so a
 * tap on a row reaches that activity's onItemChildClick listener.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.ShareJobResp;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ShareJobAdapter extends BaseQuickAdapter<ShareJobResp.ResultdataBean.DataBean, BaseViewHolder> {
    public ShareJobAdapter() {
        this(R.layout.layout_share_job_item);
        addChildClickViewIds(R.id.root_view);
    }

    public ShareJobAdapter(int layoutResId) {
        super(layoutResId);
    }

    public ShareJobAdapter(int layoutResId, @Nullable List<ShareJobResp.ResultdataBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ShareJobResp.ResultdataBean.DataBean item) {

        helper.setText(R.id.tv_job_type, item.FunctionName);
        helper.setText(R.id.tv_reward, item.WorkSalary);
        helper.setText(R.id.tv_name, item.CompanyName);
        helper.setText(R.id.tv_baoming_renshu, item.EmployNum);
        helper.setText(R.id.tv_reward, item.RewardTotal);
        // The context comes from ActivityManage.peek() rather than from the view, and FullLogoImg
        // is passed to ImageUtil unchanged.
        ImageUtil.loadImg(ActivityManage.peek(), (ImageView) helper.getView(R.id.iv_company_logo), item.FullLogoImg);
    }
}
