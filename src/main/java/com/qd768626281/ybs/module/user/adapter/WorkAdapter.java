package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;

import com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM;

import java.util.List;

/**
 * Work experience rows of WorkListCtrl. It is JLWorkAdapter (same rows, same item_jl_work layout,
 * same ItemClickListener) under the name WorkListCtrl uses.
 */
public class WorkAdapter extends JLWorkAdapter {

    public WorkAdapter(Context mContext, List<JLWorkItemVM> list) {
        super(mContext, list);
    }
}
