/*
 * Sets linear layout managers and adds row dividers on a RecyclerView.
 */
package com.jaltelio.base.utils;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers and dividers for RecyclerViews.
 */
public class RecyclerViewUtils {

    public static void setVerticalLayout(Context context, RecyclerView recyclerView) {
        // reverseLayout false puts the first item at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public static void setHorizontalLayout(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    /**
     * 分割线 between the rows of a vertical list.
     */
    public static void addItemDecoration(Context context, RecyclerView recyclerView) {
        // Each call adds another decoration, so calling it twice on one list draws two dividers
        // per gap.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }
}
