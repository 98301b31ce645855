/*
 * Builds the outer news screen as a fragment. onCreateView inflates the bound layout, creates a
 * NewsCtrl over that binding and this fragment, and sets it as the layout's viewCtrl before
 * returning the root view.
 */
package com.qd768626281.ybs.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.NewsFragBinding;
import com.qd768626281.ybs.module.news.viewControl.NewsCtrl;

/**
 * 消息外部容器
 */
public class NewFrag extends BaseFragment {
    private NewsCtrl newsCtrl;
    private NewsFragBinding binding;

    public static NewFrag newInstance(){
        return new NewFrag();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent and attach set to false; the fragment manager adds the
        // returned root itself, and with no parent the root's XML layout params are not applied at
        // inflate time.
        binding = DataBindingUtil.inflate(inflater, R.layout.news_frag, null,false);
        newsCtrl = new NewsCtrl(binding,NewFrag.this);
        binding.setViewCtrl(newsCtrl);
        return binding.getRoot();
    }
}
