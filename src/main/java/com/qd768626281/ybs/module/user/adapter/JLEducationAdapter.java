/*
 * Lists JLEducationItemVM entries in a RecyclerView, with a tap action and a delete action on each
 * row. onCreateViewHolder inflates a row, and onBindViewHolder hands the entry at the position to
 * ViewHolder.bind, which fills four text fields, hides the divider under the last row, and
 * attaches click handlers to the row container and the delete icon. Both handlers forward the item
 * and its bound position to optional listeners set through setOnItemClickListener and
 * setOnItemDeleteListener, and each listener field is checked for null at click time. The adapter
 * works on the caller's list object directly.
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
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;

import java.util.List;

public class JLEducationAdapter extends RecyclerView.Adapter<JLEducationAdapter.ViewHolder> {

    private Context mContext;
    private List<JLEducationItemVM> mList;
    private ItemClickListener mItemClickListener;
    private ItemDeleteListener itemDeleteListener;

    public JLEducationAdapter(Context mContext, List<JLEducationItemVM> list) {
        this.mContext = mContext;
        // The list is held by reference, so removing an entry after a delete callback changes what
        // this adapter shows once it is notified.
        mList = list;
    }

    @NonNull
    @Override
    public JLEducationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jl_education, parent, false);
        return new JLEducationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JLEducationAdapter.ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so bind never runs against it.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnItemDeleteListener(ItemDeleteListener listener) {
        this.itemDeleteListener = listener;
    }


    public interface ItemDeleteListener {
        void onItemDeleteListener(View view, JLEducationItemVM itemVM, int position);
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLEducationItemVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_start_time;
        private TextView tv_end_time;
        private TextView tv_name;
        private TextView tv_work;
        private View view_line;
        private ImageView iv_delete;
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
            view_line = itemView.findViewById(R.id.view_line);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(JLEducationAdapter.ViewHolder holder, final JLEducationItemVM itemVM, final int position) {
            holder.tv_start_time.setText(itemVM.getStartTime());
            holder.tv_end_time.setText(itemVM.getEndTime());
            holder.tv_name.setText(itemVM.getName());
            holder.tv_work.setText(itemVM.getWork());

            // Only the last row hides its divider: with 3 entries, position 2 equals size − 1 and
            // gets GONE, while positions 0 and 1 get VISIBLE. The else branch is needed because
            // recycled rows keep the visibility set by their previous binding.
            if (null != mList && position == mList.size() - 1) {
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

            // The delete is only reported, not performed here; the listener decides what to remove
            // and must notify the adapter. Other rows keep the position they were bound with until
            // they are bound again.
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
