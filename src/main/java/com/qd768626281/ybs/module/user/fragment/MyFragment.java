/*
 * Shows a data-bound screen. onCreateView inflates my_frag, builds a MyCtrl from the binding and
 * this fragment, then passes that controller to the layout as its view controller so the layout's
 * bindings can call it.
 */
package com.qd768626281.ybs.module.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.MyFragBinding;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl;

public class MyFragment extends BaseFragment {


    private MyFragBinding binding;
    private MyCtrl myCtrl;

    public static MyFragment newInstance() {

        return new MyFragment();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent and is not attached, so the fragment system
        // adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.my_frag, null, false);
        myCtrl = new MyCtrl(binding, this);
        binding.setViewCtrl(myCtrl);
        return binding.getRoot();
    }



}
