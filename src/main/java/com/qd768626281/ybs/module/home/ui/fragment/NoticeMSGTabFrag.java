/*
 * Notice message tab fragment: onCreateView binds notice_msg_tab_frag to a NoticeMSGTabCtrl that
 * receives this fragment, an int position is held for the caller to set, and every onResume
 * returns the swipeTarget view to its top.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.NoticeMsgTabFragBinding;
import com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl;

public class NoticeMSGTabFrag extends BaseFragment {


    private NoticeMSGTabCtrl noticeMSGTabCtrl;
    private NoticeMsgTabFragBinding binding;
    public static NoticeMSGTabFrag newInstance() {
        return new NoticeMSGTabFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.notice_msg_tab_frag, null, false);

        noticeMSGTabCtrl = new NoticeMSGTabCtrl(binding, this);
        binding.setViewCtrl(noticeMSGTabCtrl);
        return binding.getRoot();
    }

    /**
     * Starts at 0 and is a plain field, so it is not kept if the system re-creates the fragment;
     * the controller can reach it through getPosition.
     */
    private int position = 0;

    public void setPosition(int position){
        this.position = position;
    }

    public int getPosition(){
        return position;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fling with zero velocity followed by smoothScrollTo(0,0) moves the view back to its
        // top on each resume.
        binding.swipeTarget.fling(0);
        binding.swipeTarget.smoothScrollTo(0,0);

    }
}
