/*
 * Binds bank card records to list rows, picking a label and background from the card type and
 * switching between an add-card prompt and the card's name and number based on the isEmpty flag.
 * The no-argument constructor registers tv_manage and tv_add_bank_card as child-click views, so a
 * host listening for child clicks on this adapter can tell the two actions apart.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankInfoResp;

import java.util.List;

public class BankCardAdapter extends BaseQuickAdapter<BankInfoResp.ResultdataBean, BaseViewHolder> {
    public BankCardAdapter() {
        // Delegates to the layout constructor first, so the child-click ids are registered against
        // an adapter that already has its row layout.
        this(R.layout.bank_card_item);
        addChildClickViewIds(R.id.tv_manage);
        addChildClickViewIds(R.id.tv_add_bank_card);
    }

    public BankCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BankCardAdapter(int layoutResId, List<BankInfoResp.ResultdataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, BankInfoResp.ResultdataBean resultdataBean) {

        // Only an exact match with SALARY_BANK_CARD gets the salary-card label; any other value,
        // including 0 when the field is unset, falls into the withdrawal-card branch.
        if (resultdataBean.BankCardType == BankInfoResp.ResultdataBean.SALARY_BANK_CARD)
        {
            viewHolder.setText(R.id.tv_bank_card_type, "工资卡");
            viewHolder.setBackgroundResource(R.id.ll_main, R.mipmap.ic_bank_item_bg);
        }
       else
        {
            viewHolder.setText(R.id.tv_bank_card_type, "提现卡");
            viewHolder.setBackgroundResource(R.id.ll_main, R.mipmap.bank_card2);
        }
        // Both branches set all four views, so a recycled row never keeps the visibility left by a
        // previous item.
        if (resultdataBean.isEmpty) {

            viewHolder.setVisible(R.id.tv_bank_no, false);
            viewHolder.setVisible(R.id.tv_bank_name, false);
            viewHolder.setVisible(R.id.tv_add_bank_card, true);
            viewHolder.setVisible(R.id.tv_manage, false);
        } else {
            viewHolder.setVisible(R.id.tv_bank_no, true);
            viewHolder.setVisible(R.id.tv_bank_name, true);
            viewHolder.setVisible(R.id.tv_add_bank_card, false);
            viewHolder.setVisible(R.id.tv_manage, true);
            viewHolder.setText(R.id.tv_bank_name, resultdataBean.BankName);
            viewHolder.setText(R.id.tv_bank_no, resultdataBean.BankCode);

        }
    }
}
