/*
 * Feeds a ViewPager2 with a practically endless run of identical pages, each a new
 * PlayVideoFragment.
 */
package com.qd768626281.ybs.module.mine.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class PlayVideoAdapter extends FragmentStateAdapter {

    /**
     * Set only by the three-argument constructor and not read by createFragment. With the other
     * two constructors it stays null.
     */
    List<Fragment> fragments;

    public PlayVideoAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public PlayVideoAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public PlayVideoAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // The position is not used, so every page gets an identical new fragment.
        return PlayVideoFragment.newInstance();
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE pages, so in practice swiping never reaches the last page.
        return Integer.MAX_VALUE;
    }
}
