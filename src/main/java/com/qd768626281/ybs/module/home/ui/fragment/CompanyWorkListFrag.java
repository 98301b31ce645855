/*
 * Fragment for a company's job list tab: onCreateView inflates company_work_list and binds a
 * CompanyWorkListCtrl that is given this fragment, which exposes the companyName string set
 * through setCompanyName.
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
import com.qd768626281.ybs.databinding.CompanyWorkListBinding;
import com.qd768626281.ybs.module.home.viewControl.CompanyWorkListCtrl;

// 企业详情-招聘职位列表
public class CompanyWorkListFrag extends Fragment {


    private CompanyWorkListCtrl companyWorkListCtrl;
    private CompanyWorkListBinding binding;
    /**
     * Held as a plain field rather than in the arguments bundle, so it stays null until
     * setCompanyName is called and is lost if the system re-creates the fragment from saved state.
     */
    public String companyName;
    public static CompanyWorkListFrag newInstance() {
        return new CompanyWorkListFrag();
    }

    public void setCompanyName(String companyName){
        this.companyName = companyName;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.company_work_list, null, false);

        companyWorkListCtrl = new CompanyWorkListCtrl(binding, this);
        binding.setViewCtrl(companyWorkListCtrl);



        return binding.getRoot();
    }

}
