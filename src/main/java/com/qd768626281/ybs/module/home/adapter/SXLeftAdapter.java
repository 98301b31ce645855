/*
 * Lists strings in a column where the row at parentPosition shows its view1 marker, and reports
 * taps on a row's text to a listener with that string and its index. getView reuses rows through a
 * tag-held ViewHolder and calls fillValue for the text and marker. setCheckItem moves the marked
 * row and refreshes the list.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qd768626281.ybs.R;

import java.util.List;

public class SXLeftAdapter extends BaseAdapter {

    private List<String> list;
    private Context context;
    /**
     * Index of the marked row. When it is -1, fillValue skips the marker step, so a recycled row
     * keeps whatever view1 visibility it last had.
     */
    private int parentPosition = 0;

    public SXLeftAdapter(Context context, List<String> list, int parentPosition) {
        this.context = context;
        this.list = list;
        this.parentPosition = parentPosition;
    }

    /**
     * notifyDataSetChanged redraws every row, so both the old and new marked rows update.
     */
    public void setCheckItem(int position) {
        parentPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list must be non-null; the count is not guarded.
        return list.size();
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
            // With a null root, the layout's own root layout params are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_default_drop_down, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        fillValue(position, viewHolder);

        // The click listener is replaced on every getView, so it always refers to the position
        // this view currently shows.
        viewHolder.mText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickListener(v, list.get(position), position);
                }
            }
        });
        return convertView;
    }

    private void fillValue(final int position, ViewHolder viewHolder) {
        viewHolder.mText.setText(list.get(position));
        if (parentPosition != -1) {
            // Example: with parentPosition 1, row 1 shows view1 and every other row hides it with
            // GONE, which removes the marker's space.
            if (parentPosition == position) {
                viewHolder.mText.setTextColor(context.getResources().getColor(R.color.main_font_color));
                viewHolder.view1.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mText.setTextColor(context.getResources().getColor(R.color.main_font_color));
                viewHolder.view1.setVisibility(View.GONE);
            }
        }
    }

    static class ViewHolder {
        TextView mText;
        View view1;

        public ViewHolder(View view) {
            initView(view);
        }

        private void initView(View view) {
            mText = view.findViewById(R.id.text);
            view1 = view.findViewById(R.id.view1);
        }
    }

    /**
     * Null until set; taps are dropped while it is null.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, String item, int position);
    }

}
