/*
 * Draws a row of dot indicators, one per PositionDetailPointVM: the dot at selectPosition is blue
 * and every other dot is grey. setCheckItem moves the selection and rebinds every row. The list
 * size fixes how many dots appear.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.PositionDetailPointVM;

import java.util.List;

public class PositionDetailPointAdapter extends RecyclerView.Adapter<PositionDetailPointAdapter.ViewHolder> {

    private Context mContext;
    private List<PositionDetailPointVM> mList;
    /**
     * Starts at 0, so the first dot is blue until setCheckItem is called; a value outside the list
     * highlights no dot.
     */
    private int selectPosition=0;

    public PositionDetailPointAdapter(Context context, List<PositionDetailPointVM> resource) {
        mContext = context;
        mList = resource;
    }

    /**
     * A full refresh is needed because the old dot must turn grey as well. Example: moving from 0
     * to 2 changes both row 0 and row 2.
     */
    public void setCheckItem(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.position_detail_point, parent, false);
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            iv_icon = view.findViewById(R.id.iv_icon);
        }

        public void bind(ViewHolder holder, PositionDetailPointVM itemVM, final int position) {
            // Example: with selectPosition 1 and three items, rows 0 and 2 get the grey dot and
            // row 1 gets the blue one.
            if (position == selectPosition) {
                holder.iv_icon.setImageResource(R.drawable.position_detail_point_blue);
            } else {
                holder.iv_icon.setImageResource(R.drawable.position_detail_point_grey);
            }
        }
    }
}
