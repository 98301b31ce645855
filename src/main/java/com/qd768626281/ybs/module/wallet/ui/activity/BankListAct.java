/*
 * Screen listing bank cards. onCreate binds the layout and builds a BankListCtrl with the intent's
 * integer inType, which is -1 when the extra is missing.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.BankListActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.BankListCtrl;

public class BankListAct extends BaseActivity {
    private BankListCtrl bankListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BankListActBinding binding = DataBindingUtil.setContentView(this, R.layout.bank_list_act);
        int inType = getIntent().getIntExtra("inType", -1);
        bankListCtrl = new BankListCtrl(binding, this, inType);
        binding.setViewCtrl(bankListCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so getData fetches the list on first display
        // and again whenever the screen returns to the foreground.
        if (bankListCtrl != null) {
            bankListCtrl.getData();
        }
    }
}
