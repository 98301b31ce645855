/*
 * Binds a list of MyPushItemVM rows into RecyclerView cells built from item_my_push and reports
 * row taps to one optional listener. onCreateViewHolder inflates a cell and ViewHolder looks up
 * its views once. onBindViewHolder then hands the item at that position to ViewHolder.bind, which
 * fills the texts, shows or hides the four tips, and attaches a click handler to ll_main. The
 * adapter keeps the caller's list reference rather than a copy, so changes to that list appear
 * after the caller notifies the adapter.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MyPushItemVM;

import java.util.List;

/**
 * Rows of my promoted jobs: the job with up to four optional tips, the company, how many people
 * were promoted and the reward. Taps on ll_main go to a single listener.
 */
public class MyPushAdapter extends RecyclerView.Adapter<MyPushAdapter.ViewHolder> {

    /**
     * Used only to get a LayoutInflater for new cells.
     */
    private Context mContext;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<MyPushItemVM> mList;
    private ItemClickListener mItemClickListener;

    public MyPushAdapter(Context mContext, List<MyPushItemVM> list) {
        this.mContext = mContext;
        mList = list;
    }

    @NonNull
    @Override
    public MyPushAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the view to the parent itself; the parent
        // still supplies layout params for the cell's root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_push, parent, false);
        return new MyPushAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyPushAdapter.ViewHolder holder, final int position) {
        // Passes the holder as its own argument, so inside bind "holder" and "this" are the same
        // object.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0, so RecyclerView never calls onBindViewHolder and
        // mList.get is never reached.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Can be called before or after rows are bound, because click handlers read this field when
     * the tap happens. Passing null makes taps do nothing.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    public interface ItemClickListener {
        /**
         * position is the value captured at the row's last bind, not one looked up when the tap
         * happens.
         */
        void onItemClickListener(View view, MyPushItemVM itemVM, int position);
    }


    /**
     * Non-static so its click handlers can read the adapter's mItemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_workName;
        private TextView tv_minMoney;
        private TextView tv_date;
        private TextView tv_tips1;
        private TextView tv_tips2;
        private TextView tv_tips3;
        private TextView tv_tips4;
        private TextView tv_title;
        private TextView tv_count;
        private TextView tv_extra_money;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * The lookups run once per holder; every later bind reuses these references.
         */
        private void initView(View itemView) {
            tv_workName = itemView.findViewById(R.id.tv_workName);
            tv_minMoney = itemView.findViewById(R.id.tv_minMoney);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_tips1 = itemView.findViewById(R.id.tv_tips1);
            tv_tips2 = itemView.findViewById(R.id.tv_tips2);
            tv_tips3 = itemView.findViewById(R.id.tv_tips3);
            tv_tips4 = itemView.findViewById(R.id.tv_tips4);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_count = itemView.findViewById(R.id.tv_count);
            tv_extra_money = itemView.findViewById(R.id.tv_extra_money);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * itemVM and position are final because the anonymous click handler below captures them.
         */
        public void bind(MyPushAdapter.ViewHolder holder, final MyPushItemVM itemVM, final int position) {
            holder.tv_workName.setText(itemVM.getWorkName());
            holder.tv_minMoney.setText(itemVM.getMinMoney());
            // A fixed suffix shown after the pay for every item, as in the sign-up list.
            holder.tv_date.setText("/月");

            // Null or empty tips hide their label. Each branch sets visibility explicitly because
            // recycled holders keep the previous item's state.
            if (TextUtils.isEmpty(itemVM.getTips1())) {
                holder.tv_tips1.setVisibility(View.GONE);
            } else {
                holder.tv_tips1.setVisibility(View.VISIBLE);
                holder.tv_tips1.setText(itemVM.getTips1());
            }

            if (TextUtils.isEmpty(itemVM.getTips2())) {
                holder.tv_tips2.setVisibility(View.GONE);
            } else {
                holder.tv_tips2.setVisibility(View.VISIBLE);
                holder.tv_tips2.setText(itemVM.getTips2());
            }

            if (TextUtils.isEmpty(itemVM.getTips3())) {
                holder.tv_tips3.setVisibility(View.GONE);
            } else {
                holder.tv_tips3.setVisibility(View.VISIBLE);
                holder.tv_tips3.setText(itemVM.getTips3());
            }

            if (TextUtils.isEmpty(itemVM.getTips4())) {
                holder.tv_tips4.setVisibility(View.GONE);
            } else {
                holder.tv_tips4.setVisibility(View.VISIBLE);
                holder.tv_tips4.setText(itemVM.getTips4());
            }

            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_count.setText(itemVM.getCount());
            holder.tv_extra_money.setText(itemVM.getExtraMoney());

            // Each bind installs a new handler that replaces the previous one, so a recycled cell
            // always reports its current item and position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked at tap time, so a row bound before any listener was set still
                    // reports taps once one is set.
                    if (null != mItemClickListener) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
