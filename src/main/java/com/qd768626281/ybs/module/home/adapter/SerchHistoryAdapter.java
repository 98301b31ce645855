/*
 * Shows past search strings, one per row from the serch_history layout, and forwards a tap on a
 * row to a listener with the string and its index. setDates swaps the whole list and refreshes.
 * Binding sets the row text and attaches an OnMultiClickListener to the row container.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class SerchHistoryAdapter extends RecyclerView.Adapter<SerchHistoryAdapter.ViewHolder> {

    private Context mContext;
    private List<String> mList;

    public SerchHistoryAdapter(Context context, List<String> resource) {
        mContext = context;
        mList = resource;
    }

    /**
     * The new list replaces the old reference without copying; null is allowed and shows zero
     * rows.
     */
    public void setDates(List<String> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.serch_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is created until data is supplied.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_main = view.findViewById(R.id.ll_main);

        }

        /**
         * itemVM is the history string itself; it and position are final for capture by the tap
         * handler.
         */
        public void bind(ViewHolder holder, final String itemVM, final int position) {
            holder.tv_name.setText(itemVM);
            // The tap arrives through OnMultiClickListener's onMultiClick instead of a plain
            // onClick. A new handler replaces the old one on each bind, so it always carries this
            // row's latest string and position.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Null until set; taps are ignored while it is null.
     */
    private SerchHistoryAdapter.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(SerchHistoryAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, String item, int position);
    }
}
