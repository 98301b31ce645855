/*
 * Binds a list of WorkItemVM2 entries to item_work2 rows in a RecyclerView. Each row shows a logo,
 * a job name, the pay with a per-month suffix, up to four optional tags and a title. The adapter
 * keeps the list and one optional row-click callback. ViewHolder looks up its views once and, on
 * each bind, fills them from one entry and colours the first tag by the entry's salary display
 * type. It then attaches an OnMultiClickListener to the row, which forwards to the callback with
 * the entry and its bound position.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class WorkItemAdapter2 extends RecyclerView.Adapter<WorkItemAdapter2.ViewHolder> {
    private Context mContext;
    private List<WorkItemVM2> mList;
    /**
     * Read inside the click handler, so setting it after rows are bound still takes effect; while
     * it is null, row clicks do nothing.
     */
    private ItemClickListener mItemClickListener;


    public WorkItemAdapter2(Context context, List<WorkItemVM2> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list by reference and redraws every row; a null list yields zero rows through
     * getItemCount.
     */
    public void setData(List<WorkItemVM2> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_work2 against parent without attaching it, because RecyclerView attaches
        // rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_work2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only positions below getItemCount are bound, so mList cannot be null here.
        WorkItemVM2 worksDTO = mList.get(position);
        holder.bind(holder, worksDTO, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Inner class so that bind can use mContext and mItemClickListener from the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_workName;
        private TextView tv_minMoney;
        private TextView tv_tips1;
        private TextView tv_tips2;
        private TextView tv_tips3;
        private TextView tv_tips4;
        private TextView tv_title;

        private ImageView iv_logo;

        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Each id must exist in item_work2; a missing one leaves a null field that bind would
         * dereference.
         */
        private void initView(View itemView) {
            tv_workName = itemView.findViewById(R.id.tv_workName);
            tv_minMoney = itemView.findViewById(R.id.tv_minMoney);
            tv_tips1 = itemView.findViewById(R.id.tv_tips1);
            tv_tips2 = itemView.findViewById(R.id.tv_tips2);
            tv_tips3 = itemView.findViewById(R.id.tv_tips3);
            tv_tips4 = itemView.findViewById(R.id.tv_tips4);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Rewrites every view on each bind, because recycled rows would otherwise show an earlier
         * item's data.
         */
        public void bind(ViewHolder holder, WorkItemVM2 itemVM, int position) {
            ImageUtil.loadImg(mContext, holder.iv_logo, itemVM.getImgUrl());
            holder.tv_workName.setText(itemVM.getWorkName());
            // The pay and unit share one TextView, so a minimum of 4500 is shown as "4500/月".
            holder.tv_minMoney.setText(itemVM.getMinMoney() + "/月");
            // Empty or null tag text hides the tag with GONE. The else branch restores VISIBLE,
            // because a recycled row may have been hidden for an earlier item.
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

            // Salary display type 1 gives the first tag a blue background, 2 green and 3 red. Any
            // other value leaves the background from the layout or from an earlier bind of this
            // recycled row. The colour is set even when the tag is hidden.
            switch (itemVM.getDisplaySalaryType()) {
                case 1:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_blue);
                    break;
                case 2:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_green);
                    break;
                case 3:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_red);
                    break;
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

            holder.tv_title.setText(itemVM.getTitle());

            // The row gets a fresh OnMultiClickListener on each bind. Its onMultiClick forwards
            // the captured entry and position to the callback.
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

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM2 itemVM, int position);
    }

}
