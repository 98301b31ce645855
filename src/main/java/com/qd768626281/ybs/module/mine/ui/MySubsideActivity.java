/*
 * Shows the user's subsidy items in two tabs, not received and received, each a MySubsideFragment
 * inside a ViewPager linked to a TabLayout. getData makes one request whose result sets both tab
 * titles with counts and passes each list to its fragment. It runs once after setup and again on
 * every page change, so switching tabs refetches both lists. The fragment list, the titles and the
 * indices 0 and 1 used in getData must stay in the same order.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityMySubsideBinding;
import com.qd768626281.ybs.module.mine.model.SubSideResp;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MySubsideActivity extends BaseActivity{
    ActivityMySubsideBinding binding;
    ViewPager viewPager;
    TabLayout tabLayout;
    FragmentViewPagerAdapter pagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_my_subside);
        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.indicator);
        // The first color is for unselected tabs, the second for the selected one.
        tabLayout.setTabTextColors(getResources().getColor(R.color.color_69), getResources().getColor(R.color.color_text_zong));
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.text_red));
        tabLayout.setTabIndicatorFullWidth(true);
        // Fragments and titles both come from getTitles, so the adapter sees two of each at
        // matching positions.
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), getFragments(), getTitles());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Refetches both lists whenever the user lands on a page.
                getData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With only two pages this keeps both fragments alive, so getData can also fill the tab
        // that is not showing.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        setOnBack();
        setTitle("我的补贴");
        // ViewPager does not call onPageSelected for the first page shown, so the first load is
        // posted here instead.
        viewPager.post(this::getData);
    }

    public void getData() {
        KPRDClient.getService(KPService.class).GetUsableCouponsNew().enqueue(new RequestCallBack<SubSideResp>() {
            @Override
            public void onSuccess(Call<SubSideResp> call, Response<SubSideResp> response) {
                // Any missing level stops here with tabs and lists unchanged.
                if (response == null || response.body() == null || response.body().resultdata == null) {
                    return;
                }
                SubSideResp.ResultdataBean resultdata = response.body().resultdata;
                // NotReceiveCount goes to tab 0 and ReceiveCount to tab 1, matching the title
                // order.
                setTabLayoutNumbers(resultdata.NotReceiveCount, resultdata.ReceiveCount);
                // Index 0 is the not-received fragment and 1 the received one; these lookups rely
                // on getFragments having built exactly two.
                MySubsideFragment fragment1 = pagerAdapter.fragmentList.get(0);
                MySubsideFragment fragment2 = pagerAdapter.fragmentList.get(1);
                fragment1.addData(resultdata.NotReceiveList);
                fragment2.addData(resultdata.ReceiveList);
            }

            @Override
            public void onFailed(Call<SubSideResp> call, Response<SubSideResp> response) {
                // Keeps the base handling, then shows the server's message only when the body
                // carries one.
                super.onFailed(call, response);
                if (response != null && response.body() != null && response.body().message != null) {
                    ToastUtil.toast(response.body().message);
                }
            }

            @Override
            public void onFailure(Call<SubSideResp> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * 设置标题集合个数
     * @param passCount 未领取名单个数
     * @param failedCount 已领取名单个数
     */
    private void setTabLayoutNumbers(int passCount, int failedCount) {
        // For example passCount 3 gives 未领取(3), while 0 gives plain 未领取.
        if (passCount != 0) {
            tabLayout.getTabAt(0).setText("未领取" + "(" + passCount + ")");
        } else {
            tabLayout.getTabAt(0).setText("未领取");
        }
        // Same rule for the second tab: failedCount 2 gives 已领取(2).
        if (failedCount != 0) {
            tabLayout.getTabAt(1).setText("已领取" + "(" + failedCount + ")");
        } else {
            tabLayout.getTabAt(1).setText("已领取");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    List<MySubsideFragment> getFragments(){
        ArrayList<MySubsideFragment> list = new ArrayList<>();
        for (int i = 0; i < getTitles().size(); i++) {
            // The index passed in matches the tab position. After a re-creation the pager shows the
            // fragments the system restored under its tags, so getData must fill those.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
            list.add(restored != null ? (MySubsideFragment) restored : new MySubsideFragment(i));
        }
        return list;
    }


    /**
     * The order sets the tab order and the list size sets how many fragments getFragments builds;
     * a new list is returned on each call.
     */
    List<String> getTitles() {
        return Arrays.asList("未领取","已领取");
    }


    /**
     * Holds the prebuilt fragment list and hands out those exact instances, which is what lets
     * getData reach the fragments on screen.
     */
    public class FragmentViewPagerAdapter extends FragmentPagerAdapter {

        List<MySubsideFragment> fragmentList;
        FragmentManager fragmentManager;
        List<String> titleList;

        public FragmentViewPagerAdapter(FragmentManager fm, List<MySubsideFragment> fragmentList, List<String> titleList) {
            super(fm);
            this.fragmentList = fragmentList;
            this.titleList = titleList;
            fragmentManager = fm;
        }

        /**
         * FragmentPagerAdapter calls getItem only when no fragment is attached under the page's
         * tag yet.
         */
        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }
    }
}
