/*
 * Inflates a data-bound layout and hands its behaviour to HotPositionFragCtrl. The controller
 * receives the binding and this fragment, and is then set as the binding's viewCtrl variable
 * before the root view is returned.
 */
package com.qd768626281.ybs.module.wallet.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.HotPositionFragBinding;
import com.qd768626281.ybs.module.wallet.viewControl.HotPositionFragCtrl;

public class HotPositonFrag extends BaseFragment {

    private HotPositionFragBinding binding;
    private HotPositionFragCtrl walletCtrl;

    public static HotPositonFrag newInstance() {
        return new HotPositonFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating without a parent means the layout root's own layout parameters are not applied
        // here; the container sets them when the view is added.
        binding = DataBindingUtil.inflate(inflater, R.layout.hot_position_frag, null, false);
        walletCtrl = new HotPositionFragCtrl(binding, this);
        binding.setViewCtrl(walletCtrl);
        return binding.getRoot();
    }
}
