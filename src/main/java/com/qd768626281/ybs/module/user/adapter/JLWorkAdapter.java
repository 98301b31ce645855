/*
 * Lists JLWorkItemVM entries in a RecyclerView, each row offering a tap and a delete control.
 * onCreateViewHolder inflates the row, onBindViewHolder gives ViewHolder.bind the entry at the
 * position, and bind sets the start time, end time, name and work text, hides the divider under
 * the final row, and hooks the row and the delete icon to the optional click and delete listeners.
 * The listener fields are read at click time, so they may be set after binding. The caller's list
 * object is used directly rather than copied.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM;

import java.util.List;

public class JLWorkAdapter extends RecyclerView.Adapter<JLWorkAdapter.ViewHolder> {

    private Context mContext;
    private List<JLWorkItemVM> mList;
    private ItemClickListener mItemClickListener;
    private ItemDeleteListener itemDeleteListener;

    public JLWorkAdapter(Context mContext, List<JLWorkItemVM> list) {
        this.mContext = mContext;
        // This is the same list object as the caller's; a null value is accepted and shows no
        // rows.
        mList = list;
    }

    @NonNull
    @Override
    public JLWorkAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jl_work, parent, false);
        return new JLWorkAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JLWorkAdapter.ViewHolder holder, final int position) {
        // Reads the entry for this position from the shared list; the list's contents and the
        // count the adapter was last notified of must agree, or get may throw
        // IndexOutOfBoundsException.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnItemDeleteListener(ItemDeleteListener listener) {
        this.itemDeleteListener = listener;
    }


    public interface ItemDeleteListener {
        void onItemDeleteListener(View view, JLWorkItemVM itemVM, int position);
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLWorkItemVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_start_time;
        private TextView tv_end_time;
        private TextView tv_name;
        private TextView tv_work;
        private ImageView iv_delete;
        private View view_line;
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
            iv_delete = itemView.findViewById(R.id.iv_delete);
            view_line = itemView.findViewById(R.id.view_line);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(JLWorkAdapter.ViewHolder holder, final JLWorkItemVM itemVM, final int position) {
            holder.tv_start_time.setText(itemVM.getStartTime());
            holder.tv_end_time.setText(itemVM.getEndTime());
            holder.tv_name.setText(itemVM.getName());
            holder.tv_work.setText(itemVM.getWork());

            // The divider is dropped only for the final row; with a single entry, for example,
            // position 0 equals size − 1 and the line is GONE. Setting VISIBLE otherwise resets
            // rows that were recycled from the last position.
            if (null != mList && position == mList.size() - 1){
                holder.view_line.setVisibility(View.GONE);
            } else {
                holder.view_line.setVisibility(View.VISIBLE);
            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mItemClickListener) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // Reports the delete tap with the item and its bound position; nothing is removed
            // here, so the listener is responsible for removing the entry and notifying the
            // adapter.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != itemDeleteListener) {
                        itemDeleteListener.onItemDeleteListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
