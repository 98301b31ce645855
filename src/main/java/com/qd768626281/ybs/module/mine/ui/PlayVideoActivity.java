/*
 * Shows a vertically swiping ViewPager2 of video pages. The page fragments come from
 * PlayVideoAdapter, which creates a fresh PlayVideoFragment for each position.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PlayVideoActivity extends BaseActivity {
    ViewPager2 view_pager2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager2);


        view_pager2 = findViewById(R.id.view_pager2);
        // Pages change by vertical swipes instead of the default horizontal ones.
        view_pager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);



        initViewpager();

    }

    private void initViewpager() {
        // This list is passed to the adapter, but the adapter's createFragment builds its own new
        // fragments, so these three instances are not the pages that get shown.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PlayVideoFragment.newInstance());
        fragments.add(PlayVideoFragment.newInstance());
        fragments.add(PlayVideoFragment.newInstance());

        view_pager2.setAdapter(new PlayVideoAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
    }
}
