/*
 * Shows SalaryDetailItemVM entries as name/value rows from item_salary_detail in a RecyclerView.
 * The holder finds the two texts and the row container once. bind fills the texts from the item
 * and sets a row click handler that passes the view, item and position to the optional
 * ItemClickListener.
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
import com.qd768626281.ybs.module.wallet.viewModel.SalaryDetailItemVM;

import java.util.List;

public class SalaryDetailAdapter extends RecyclerView.Adapter<SalaryDetailAdapter.ViewHolder> {
    /**
     * This is the caller's list, kept by reference; getItemCount treats null as empty.
     */
    private List<SalaryDetailItemVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public SalaryDetailAdapter(Context context, List<SalaryDetailItemVM> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_salary_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes mList, so the list must not shrink without a notify call before
        // this bind runs.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Replaces any earlier listener; passing null turns row taps off.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_value;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_value = view.findViewById(R.id.tv_value);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final SalaryDetailItemVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_value.setText(itemVM.getValue());
            // Re-created on every bind so a recycled row reports its current item; the listener
            // field is read at tap time, so a listener set later still works.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, SalaryDetailItemVM itemVM, int position);
    }

}
