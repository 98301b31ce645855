/*
 * Binds a list of WorkItemVM entries to item_work rows in a RecyclerView. Each row shows a logo, a
 * job name, the minimum pay, up to four optional tags, a title, content, a bottom message and a
 * sign-up label. The adapter holds the list and two optional callbacks. ViewHolder looks up its
 * views once when it is created. On each bind it fills those views from one entry and installs
 * click handlers that call whichever callbacks the adapter holds at click time: a row click goes
 * to ItemClickListener and a sign-up click goes to BMClickListener, each with the entry and its
 * bound position.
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
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class WorkItemAdapter extends RecyclerView.Adapter<WorkItemAdapter.ViewHolder> {
    /**
     * Used both to inflate rows and as the context handed to ImageUtil.loadImg for the logo.
     */
    private Context mContext;
    /**
     * Held by reference; changes the caller makes to this list appear on screen only after a
     * notify call such as the one in setData.
     */
    private List<WorkItemVM> mList;
    /**
     * Both callbacks are read when a click happens, not when a row is bound, so a listener set
     * after rows are shown still receives clicks; while null, clicks do nothing.
     */
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public WorkItemAdapter(Context context, List<WorkItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and redraws every row; a null list shows zero rows because getItemCount
     * checks for it.
     */
    public void setData(List<WorkItemVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the root layout params from item_work apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_work, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // mList is non-null here, since RecyclerView binds only positions below getItemCount,
        // which is 0 for a null list.
        WorkItemVM worksDTO = mList.get(position);
        holder.bind(holder, worksDTO, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Inner (non-static) class so that bind can reach mContext and the adapter's listener fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_workName;
        private TextView tv_minMoney;
        private TextView tv_maxMoney;
        private TextView tv_date;
        private TextView tv_tips1;
        private TextView tv_tips2;
        private TextView tv_tips3;
        private TextView tv_tips4;
        private TextView tv_title;
        private TextView tv_content;
        private TextView tv_baoMing;
        private TextView tv_bottomMsg;
        private ImageView iv_logo;
        private ImageView iv_bottomImg;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Every id must exist in item_work; a missing one leaves its field null, and bind then
         * throws when it touches that view.
         */
        private void initView(View itemView) {
            tv_workName = itemView.findViewById(R.id.tv_workName);
            tv_minMoney = itemView.findViewById(R.id.tv_minMoney);
            tv_maxMoney = itemView.findViewById(R.id.tv_maxMoney);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_tips1 = itemView.findViewById(R.id.tv_tips1);
            tv_tips2 = itemView.findViewById(R.id.tv_tips2);
            tv_tips3 = itemView.findViewById(R.id.tv_tips3);
            tv_tips4 = itemView.findViewById(R.id.tv_tips4);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_baoMing = itemView.findViewById(R.id.tv_baoming);
            tv_bottomMsg = itemView.findViewById(R.id.tv_bottomMsg);
            iv_logo = itemView.findViewById(R.id.iv_logo);
            iv_bottomImg = itemView.findViewById(R.id.iv_bottomImg);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Called from onBindViewHolder with holder equal to this ViewHolder. Every view is written
         * on every bind because rows are recycled and would otherwise keep an earlier item's
         * state.
         */
        public void bind(ViewHolder holder, WorkItemVM itemVM, int position) {
            ImageUtil.loadImg(mContext,holder.iv_logo,itemVM.getImgUrl());
            holder.tv_workName.setText(itemVM.getWorkName());
            holder.tv_minMoney.setText(itemVM.getMinMoney());
            holder.tv_date.setText("/月");

            // A tag with null or empty text is hidden with GONE so the remaining tags close up.
            // The else branch must set VISIBLE again, because a recycled row may have been hidden
            // by an earlier item.
            if(TextUtils.isEmpty(itemVM.getTips1())){
                holder.tv_tips1.setVisibility(View.GONE);
            }else{
                holder.tv_tips1.setVisibility(View.VISIBLE);
                holder.tv_tips1.setText(itemVM.getTips1());
            }
            if(TextUtils.isEmpty(itemVM.getTips2())){
                holder.tv_tips2.setVisibility(View.GONE);
            }else{
                holder.tv_tips2.setVisibility(View.VISIBLE);
                holder.tv_tips2.setText(itemVM.getTips2());
            }
            if(TextUtils.isEmpty(itemVM.getTips3())){
                holder.tv_tips3.setVisibility(View.GONE);
            }else{
                holder.tv_tips3.setVisibility(View.VISIBLE);
                holder.tv_tips3.setText(itemVM.getTips3());
            }

            if(TextUtils.isEmpty(itemVM.getTips4())){
                holder.tv_tips4.setVisibility(View.GONE);
            }else{
                holder.tv_tips4.setVisibility(View.VISIBLE);
                holder.tv_tips4.setText(itemVM.getTips4());
            }
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_content.setText(itemVM.getContent());
            // INVISIBLE rather than GONE keeps the layout space of the bottom image and message,
            // whether or not the entry has an activity id.
            if (itemVM.getActivityId()==null) {
                holder.iv_bottomImg.setVisibility(View.INVISIBLE);
                holder.tv_bottomMsg.setVisibility(View.INVISIBLE);
            } else {
                holder.iv_bottomImg.setVisibility(View.VISIBLE);
                holder.tv_bottomMsg.setVisibility(View.VISIBLE);
            }
            // The text is set even when the message is hidden, so a recycled row never keeps the
            // previous item's message.
            holder.tv_bottomMsg.setText(itemVM.getBottomMsg());

            // The label reads "已报名" (signed up) when isApply is true and "我要报名" (sign up)
            // otherwise; the click handler below is attached in both cases.
            if (itemVM.isApply()) {
                holder.tv_baoMing.setText("已报名");
            } else {
                holder.tv_baoMing.setText("我要报名");
            }

            // Each bind replaces the previous listener. itemVM and position are captured at bind
            // time; setData's notifyDataSetChanged rebinds the visible rows, so the captured
            // values match the new list.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_baoMing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bmClickListener) {
        this.bMClickListener = bmClickListener;
    }

    /**
     * Row-click callback; position is the adapter position captured when the row was last bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM itemVM, int position);
    }

    /**
     * Sign-up-click callback, with the same arguments as ItemClickListener.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, WorkItemVM itemVM, int position);
    }
}
