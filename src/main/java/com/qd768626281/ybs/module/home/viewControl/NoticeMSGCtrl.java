/*
 * Sets up the notice screen's tabbed pager. Eleven fixed titles each get their own
 * NoticeMSGTabFrag, the fragments and titles feed a NoticeTabAdapter on the ViewPager, and the
 * TabLayout is then linked to that pager. Selecting a tab passes its index to the fragment at the
 * same index through setPosition. setIndicator separately resizes the tab strip's children to
 * equal widths with margins given in dp.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.databinding.HomeNoticeMsgActBinding;
import com.qd768626281.ybs.module.home.ui.activity.NoticeMSGAct;
import com.qd768626281.ybs.module.home.ui.fragment.NoticeMSGTabFrag;
import com.qd768626281.ybs.module.user.viewModel.LoginVM;
import com.qd768626281.ybs.views.NoticeTabAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NoticeMSGCtrl {
    public LoginVM loginVM;
    NoticeMSGAct act;
    HomeNoticeMsgActBinding binding;
    private NoticeTabAdapter mAdapter;
    /**
     * Titles and fragments are parallel lists: the title at index i of mTitle labels the fragment
     * at index i of fragmentList.
     */
    private List<String> mTitle=new ArrayList<>();
    private List<NoticeMSGTabFrag> fragmentList=new ArrayList<>();
    public NoticeMSGCtrl(HomeNoticeMsgActBinding binding, NoticeMSGAct act) {
        this.binding = binding;
        this.act = act;
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.finish();
            }
        });
        initView();
    }

    private void initView() {
        mTitle.add("全部");
        mTitle.add("活动");
        mTitle.add("文件");
        mTitle.add("学习任务");
        mTitle.add("会议");
        mTitle.add("投票");
        mTitle.add("谈心");
        mTitle.add("消息");
        mTitle.add("测试1");
        mTitle.add("测试2");
        mTitle.add("测试3");
        for (int i = 0; i < mTitle.size(); i++) {
            NoticeMSGTabFrag noticeMSGTabFrag = new NoticeMSGTabFrag();
            fragmentList.add(noticeMSGTabFrag);
        }
        // Keeps up to four pages on each side of the current one alive, instead of the default of
        // one.
        binding.vpFindFragmentPager.setOffscreenPageLimit(4);
        mAdapter = new NoticeTabAdapter(fragmentList, act.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);
        binding.vpFindFragmentPager.setAdapter(mAdapter);
        // Runs after the pager has its adapter, so the tabs are built from the adapter's titles;
        // tab 0 is then selected explicitly.
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);
        binding.tabFindFragmentTitle.getTabAt(0).select();
        // Only selection changes are handled. The unselect and reselect callbacks are empty, so
        // tapping the current tab again does not call setPosition.
        binding.tabFindFragmentTitle.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    NoticeMSGTabFrag noticeMSGTabFrag = fragmentList.get(tab.getPosition());
                    noticeMSGTabFrag.setPosition(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * @param tabs tablayout
     * @param leftDip 左边距 单位dp
     * @param rightDip 右边距 单位dp
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // Reads TabLayout's private slidingTabIndicator field by reflection to get the
        // LinearLayout that holds the tab views. This depends on a field with that name existing
        // in the TabLayout class in use.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dp to pixels with the system display metrics and truncates the result to int;
        // for example, 10 dp at density 2.0 gives 20 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Gives each tab width 0 and weight 1, so all tabs share the strip width equally. Each
            // tab's padding is cleared and the given margins are set on its left and right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
