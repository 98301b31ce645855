/*
 * Fragment for a work list: onCreateView inflates home_work_frag and builds a HomeWorkCtrl around
 * the binding and this fragment, whose public type field is set by setType.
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
import com.qd768626281.ybs.databinding.HomeWorkFragBinding;
import com.qd768626281.ybs.module.home.viewControl.HomeWorkCtrl;

public class HomeWorkFrag extends Fragment {


    /**
     * Public and null until onCreateView creates it, so callers must wait for the view before
     * using it.
     */
    public HomeWorkCtrl homeWorkCtrl;
    private HomeWorkFragBinding binding;
    /**
     * Defaults to 0 and, as a plain field, is not restored if the fragment is re-created.
     */
    public int type;
    public static HomeWorkFrag newInstance() {
        return new HomeWorkFrag();
    }

    public void setType(int type){
        this.type = type;

    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_work_frag, null, false);

        homeWorkCtrl = new HomeWorkCtrl(binding, this);
        binding.setViewCtrl(homeWorkCtrl);


        return binding.getRoot();
    }


}
