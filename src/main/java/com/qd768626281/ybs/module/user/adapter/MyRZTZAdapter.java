/*
 * Shows RZTZListItemVM entries in RecyclerView cells built from the shared item_my_mstz layout and
 * forwards taps on a row's ll_main to one optional listener. onBindViewHolder looks up the item by
 * position and passes it to ViewHolder.bind, which fills four texts and installs the click
 * handler. The caller's list reference is kept as is, not copied.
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
import com.qd768626281.ybs.module.user.viewModel.RZTZListItemVM;

import java.util.List;

/**
 * Lists onboarding notices with company, function and time, plus the state label the server
 * describes. Rows look like the interview notices, so the item_my_mstz layout is shared.
 */
public class MyRZTZAdapter extends RecyclerView.Adapter<MyRZTZAdapter.ViewHolder> {
    private Context mContext;
    /**
     * When null, getItemCount returns 0 and binding never runs.
     */
    private List<RZTZListItemVM> mList;

    private ItemClickListener mItemClickListener;


    public MyRZTZAdapter(Context context, List<RZTZListItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public MyRZTZAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_mstz, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RZTZListItemVM itemVM = mList.get(position);
        // The holder is passed to its own bind, so "holder" inside bind is this same object.
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * 设置点击事件
     *
     * @param listener
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        // The field is read when a tap happens, so the listener may be set after rows are bound.
        // Null makes taps do nothing.
        this.mItemClickListener = listener;
    }

    /**
     * Inner class so its click handler can reach the adapter's mItemClickListener.
     */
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

        /**
         * The views are looked up once per holder and reused on every bind.
         */
        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_function_name = view.findViewById(R.id.tv_function_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, RZTZListItemVM itemVM, int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            holder.tv_function_name.setText(itemVM.getFunctionName());
            holder.tv_time.setText(itemVM.getTime());
            // The label is the server's state description, as in the resignation list.
            holder.tv_state.setText(itemVM.getStateDec());

            // Each bind replaces the previous handler, so a recycled cell reports its current item
            // and the position from its latest bind.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
        /**
         * position is the value from the row's last bind, not one read when the tap happens.
         */
        void onItemClickListener(View item, RZTZListItemVM itemVM, int position);
    }
}
