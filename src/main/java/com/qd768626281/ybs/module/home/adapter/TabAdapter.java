/*
 * Serves a fixed list of fragments to a pager, one page per fragment, with a title for each page.
 * Fragments are held by reference, while titles are copied into a list the adapter owns.
 */
package com.qd768626281.ybs.module.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private List<String> mTitle = new ArrayList<>();

    public TabAdapter(List<Fragment> list, FragmentManager fragmentManager, List<String> titles) {
        super(fragmentManager);
        this.list = list;
        // The titles are copied, so later changes to the caller's list do not affect page titles.
        // There must be at least as many titles as fragments, or getPageTitle fails on the extra
        // pages.
        mTitle.clear();
        mTitle.addAll(titles);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }

}
