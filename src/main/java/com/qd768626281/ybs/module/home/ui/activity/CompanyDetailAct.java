/*
 * Company detail screen. It inflates company_detail_act, reads the "clientId" extra and passes the
 * binding, itself and that id to CompanyDetailCtrl. It then binds the controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CompanyDetailActBinding;
import com.qd768626281.ybs.module.home.viewControl.CompanyDetailCtrl;

public class CompanyDetailAct extends BaseActivity {

    private CompanyDetailCtrl companyDetailCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompanyDetailActBinding companyDetailActBinding = DataBindingUtil.setContentView(this, R.layout.company_detail_act);
        // Null if the intent has no "clientId" extra; the controller receives that null unchanged.
        String  clientId = getIntent().getStringExtra("clientId");
        companyDetailCtrl = new CompanyDetailCtrl(companyDetailActBinding,this,clientId);
        companyDetailActBinding.setViewCtrl(companyDetailCtrl);
    }
}
