/*
 * Shows PositionMiddleVm items as two-column rows, with the left value in one TextView and the
 * right value in another, inflated from position_middle. setData swaps the whole list and
 * refreshes; binding copies the two strings into the row's cached views.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.PositionMiddleVm;

import java.util.List;

public class PositionMiddleAdapter extends RecyclerView.Adapter<PositionMiddleAdapter.ViewHolder> {

    private Context mContext;
    private List<PositionMiddleVm> mList;

    public PositionMiddleAdapter(Context context, List<PositionMiddleVm> resource) {
        mContext = context;
        mList = resource;
    }

    /**
     * The new list replaces the old reference without copying; null is allowed and shows zero
     * rows.
     */
    public void setData(List<PositionMiddleVm> data) {
        mList = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.position_middle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before data arrives.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_left;
        TextView tv_right;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_left = view.findViewById(R.id.tv_left);
            tv_right = view.findViewById(R.id.tv_right);
        }

        /**
         * Both texts are overwritten on every bind, so a recycled row carries nothing from its
         * previous item.
         */
        public void bind(ViewHolder holder, PositionMiddleVm itemVM, final int position) {
            holder.tv_left.setText(itemVM.getLeft());
            holder.tv_right.setText(itemVM.getRight());
        }
    }
}
