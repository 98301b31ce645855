/*
 * Shows a list of JLEducationItemVM entries in a RecyclerView, using rows that have no delete
 * control: onCreateViewHolder inflates each row, and onBindViewHolder passes the entry at the
 * position to ViewHolder.bind, which fills four text fields and wires a click on the row
 * container. Clicks go to an optional ItemClickListener that is read when the click happens, so it
 * can be set before or after rows are bound. The adapter keeps the caller's list object, so
 * changes to that list show once the caller notifies the adapter.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;

import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.ViewHolder> {

    private Context mContext;
    private List<JLEducationItemVM> mList;
    private ItemClickListener mItemClickListener;


    public EducationAdapter(Context mContext, List<JLEducationItemVM> list) {
        this.mContext = mContext;
        // Stores the caller's list itself, not a copy; a null list is allowed and yields zero
        // rows.
        mList = list;
    }

    @NonNull
    @Override
    public EducationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jl_education_22, parent, false);
        return new EducationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationAdapter.ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means RecyclerView never calls onBindViewHolder, which would
        // otherwise dereference mList.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLEducationItemVM itemVM, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_start_time;
        private TextView tv_end_time;
        private TextView tv_name;
        private TextView tv_work;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_work = itemView.findViewById(R.id.tv_work);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(EducationAdapter.ViewHolder holder, final JLEducationItemVM itemVM, final int position) {
            holder.tv_start_time.setText(itemVM.getStartTime());
            holder.tv_end_time.setText(itemVM.getEndTime());
            holder.tv_name.setText(itemVM.getName());
            holder.tv_work.setText(itemVM.getWork());

            // A new listener replaces the one set when the recycled row was last bound, so each
            // click reports this row's item and the position captured at bind time.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mItemClickListener) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
