/*
 * Shows commission totals above two tabbed pages. onCreate reads an optional YongjinBean from the
 * "yongjin" extra and builds a ViewPager with one WalletFragment per title, linked to the
 * TabLayout. initHeader then fills the three amount fields and wires the withdraw button from that
 * bean. getTitles sets both the tab labels and, through getFragments, the page count, so the two
 * lists always have the same length.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityCommissionIncomeBinding;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinBean;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommissionIncomeActivity extends BaseActivity {
    ViewPager viewPager;
    TabLayout tabLayout;
    FragmentViewPagerAdapter pagerAdapter;

    YongjinBean yongjin;
    ActivityCommissionIncomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is missing, yongjin stays null and initHeader returns early, leaving the
        // header unfilled and the withdraw button without a listener.
        Serializable y = getIntent().getSerializableExtra("yongjin");
        if (y != null) {
            yongjin = (YongjinBean) y;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission_income);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        tabLayout = (TabLayout) findViewById(R.id.indicator);
        // Unselected tab text uses color_69. The selected tab text and the indicator use
        // main_blue.
        tabLayout.setTabTextColors(getResources().getColor(R.color.color_69), getResources().getColor(R.color.main_blue));
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.main_blue));
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), getFragments(), getTitles());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                WalletFragment walletFragment = pagerAdapter.fragmentList.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // This runs after setAdapter so the tabs are created from the adapter's getCount and
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        setOnBack();
        setTitle("佣金收入");
        initHeader();
    }

    private void initHeader() {
        if (yongjin == null) return;
        binding.tvZongjinger.setText(yongjin.getTotalAmount());
        binding.tvKetixian.setText(yongjin.getAvailableAmount());
        binding.tvYitixian.setText(yongjin.getUseAmount());
        // The withdraw button opens WithdrawAct with no extras, and it is only wired when a bean
        // was passed.
        binding.btnYongjintixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommissionIncomeActivity.this, WithdrawAct.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Creates one WalletFragment per title and passes its index, so fragment 0 pairs with the
     * first title and fragment 1 with the second.
     */
    List<WalletFragment> getFragments() {
        List<WalletFragment> fragments = new ArrayList<>();
        for (int i = 0; i < getTitles().size(); i++) {
            fragments.add(new WalletFragment(i));
        }
        return fragments;
    }

    /**
     * Returns a fixed list of two titles, which both getFragments and the adapter read.
     */
    List<String> getTitles() {
        return Arrays.asList("获得佣金", "提现佣金");
    }

    /**
     * viewPager 适配器 用于fragment
     */
    public class FragmentViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * getItem returns these same instances by position instead of creating new fragments.
         */
        List<WalletFragment> fragmentList;
        List<String> titleList;
        FragmentManager fragmentManager;

        public FragmentViewPagerAdapter(FragmentManager fm, List<WalletFragment> fragmentList, List<String> titleList) {
            super(fm);
            this.fragmentList = fragmentList;
            this.titleList = titleList;
            fragmentManager = fm;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // This relies on titleList being at least as long as fragmentList, which getFragments
            // guarantees by building one fragment per title.
            return titleList.get(position);
        }
    }
}
