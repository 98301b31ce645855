/*
 * Binds WalletModel items to list rows through BaseQuickAdapter, with each row inflated from the
 * layout resource the adapter is given. convert receives each row's holder and item to fill in.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.WalletModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WalletFragAdapter extends BaseQuickAdapter<WalletModel, BaseViewHolder> {

    /**
     * Uses layout_wallet_list_item as the default row. The other constructors let a caller choose
     * the layout and optionally supply initial data.
     */
    public WalletFragAdapter() {
        this(R.layout.layout_wallet_list_item);
    }

    public WalletFragAdapter(int layoutResId) {
        super(layoutResId);
    }


    public WalletFragAdapter(int layoutResId, @Nullable List<WalletModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, WalletModel walletModel) {

    }
}
