/*
 * Inflates the wallet layout through data binding and gives its logic to MyWalletCtrl, which is
 * built from the binding and this fragment.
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
import com.qd768626281.ybs.databinding.MyWalletFragBinding;
import com.qd768626281.ybs.module.wallet.viewControl.MyWalletCtrl;

public class MyWalletFrag extends BaseFragment {

    private MyWalletFragBinding binding;
    private MyWalletCtrl walletCtrl;

    public static MyWalletFrag newInstance() {
        return new MyWalletFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_wallet_frag, null, false);
        walletCtrl = new MyWalletCtrl(binding, this);
        // Layout expressions that use viewCtrl see null until this setter runs, so it must follow
        // the controller's construction.
        binding.setViewCtrl(walletCtrl);
        return binding.getRoot();
    }
}
