/*
 * Lists LZListItemVM records in a RecyclerView with item_my_lz rows that show a company, a
 * function, a time and a state label. The label text comes ready-made from getStateDec; only its
 * colour is chosen here, from the numeric state. The list is held by reference and refilled in
 * place by setData. A tap on a row is passed to the optional ItemClickListener with the item and
 * its bind-time position.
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
import com.qd768626281.ybs.module.user.viewModel.LZListItemVM;

import java.util.List;

public class MyLZAdapter extends RecyclerView.Adapter<MyLZAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Shared with the caller by reference; the adapter never copies it.
     */
    private List<LZListItemVM> mList;

    private ItemClickListener mItemClickListener;


    public MyLZAdapter(Context context, List<LZListItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Refills the constructor's list in place and does nothing when that list is null. The caller
     * must notify the RecyclerView afterwards.
     */
    public void setData(List<LZListItemVM> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public MyLZAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_lz, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LZListItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // Null is treated as an empty list.
        return mList == null ? 0 : mList.size();
    }

    /**
     * 设置点击事件
     *
     * @param listener
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_function_name;
        private TextView tv_time;
        private TextView tv_state;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_function_name = view.findViewById(R.id.tv_function_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, LZListItemVM itemVM, int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            holder.tv_function_name.setText(itemVM.getFunctionName());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_state.setText(itemVM.getStateDec());

            // Colour follows the numeric state: 0 gives fu_orange, 1 gives main_blue and 2 gives
            // other_font_color. Any other state sets no colour, so the text keeps whatever colour
            // this recycled view last had.
            switch (itemVM.getState()) {
                case 0:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    break;
                case 1:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 2:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    break;

            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are dropped while no listener is set.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });


        }

    }

    /**
     * 自定义接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View item, LZListItemVM itemVM, int position);
    }
}
