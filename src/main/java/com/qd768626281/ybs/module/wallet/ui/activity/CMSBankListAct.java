/*
 * Bank card list screen driven by CMSBankListCtrl. onCreate binds the layout and passes the
 * intent's integer inType, defaulting to -1, to the controller.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CmsBankListActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.CMSBankListCtrl;

public class CMSBankListAct extends BaseActivity {
    private CMSBankListCtrl bankListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CmsBankListActBinding binding = DataBindingUtil.setContentView(this, R.layout.cms_bank_list_act);
        int inType = getIntent().getIntExtra("inType", -1);
        bankListCtrl = new CMSBankListCtrl(binding, this, inType);
        binding.setViewCtrl(bankListCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so the list loads on first display and reloads each time the
        // screen returns to the foreground.
        if (bankListCtrl != null) {
            bankListCtrl.getData();
        }
    }
}
