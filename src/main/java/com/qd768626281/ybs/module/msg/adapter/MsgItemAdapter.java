/*
 * Adapter for a RecyclerView of messages that inflates item_msg for each row. It binds each
 * MsgItemVM's time, title and content, an unread marker, and a category label. The label's text,
 * color and background are chosen by message type. It keeps the list reference it was given rather
 * than a copy. A tap on a row's main layout goes to an optional listener with that row's item and
 * position.
 */
package com.qd768626281.ybs.module.msg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.msg.viewModel.MsgItemVM;

import java.util.List;

/**
 * 消息适配器
 */
public class MsgItemAdapter extends RecyclerView.Adapter<MsgItemAdapter.ViewHolder> {
    /**
     * Used both to inflate rows and to look up the label colors and drawables during bind.
     */
    private Context mContext;
    private List<MsgItemVM> mList;

    public MsgItemAdapter(Context context, List<MsgItemVM> list) {
        mContext = context;
        mList = list;
    }


    /**
     * 条目点击事件
     */
    private ItemClickListener mItemClickListener;

    /**
     * Receives the clicked view, the bound item and the position it had when the row was bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MsgItemVM msgItemVM, int pos);
    }

    /**
     * May be set or replaced at any time, since each click reads the field when it happens.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params and leaves
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_msg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder is passed into its own bind, so holder and this refer to the same object
        // there.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not reached and mList.get is not
        // called.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time;
        private TextView tv_lable;
        private TextView tv_title;
        private TextView tv_content;
        private TextView tv_xing;
        private LinearLayout ll_main;

        /**
         * View lookups run once per holder, and the results are reused on every later bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_time = view.findViewById(R.id.tv_time);
            tv_lable = view.findViewById(R.id.tv_lable);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            tv_xing = view.findViewById(R.id.tv_xing);
            ll_main = view.findViewById(R.id.ll_main);
        }


        /**
         * Sets every view from itemVM on each call, because a recycled holder still shows the
         * previous item's values.
         */
        public void bind(ViewHolder holder, MsgItemVM itemVM, int position) {

            holder.tv_time.setText(itemVM.getTime());
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_content.setText(itemVM.getContent());

            // Both branches set visibility so that a recycled row never keeps another message's
            // unread marker.
            if (itemVM.isRead()) {
                holder.tv_xing.setVisibility(View.GONE);
            } else {
                holder.tv_xing.setVisibility(View.VISIBLE);
            }

            // Types 1 to 5 each set the label text, color and background together. Any other type
            // leaves the label as it is.
            switch (itemVM.getMsgType()) {
                case 1:
                    //公共
                    holder.tv_lable.setText("公共");
                    holder.tv_lable.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_lable.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.msg_item_gongong));

                    break;
                case 2:
                    //面试
                    holder.tv_lable.setText("面试");
                    holder.tv_lable.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    holder.tv_lable.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.msg_item_mianshi));
                    break;
                case 3:
                    //入职
                    holder.tv_lable.setText("入职");
                    holder.tv_lable.setTextColor(mContext.getResources().getColor(R.color.fu_green));
                    holder.tv_lable.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.msg_item_ruzhi));

                    break;
                case 4:
                    //推荐
                    holder.tv_lable.setText("推荐");
                    holder.tv_lable.setTextColor(mContext.getResources().getColor(R.color.red));
                    holder.tv_lable.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.msg_item_tuijian));

                    break;
                case 5:
                    //离职
                    holder.tv_lable.setText("离职");
                    holder.tv_lable.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    holder.tv_lable.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.msg_item_lizhi));

                    break;
            }

            // A new listener on each bind replaces the old one, so clicks report this bind's item
            // and position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a registered listener, taps are ignored.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM,position);
                    }
                }
            });

        }
    }
}
