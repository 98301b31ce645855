/*
 * Shows a list of suggestion view models in a RecyclerView, one inflated row per item. The adapter
 * keeps the list object it is given, so row counts and binding read whatever that list holds at
 * the moment. Each row's ViewHolder fills three text views from its item and styles the status
 * line by whether the item is solved. A click on the row's main layout is passed to the item click
 * listener with the item and its position.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MySuggestionVM;

import java.util.List;

public class MySuggestionAdapter extends RecyclerView.Adapter<MySuggestionAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The list passed to the constructor; setData refills this same instance in place instead of
     * replacing it.
     */
    private List<MySuggestionVM> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public interface ItemClickListener {
        void onItemClickListener(View v, MySuggestionVM itemVM, int pos);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface BMClickListener {
        void onBMClickListener(View v,MySuggestionVM itemVM, int pos);
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public MySuggestionAdapter(Context context, List<MySuggestionVM> data) {
        mContext = context;
        mList = data;

    }

    /**
     * Replaces the held list's contents with those of list. If the adapter was built with a null
     * list, the call does nothing. No notify method is called, so the view changes only when the
     * caller refreshes it.
     */
    public void setData(List<MySuggestionVM> list) {
        if(mList!=null){
            mList.clear();
            mList.addAll(list);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_suggestion, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;

        private TextView tv1;
        private TextView tv2;
        private TextView tv3;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1=view.findViewById(R.id.tv1);
            tv2=view.findViewById(R.id.tv2);
            tv3=view.findViewById(R.id.tv3);
            ll_main=view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final MySuggestionVM itemVM, final int position) {
            holder.tv1.setText(itemVM.getContent());
            holder.tv2.setText(itemVM.getTime());

            // Unsolved items get the waiting message in the secondary font colour; solved items
            // get the reply prompt in orange.
            if(!itemVM.isSolve()){
                holder.tv3.setText("感谢您的意见，我们会尽快回复，请稍等……");
                holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }else{
                holder.tv3.setText("客服已回复，查看回复内容 >>");
                holder.tv3.setTextColor(mContext.getResources().getColor(R.color.color_text_orange));
            }



            // A new listener is set on every bind and replaces the one from the row's previous
            // item, so a click reports the item and position bound last. Nothing happens if no
            // item listener is set.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });
        }


    }
}
