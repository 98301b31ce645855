/*
 * Feeds an AdapterView with one text row per commission-structure entry, each showing the entry's
 * condition, a colon, its reward converted by Util.stringToDouble, and a 元 suffix. getView reuses
 * convertView and its tag-held ViewHolder when one is given, and fillValue writes the text.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.PositionDetailRec;
import com.qd768626281.ybs.utils.Util;

import java.util.List;

public class PositionDetailAdapter extends BaseAdapter {

    private List<PositionDetailRec.ActivityBean.CommissionStructureBean> list;
    private Context context;

    public PositionDetailAdapter(Context context, List<PositionDetailRec.ActivityBean.CommissionStructureBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The list must be non-null here; this count is not guarded.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the item id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled view already carries its ViewHolder in its tag, so no lookup or inflation is
        // repeated.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            // With a null root, the layout's own root layout params are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_position_detail_kuaitui_down, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        fillValue(position, viewHolder);
        return convertView;
    }

    private void fillValue(int position, ViewHolder viewHolder) {
        // A null entry leaves whatever text the recycled row last showed.
        if (list.get(position) != null) {
            viewHolder.mText.setText(list.get(position).getCondition() + ": " + Util.stringToDouble(list.get(position).getReward()) + "元");
        }
    }

    static class ViewHolder {
        TextView mText;

        public ViewHolder(View view) {
            initView(view);
        }

        private void initView(View view) {
            mText = view.findViewById(R.id.text);
        }
    }
}
