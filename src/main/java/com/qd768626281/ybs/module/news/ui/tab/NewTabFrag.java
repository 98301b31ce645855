/*
 * Shows one inner news tab whose bound layout holds a banner and a scrolling view. onCreateView
 * builds the binding and a NewsTabCtrl. onStart and onStop start and stop the banner's auto play,
 * and onResume scrolls back to the top every time the tab returns.
 */
package com.qd768626281.ybs.module.news.ui.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.NewsTabFragBinding;
import com.qd768626281.ybs.module.news.viewControl.NewsTabCtrl;

/**
 * 消息内部tab页面
 */
public class NewTabFrag extends BaseFragment {

    private NewsTabCtrl newsTabCtrl;
    private NewsTabFragBinding binding;
    /**
     * Only stored and returned by the accessors below; it stays 0 unless setPosition is called.
     */
    private int position = 0;



    public static NewTabFrag newInstance(){
        return new NewTabFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_tab_frag, null,false);
        newsTabCtrl = new NewsTabCtrl(binding,NewTabFrag.this);
        binding.setViewCtrl(newsTabCtrl);

        return binding.getRoot();
    }
    public void setPosition(int position){
        this.position = position;
    }
    public int getPosition(){
        return position;
    }
    @Override
    public void onStart() {
        super.onStart();
        // binding is assigned in onCreateView, which the fragment lifecycle runs before onStart.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A zero-velocity fling followed by smoothScrollTo(0, 0) brings the view back to its top
        // on every resume, including the first one.
        binding.swipeTarget.fling(0); //top
        binding.swipeTarget.smoothScrollTo(0, 0);
    }
    @Override
    public void onStop() {
        super.onStop();
        // Paired with onStart, so the banner stops cycling while the fragment is stopped.
        binding.banner.stopAutoPlay();
    }
}
