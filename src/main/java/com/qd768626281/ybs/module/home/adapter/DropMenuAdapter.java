/*
 * Supplies rows for a list-style AdapterView from a list of strings. It inflates drop_item and
 * reuses rows through a ViewHolder kept in each view's tag. The row whose index was given to
 * setColor is drawn in main_blue, and every other row in main_font_color.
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

public class DropMenuAdapter extends BaseAdapter {

  private Context context;
  private List<String> lists;
  /**
   * -1 matches no row, so nothing is highlighted until setColor is called.
   */
  private int mPosition = -1;

  public DropMenuAdapter(Context context, List<String> lists) {
    this.context = context;
    this.lists = lists;
  }

  /**
   * Only stores the index; rows already on screen recolor only after the caller refreshes the
   * list, e.g. with notifyDataSetChanged.
   */
  public void setColor(int position) {
    mPosition = position;
  }

  @Override
  public int getCount() {
    return lists.size();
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
    ViewHolder holder = null;
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = LayoutInflater.from(context).inflate(R.layout.drop_item, null);
      holder.content = convertView.findViewById(R.id.tv_content);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    holder.content.setText(lists.get(position));
    // Both branches set the color because a recycled row may still carry the highlight from
    // another position.
    if (mPosition==position) {
      holder.content.setTextColor(context.getResources().getColor(R.color.main_blue));
    }else {
      holder.content.setTextColor(context.getResources().getColor(R.color.main_font_color));
    }

    return convertView;
  }

  private static class ViewHolder {

    public TextView content;
  }
}
