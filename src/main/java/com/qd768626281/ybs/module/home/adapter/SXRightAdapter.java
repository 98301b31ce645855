/*
 * Shows the option items of one group, chosen by parentPosition from a list of
 * SXRec.ResultdataBean groups. Each item's isSelect flag picks either the blue text with a
 * highlighted background or the default look. getCount, fillValue and the tap handler all index
 * the list through parentPosition. setCheckItem switches the group and redraws, and a tap passes
 * the tapped DataItemBean and its index to the listener.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.SXRec;

import java.util.List;

public class SXRightAdapter extends BaseAdapter {

    private List<SXRec.ResultdataBean> list;
    private Context context;
    /**
     * Must index an existing group whose dataItem list is non-null, because getCount reads both
     * without a guard.
     */
    private int parentPosition = 0;

    public SXRightAdapter(Context context, List<SXRec.ResultdataBean> list, int parentPosition) {
        this.context = context;
        this.list = list;
        this.parentPosition = parentPosition;
    }

    /**
     * Switching groups changes the row count as well as the contents, so a full refresh is
     * required.
     */
    public void setCheckItem(int position) {
        parentPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Example: groups of sizes 3 and 5, with parentPosition 1, give 5 rows.
        return list.get(parentPosition).getDataItem().size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_more_drop_down, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        fillValue(position, viewHolder);

        // The item is looked up when the tap happens, from the group current at that moment.
        viewHolder.mText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickListener(v
                            , list.get(parentPosition).getDataItem().get(position), position);
                }
            }
        });
        return convertView;
    }

    private void fillValue(int position, ViewHolder viewHolder) {
        // If the group's item list is null, the recycled row keeps its previous text and styling.
        if (list.get(parentPosition).getDataItem() != null) {
            viewHolder.mText.setText(list.get(parentPosition).getDataItem().get(position).getText());
            // This adapter only reads isSelect and never changes it, so selection state must be
            // updated on the items before setCheckItem or another refresh.
            if (list.get(parentPosition).getDataItem().get(position).isSelect) {
                viewHolder.mText.setTextColor(context.getResources().getColor(R.color.main_blue));
                viewHolder.mText.setBackgroundResource(R.drawable.user_center_bjk4);
            } else {
                viewHolder.mText.setTextColor(context.getResources().getColor(R.color.main_font_color));
                viewHolder.mText.setBackgroundResource(R.drawable.user_center_bjk3);
            }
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

    /**
     * Null until set; taps are ignored while it is null.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, SXRec.ResultdataBean.DataItemBean item, int position);
    }

}
