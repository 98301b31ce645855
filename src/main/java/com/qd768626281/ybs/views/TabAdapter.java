/*
 * Widens the constructor of the home TabAdapter so it accepts a list of any Fragment subclass.
 */
package com.qd768626281.ybs.views;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 即 module.home.adapter.TabAdapter，接受任意 Fragment 子类的列表
 */
public class TabAdapter extends com.qd768626281.ybs.module.home.adapter.TabAdapter {

    @SuppressWarnings("unchecked")
    public TabAdapter(List<? extends Fragment> list, FragmentManager fragmentManager, List<String> titles) {
        // The cast changes only the static type; the same list object reaches the base class.
        super((List<Fragment>) list, fragmentManager, titles);
    }
}
