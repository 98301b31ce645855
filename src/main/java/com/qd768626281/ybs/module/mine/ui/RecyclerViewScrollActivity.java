/*
 * Hosts a vertical list of program rows. Each row holds its own horizontal list, built by
 * RecyclerViewScrollAdapter.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.mine.model.RecyclerScrollModel;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewScrollActivity extends BaseActivity {
    RecyclerView recyclerView;
    RecyclerViewScrollAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_recyclerview_scroll);

        recyclerView = findViewById(R.id.recycler_view);
        // The outer list scrolls vertically, and each row's inner list is set to horizontal by the
        // adapter.
        RecyclerViewUtils.setVerticalLayout(this, recyclerView);
        adapter = new RecyclerViewScrollAdapter();
        recyclerView.setAdapter(adapter);


        List<RecyclerScrollModel> datas = new ArrayList<>();
        // Fills the list with ten models created by their no-argument constructor, with no fields
        // set here.
        for (int i = 0; i < 10; i++) {
            RecyclerScrollModel model = new RecyclerScrollModel();
            datas.add(model);
        }
        adapter.addData(datas);
    }
}
