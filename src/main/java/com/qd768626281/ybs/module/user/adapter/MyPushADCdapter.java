/*
 * Shows MessageInfoListBean entries from a MyPushDynamicRec response in a RecyclerView using
 * my_push_dynamic_child rows. Each row shows a condition text, a commission with a leading plus
 * sign and a shortened creation date. The list is held by reference and refilled in place by
 * setData. No click handling is attached; the only position-dependent state is view2, which is
 * hidden on the last row.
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
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushDynamicRec;
import com.qd768626281.ybs.utils.Util;

import java.util.List;

public class MyPushADCdapter extends RecyclerView.Adapter<MyPushADCdapter.ViewHolder> {
    private Context mContext;
    private List<MyPushDynamicRec.ResultdataBean.MessageInfoListBean> mList;

    public MyPushADCdapter(Context context, List<MyPushDynamicRec.ResultdataBean.MessageInfoListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears and refills the constructor's list and does nothing if it was null; the caller must
     * refresh the RecyclerView afterwards.
     */
    public void setData(List<MyPushDynamicRec.ResultdataBean.MessageInfoListBean> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public MyPushADCdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_push_dynamic_child, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPushDynamicRec.ResultdataBean.MessageInfoListBean item = mList.get(position);
        holder.bind(holder, item, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        TextView tv_key;
        TextView tv_money;
        TextView tv_time;
        View view2;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_time = view.findViewById(R.id.tv_time);
            tv_money = view.findViewById(R.id.tv_money);
            tv_key = view.findViewById(R.id.tv_key);
            view2 = view.findViewById(R.id.view2);
        }

        public void bind(ViewHolder holder, MyPushDynamicRec.ResultdataBean.MessageInfoListBean item, int position) {
            holder.tv_key.setText(item.getConditions());

            // The converted commission is string-concatenated after "+", so its printed form
            // decides the text shown.
            holder.tv_money.setText("+" + Util.stringToDouble(item.getCommission()));

            // Keeps the first ten characters and swaps dashes for dots, so a value shaped
            // yyyy-MM-dd HH:mm becomes yyyy.MM.dd. createDate must be non-null and at least ten
            // characters long, or substring throws.
            holder.tv_time.setText(item.getCreateDate().substring(0, 10).replace("-", "."));


            // Compares against the list size at bind time. With 3 items, position 2 hides view2,
            // and positions 0 and 1 show it. INVISIBLE keeps its space in the layout. The else
            // branch restores view2 when a recycled holder moves off the last row.
            if (position == mList.size() - 1) {
                holder.view2.setVisibility(View.INVISIBLE);
            } else {
                holder.view2.setVisibility(View.VISIBLE);
            }
        }

    }


}
