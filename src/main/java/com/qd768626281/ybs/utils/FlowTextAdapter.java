/*
 * Adapter that shows each String item in the tv_show text of a flow_text_item row. The public
 * constructors either start empty or take the given list.
 */
package com.qd768626281.ybs.utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qd768626281.ybs.R;

import java.util.List;

public class FlowTextAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public FlowTextAdapter() {
        this(R.layout.flow_text_item);
    }

    private FlowTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    public FlowTextAdapter(List<String> data) {
        super(R.layout.flow_text_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_show,item);
    }
}
