/*
 * Lists salary periods in a RecyclerView, one SalaryListItemVM per item_salary_list row, showing a
 * year-month text and a wage text. ViewHolder caches those views and the row container. bind
 * writes the item's strings and installs a click handler that hands the view, item and position to
 * the host's ItemClickListener, or does nothing when none is set.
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
import com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM;

import java.util.List;

public class SalaryListAdapter extends RecyclerView.Adapter<SalaryListAdapter.ViewHolder> {
    /**
     * Shared with the caller, not copied; a null list shows no rows.
     */
    private List<SalaryListItemVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public SalaryListAdapter(Context context, List<SalaryListItemVM> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_salary_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        // Only one listener is kept; a second call replaces the first.
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_yearMonth;
        private TextView tv_wage;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            // Looked up once per holder so binds avoid repeated findViewById calls.
            tv_yearMonth = view.findViewById(R.id.tv_yearMonth);
            tv_wage = view.findViewById(R.id.tv_wage);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final SalaryListItemVM itemVM, final int position) {
            holder.tv_yearMonth.setText(itemVM.getYearMonth());
            holder.tv_wage.setText(itemVM.getWage());
            // Installed on each bind because holders are reused across positions; the listener
            // gets the item and position bound here.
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
        void onItemClickListener(View v, SalaryListItemVM itemVM, int position);
    }

}
