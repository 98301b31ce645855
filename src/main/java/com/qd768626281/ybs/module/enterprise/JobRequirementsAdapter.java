/*
 * Shows a job's requirement rows in a RecyclerView, one inflated position_middle row per
 * JobRequirementsListItem, with the condition on the left and the requirement on the right.
 * setData swaps the backing list and redraws.
 */
package com.qd768626281.ybs.module.enterprise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;

import java.util.List;

public class JobRequirementsAdapter extends RecyclerView.Adapter<JobRequirementsAdapter.ViewHolder> {

    private Context mContext;
    private List<JobRequirementsListItem> mList;

    public JobRequirementsAdapter(Context context, List<JobRequirementsListItem> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Replaces the list reference rather than copying it. notifyDataSetChanged rebinds every
     * visible row, since no finer change is known.
     */
    public void setData(List<JobRequirementsListItem> data){
        mList=data;
        notifyDataSetChanged();

    }

    @Override
    public JobRequirementsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row its layout params without attaching it;
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.position_middle, parent, false);
        JobRequirementsAdapter.ViewHolder viewHolder = new JobRequirementsAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list, as when the JSON has no JobRequirementsList, shows zero rows instead of
        // failing.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_left, tv_right;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_left = (TextView) itemView.findViewById(R.id.tv_left);
            tv_right = (TextView) itemView.findViewById(R.id.tv_right);
        }

        public void bind(ViewHolder holder, JobRequirementsListItem bean, int position) {
            holder.tv_left.setText(bean.getCondition());
            holder.tv_right.setText(bean.getRequirement());
        }
    }

    @Override
    public void onBindViewHolder(JobRequirementsAdapter.ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }
}
