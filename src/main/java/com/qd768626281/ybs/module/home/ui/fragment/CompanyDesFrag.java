/*
 * Fragment for a company's description tab: onCreateView inflates company_des_frag and binds a
 * CompanyDesCtrl that receives this fragment, through which the public content string set by
 * setContent is reachable.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.CompanyDesFragBinding;
import com.qd768626281.ybs.module.home.viewControl.CompanyDesCtrl;

// 企业详情-企业简介
public class CompanyDesFrag extends Fragment {


    private CompanyDesCtrl companyDesCtrl;
    private CompanyDesFragBinding binding;
    /**
     * A plain field rather than a fragment argument, so it is null until setContent runs and is
     * not kept if the system re-creates the fragment.
     */
    public String content;
    public static CompanyDesFrag newInstance() {
        return new CompanyDesFrag();
    }

    public void setContent(String content){
        this.content = content;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.company_des_frag, null, false);

        companyDesCtrl = new CompanyDesCtrl(binding, this);
        binding.setViewCtrl(companyDesCtrl);

        return binding.getRoot();
    }
}
