/*
 * Lists promoted users, one row each, with the name, the company and the commission with a plus
 * sign. Each row holds a nested vertical list that MyPushADCdapter fills from that user's
 * getMessageInfoList. The outer list is kept by reference, and a null list gives no rows.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushDynamicRec;
import com.qd768626281.ybs.utils.Util;

import java.util.List;

/**
 * One row per promoted user: the name, the company and the commission, with that user's
 * commission entries listed under it by MyPushADCdapter.
 */
public class MyPushADFdapter extends RecyclerView.Adapter<MyPushADFdapter.ViewHolder> {
    private Context mContext;
    private List<MyPushDynamicRec.ResultdataBean> mList;

    public MyPushADFdapter(Context context, List<MyPushDynamicRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public MyPushADFdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_push_dynamic_father, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The item is read by position from the list given to the constructor, so that list has to
        // still hold this many entries when the row is bound.
        MyPushDynamicRec.ResultdataBean item = mList.get(position);
        holder.bind(holder, item, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_company_name;
        TextView tv_money;
        RecyclerView rc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_money = view.findViewById(R.id.tv_money);
            rc = view.findViewById(R.id.rc);
        }

        public void bind(ViewHolder holder, MyPushDynamicRec.ResultdataBean item, int position) {
            // ExtendField1 holds the promoted user's name and ExtendField3 the company.
            holder.tv_name.setText(item.getExtendField1());
            holder.tv_company_name.setText(item.getExtendField3());
            // The commission string goes through Util.stringToDouble before the plus sign is put
            // in front of it.
            holder.tv_money.setText("+" + Util.stringToDouble(item.getCommission()));

            // The entries of this user are listed by the child adapter over the row's own list.
            holder.rc.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            holder.rc.setAdapter(new MyPushADCdapter(mContext, item.getMessageInfoList()));
        }

    }
}
