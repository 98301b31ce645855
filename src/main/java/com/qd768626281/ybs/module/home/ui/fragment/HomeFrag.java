/*
 * Home tab fragment that inflates home_frag, binds a HomeCtrl to it and drives that controller
 * from visibility changes. onStart, onHiddenChanged when the fragment is shown, and
 * setUserVisibleHint when it becomes visible each call reqHomeData, so repeated calls occur.
 * onStart and onStop also start and stop the banner's auto play.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.HomeFragBinding;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl;

public class HomeFrag extends BaseFragment {


    private HomeCtrl homeCtrl;
    private HomeFragBinding binding;
    public static HomeFrag newInstance() {
        return new HomeFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent with attachToRoot false returns the root unattached, for the fragment
        // manager to add.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag, null, false);

        homeCtrl = new HomeCtrl(binding, this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        homeCtrl.reqHomeData();
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden) {
            homeCtrl.reqHomeData();
            Log.d("HomeCtrl", "hidden");
        }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This hint can arrive before onCreateView has created homeCtrl, hence the null check.
        if(isVisibleToUser && homeCtrl != null){
            homeCtrl.reqHomeData();
            Log.d("HomeCtrl", "setUserVisibleHint");

        }
    }


    /**
     * Null until onCreateView has run.
     */
    public HomeCtrl getHomeCtrl(){
        return homeCtrl;
    }
}
