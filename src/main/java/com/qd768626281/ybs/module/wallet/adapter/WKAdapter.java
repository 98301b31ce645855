/*
 * Feeds an expandable list with monthly groups of trade records. Each ResultdataBean in data_list
 * is one group, headed by its YearMonth, and the entries of its AmountList are that group's
 * children. Group rows and child rows are inflated only when no recycled view is offered. Each new
 * row keeps a holder object in its tag, so later binds skip findViewById. flashData swaps in a
 * whole new list and asks the list view to redraw, and every getter reads data_list directly at
 * call time.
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
import com.qd768626281.ybs.module.wallet.datamodel.rec.WKListRec;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class WKAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;
    /**
     * The empty list is always replaced by the constructor's argument, so callers must pass a
     * non-null list or getGroupCount throws NullPointerException.
     */
    private List<WKListRec.ResultdataBean>    data_list = new ArrayList<>();
    private Context          context;


    public WKAdapter(Context context, List<WKListRec.ResultdataBean> data_list) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.data_list = data_list;
    }

    /**
     * Only the reference is stored, not a copy, so later changes to the passed list appear on the
     * next redraw.
     */
    public void flashData(List<WKListRec.ResultdataBean>    data_list) {
        this.data_list = data_list;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns an AmountListBean. Like getChildrenCount, it needs the group's AmountList to be
        // non-null.
        return data_list.get(groupPosition).getAmountList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        HolderView holdView = null;
        // A null convertView means no row to recycle, so a child row is inflated and its holder is
        // attached as the tag. Otherwise the holder saved earlier is reused.
        if (convertView == null){
            holdView = new HolderView();
            convertView = mInflater.inflate(R.layout.activity_main_children, parent, false);
            holdView.tv_trade_mode = (TextView) convertView.findViewById(R.id.tv_trade_mode);
            holdView.tv_money = (TextView) convertView.findViewById(R.id.tv_money);
            holdView.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            convertView.setTag(holdView);
        }else {
            holdView = (HolderView) convertView.getTag();
        }

        holdView.tv_trade_mode.setText("交易类型: "+data_list.get(groupPosition).getAmountList().get(childPosition).getTradeType());
        // The amount string goes through Util.stringToDouble and is concatenated with an empty
        // string to get text. This plain form stays for negative or empty amounts.
        holdView.tv_money.setText(""+Util.stringToDouble(data_list.get(groupPosition).getAmountList().get(childPosition).getTradeAmount()));
        holdView.tv_time.setText("交易时间: "+data_list.get(groupPosition).getAmountList().get(childPosition).getTradeTime());

        // Negative amounts are shown in green, all others in orange with a leading "+"
        if(!TextUtil.isEmpty(data_list.get(groupPosition).getAmountList().get(childPosition).getTradeAmount())){
            // An empty or null amount skips both branches, so the row keeps whatever text colour
            // the recycled view last had. The sign is tested on the raw string, not on the parsed
            // number.
            if(data_list.get(groupPosition).getAmountList().get(childPosition).getTradeAmount().startsWith("-")){
                holdView.tv_money.setTextColor(context.getResources().getColor(R.color.fu_green));
            }else{
                holdView.tv_money.setTextColor(context.getResources().getColor(R.color.fu_orange));
                // This overwrites the text set above and adds a leading "+". For an amount string
                // "12.5", the text becomes "+" followed by the stringToDouble result.
                holdView.tv_money.setText("+"+Util.stringToDouble(data_list.get(groupPosition).getAmountList().get(childPosition).getTradeAmount()));
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException if this group's AmountList is null.
        return data_list.get(groupPosition).getAmountList().size();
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
        HodlerViewFather holdViewFather = null;
        // Same recycle pattern as the child rows, but the group row holds only the year-month
        // label.
        if (convertView == null) {
            holdViewFather = new HodlerViewFather();
            convertView = mInflater.inflate(R.layout.activity_main_father, parent, false);
            holdViewFather.tv_yearMonth = (TextView) convertView.findViewById(R.id.tv_yearMonth);
            convertView.setTag(holdViewFather);
        } else {
            holdViewFather = (HodlerViewFather) convertView.getTag();
        }
        holdViewFather.tv_yearMonth.setText(data_list.get(groupPosition).getYearMonth());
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

    /**
     * Holder for a group row. It is created once per inflated row and found again through the view
     * tag.
     */
    private class HodlerViewFather {
        TextView tv_yearMonth;
    }

    /**
     * Holder for a child row. It caches the three TextViews so findViewById runs only when the row
     * is inflated.
     */
    private class HolderView {
        TextView tv_trade_mode;
        TextView tv_money;
        TextView tv_time;
    }
}
