/*
 * Feeds an ExpandableListView with salary fields: each group is a FieldsBean from data_list, and
 * its children are the entries of that group's getFields(), each treated as FieldsBean2. Group
 * rows come from salary_detail_father and show the label, plus a value only for FIELD-type groups;
 * child rows come from salary_detail_children and show label and value. Both view methods reuse
 * convertView and keep their looked-up TextViews in a tag holder, and flashData swaps in a new
 * list and redraws.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRec;

import java.util.ArrayList;
import java.util.List;

public class UnifySalaryDetailAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * The empty default is replaced by the constructor argument; a null list there or in flashData
     * makes getGroupCount throw.
     */
    private List<UnifySalaryItemRec.ContentBean.FieldsBean> data_list = new ArrayList<>();

    public UnifySalaryDetailAdapter(Context context, List<UnifySalaryItemRec.ContentBean.FieldsBean> data_list) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.data_list = data_list;
    }

    public void flashData(List<UnifySalaryItemRec.ContentBean.FieldsBean> data_list) {
        this.data_list = data_list;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data_list.get(groupPosition).getFields().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are simply positions, so with hasStableIds returning true an id follows the position
        // rather than the item.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        HolderView holder = null;
        // A new row is inflated only when no view is offered for reuse; otherwise the holder
        // stored in the view's tag supplies the TextViews without another lookup.
        if (convertView == null) {
            holder = new HolderView();
            convertView = mInflater.inflate(R.layout.salary_detail_children, parent, false);
            holder.tv_name = convertView.findViewById(R.id.tv_name);
            holder.tv_value = convertView.findViewById(R.id.tv_value);
            holder.view_line = convertView.findViewById(R.id.view_line);
            convertView.setTag(holder);
        } else {
            holder = (HolderView) convertView.getTag();

        }
        // Each child is cast to FieldsBean2, so a child of any other type throws
        // ClassCastException here.
        holder.tv_name.setText(((UnifySalaryItemRec.ContentBean.FieldsBean.FieldsBean2) data_list.get(groupPosition).getFields().get(childPosition)).getFieldLabel());
        holder.tv_value.setText(((UnifySalaryItemRec.ContentBean.FieldsBean.FieldsBean2) data_list.get(groupPosition).getFields().get(childPosition)).getValue());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data_list.get(groupPosition).getFields().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data_list.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return data_list.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HodlerViewFather holder = null;
        if (convertView == null) {
            holder = new HodlerViewFather();
            convertView = mInflater.inflate(R.layout.salary_detail_father, parent, false);
            holder.tv_title = convertView.findViewById(R.id.tv_title);
            holder.tv_value = convertView.findViewById(R.id.tv_value);

            convertView.setTag(holder);
        } else {
            holder = (HodlerViewFather) convertView.getTag();

        }
        holder.tv_title.setText(data_list.get(groupPosition).getFieldLabel());
        // The literal comes first so a null type is just a mismatch. For example, a group with
        // type FIELD and value "1200" shows 1200, while any other type or an empty value leaves
        // the cell blank.
        if ("FIELD".equals(data_list.get(groupPosition).getType()) && !TextUtil.isEmpty_new(data_list.get(groupPosition).getValue())) {
            holder.tv_value.setText(data_list.get(groupPosition).getValue());
        } else {
            // Clearing matters because group views are reused; without it a recycled row would
            // keep the previous group's value.
            holder.tv_value.setText("");
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private class HolderView {
        TextView tv_name, tv_value;
        View view_line;
    }

    private class HodlerViewFather {
        TextView tv_title, tv_value;
    }
}
