/*
 * Fills each row of a list of YongjinItem records, and the type given to the one-argument
 * constructor picks which fields go into the row's name, time and amount views. Type 0 shows the
 * explanation, the creation date and the commission total. Any other type shows the payment state
 * name, the paid time and the amount.
 */
package com.qd768626281.ybs.module.mine.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WalletAdapter extends BaseQuickAdapter<YongjinItem,BaseViewHolder>{

    /**
     * Read on every bind: 0 selects the commission fields, and any other value selects the payment
     * fields.
     */
    int type;

    public WalletAdapter(int _type) {
        // Null data means the adapter starts with no rows until items are added.
        this(R.layout.layout_wallet_list_item, null);
        type = _type;
    }

    public WalletAdapter(int layoutResId, @Nullable List<YongjinItem> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, YongjinItem item) {
        if (type == 0) {
            baseViewHolder.setText(R.id.tv_name, item.getExplain());
            baseViewHolder.setText(R.id.tv_time, item.getCreateDate());
            // The total is prefixed by string concatenation, so a commTotal of 12.5 shows as
            // "+12.5".
            baseViewHolder.setText(R.id.tv_wallet, "+"+item.getCommTotal());
        } else {
            baseViewHolder.setText(R.id.tv_name, item.getPaymentStateName());
            baseViewHolder.setText(R.id.tv_time, item.getPaidTime());
            baseViewHolder.setText(R.id.tv_wallet, item.getAmount());
        }
    }
}
