/*
 * Draws one tile per ItemVM in the 人事通 grid, showing its title and icon drawable, and passes taps
 * to the one ItemClickListener that the owner sets. The list reference is kept as given, and
 * setDates swaps it and redraws every tile. Binding is delegated to ViewHolder.bind, which sets
 * the texts and the click handler each time a row is bound.
 */
package com.qd768626281.ybs.module.rst.adpter;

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
import com.qd768626281.ybs.module.rst.viewModel.ItemVM;

import java.util.List;

/**
 * Grid tiles of the 人事通 tab: each ItemVM gives the label and the icon. Same tile layout as the
 * home grid (HomeTopAdapter).
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Can be null: getItemCount then reports zero tiles, so nothing is bound and no tile is drawn.
     */
    private List<ItemVM> mList;
    private ItemClickListener mItemClickListener;

    public MainAdapter(Context context, List<ItemVM> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Replaces the list reference, not a copy, and redraws all tiles.
     */
    public void setDates(List<ItemVM> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MainAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so the tile's layout params are resolved, but not attached,
        // since RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
        return new MainAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MainAdapter.ViewHolder holder, final int position) {
        // The adapter position at bind time is handed to bind, and that same value is what a later
        // tap reports.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ItemVM item, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            // ll_main is the whole tile, so a tap anywhere on it counts, not only on the icon or
            // the label.
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Runs on every rebind, so a recycled holder gets its text, icon and click handler
         * overwritten with the new item's values.
         */
        public void bind(MainAdapter.ViewHolder holder, final ItemVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getTitle());
            holder.iv_icon.setImageDrawable(itemVM.getImgRec());

            // The listener is read on each tap, so one set after binding still fires. Taps with no
            // listener are dropped.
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
}
