/*
 * Adapter for WalletFragBean items built on BaseQuickAdapter. The no-argument constructor uses
 * layout_wallet_frag_list_item. The other two constructors let the caller pick the layout and,
 * optionally, the starting list.
 */
package com.qd768626281.ybs.module.mine.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.WalletFragBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WalletFragListAdapter extends BaseQuickAdapter<WalletFragBean, BaseViewHolder> {

    public WalletFragListAdapter() {
       // Delegates so that every instance built without arguments uses the same row layout.
       this(R.layout.layout_wallet_frag_list_item);
    }

    public WalletFragListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public WalletFragListAdapter(int layoutResId, @Nullable List<WalletFragBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, WalletFragBean walletFragBean) {

    }
}
