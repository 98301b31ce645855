/*
 * Displays BankVM rows from cms_item_bank_list in a RecyclerView: onCreateViewHolder inflates a
 * row, and onBindViewHolder passes the item at that position to ViewHolder.bind. bind sets the
 * bank-number and moren texts and installs handlers on the row, the delete text and the moren
 * text. Each handler forwards the view, item and position to its own listener interface, which the
 * host sets through the setters; a tap with no listener set does nothing. There is no clear
 * method, so callers edit the list they passed in and then notify the adapter.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewModel.BankVM;

import java.util.List;

public class CMSBankListAdapter extends RecyclerView.Adapter<CMSBankListAdapter.ViewHolder> {
    /**
     * This is the list object the caller passed; it is not copied, so later edits by the caller
     * reach the adapter directly.
     */
    private List<BankVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private ItemDeleteClickListener itemDeleteClickListener;
    private ItemMRClickListener itemMRClickListener;
    public CMSBankListAdapter(Context context, List<BankVM> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @Override
    public CMSBankListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cms_item_bank_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CMSBankListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
    public void setOnItemDeleteClickListener(ItemDeleteClickListener itemDeleteClickListener) {
        this.itemDeleteClickListener = itemDeleteClickListener;
    }
    /**
     * Only stores the moren-text listener; the name reads like a callback, but the method is a
     * setter.
     */
    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_bank_no,tv_moren,tv_delete;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            // The inflated layout must contain these ids; a missing one leaves its field null, and
            // bind then fails on it.
            tv_bank_no = view.findViewById(R.id.tv_bank_no);
            tv_moren = view.findViewById(R.id.tv_moren);
            tv_delete = view.findViewById(R.id.tv_delete);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Called on each bind so a recycled row drops the previous item's handlers; the listeners
         * receive the item and position captured here.
         */
        public void bind(CMSBankListAdapter.ViewHolder holder, final BankVM itemVM, final int position) {
            holder.tv_bank_no.setText(itemVM.getBankNo());
            holder.tv_moren.setText(itemVM.getMoren());
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemDeleteClickListener != null) {
                        itemDeleteClickListener.onItemDeleteClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_moren.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemMRClickListener != null) {
                        itemMRClickListener.onItemMRClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, BankVM itemVM, int position);
    }
    public interface ItemDeleteClickListener {
        void onItemDeleteClickListener(View v, BankVM itemVM, int position);
    }
    public interface ItemMRClickListener {
        void onItemMRClickListener(View v, BankVM itemVM, int position);
    }

}
