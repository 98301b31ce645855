/*
 * Builds the news screen's top tab bar. initView adds four fixed section titles and four
 * NewTabFrag pages, and hands them to a TabAdapter backed by the host fragment's child
 * FragmentManager. It then links the TabLayout to the ViewPager and selects the first tab. Next
 * the constructor calls setIndicator, which reaches the TabLayout's private slidingTabIndicator
 * strip by reflection and gives each tab view equal weight and fixed side margins in dip. On each
 * tab selection, the chosen page receives its own index through setPosition.
 */
package com.qd768626281.ybs.module.news.viewControl;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.NewsFragBinding;
import com.qd768626281.ybs.module.news.ui.fragment.NewFrag;
import com.qd768626281.ybs.module.news.ui.tab.NewTabFrag;
import com.qd768626281.ybs.module.news.viewModel.NewsVM;
import com.qd768626281.ybs.views.TabAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NewsCtrl extends BaseRecyclerViewCtrl {
    private NewsFragBinding binding;
    private NewFrag newFrag;
    public  NewsVM newsVM;
    //内容分栏标题
    private List<String> mTitle = new ArrayList<>();  //内容分栏标题
    /**
     * Kept in the same order as mTitle, so page i and title i are passed together to TabAdapter.
     */
    private List<NewTabFrag> fragmentList =  new ArrayList<>();
    private TabAdapter mAdapter;

    public  NewsCtrl(NewsFragBinding binding,NewFrag newFrag){
        this.binding=binding;
        this.newFrag =newFrag;
        newsVM =new NewsVM();
        initView();//设置顶部分栏数据
        // Runs after initView so that setupWithViewPager has already created the tab views inside
        // the strip; this puts 22 dip on each side of every tab.
        setIndicator(binding.tabFindFragmentTitle, 22,22);
    }

    //设置顶部分栏数据
    private void initView() {
        mTitle.add("时政要闻");
        mTitle.add("党建动态");
        mTitle.add("学习频道");
        mTitle.add("活动报道");
        for (int i = 0; i < 4; i++) {
            fragmentList.add(new NewTabFrag());
        }
        // Any of the four pages is at most three steps from the current one, so a limit of 4 keeps
        // all pages alive instead of destroying them on swipes.
        binding.vpFindFragmentPager.setOffscreenPageLimit(4);
        mAdapter = new TabAdapter(fragmentList, newFrag.getChildFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);
        binding.vpFindFragmentPager.setAdapter(mAdapter);
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);
        // setupWithViewPager rebuilt the tabs from the adapter, so index 0 exists once the four
        // titles have been added.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        binding.tabFindFragmentTitle.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passes the selected tab's index to its own page through setPosition.
                for (int i = 0; i < fragmentList.size(); i++) {
                    fragmentList.get(tab.getPosition()).setPosition(tab.getPosition());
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

  //设置标签指示器

    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // getDeclaredField searches only the exact runtime class, not its superclasses, for the
        // private strip field.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Makes the private field readable so that get can return the strip LinearLayout.
        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Converts dip to pixels with the system display metrics, and the int cast truncates; for
        // example, 22 dip at density 2.0 gives 44 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 splits the strip's width equally, so four tabs each get a
            // quarter minus their margins; padding is cleared first so only the margins set the
            // gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }


}
