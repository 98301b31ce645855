/*
 * A ListFragment that fills itself with blank placeholder rows and does no loading. onViewCreated
 * installs a HomeWorkListAdapter and then calls refresh. The refresh override replaces the base
 * behaviour: each call builds ten new HomeWorkListItem objects and passes them to addData.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.qd768626281.ybs.module.home.adapter.HomeWorkListAdapter;
import com.qd768626281.ybs.module.home.dataModel.HomeWorkListItem;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkListFragment extends ListFragment {
    public static HomeWorkListFragment newInstance() {
        HomeWorkListFragment fragment = new HomeWorkListFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is set before refresh so the items from the first refresh reach this
        // adapter.
        setAdapter(new HomeWorkListAdapter());
        refresh();
    }

    @Override
    public void refresh() {
        // Each call shows ten default items.
        List<HomeWorkListItem> homeWorkListItems = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            homeWorkListItems.add(new HomeWorkListItem());
        }
        addData(homeWorkListItems);
    }
}
