/*
 * Screen for entering a bank card through CMSAddBankCtrl. onCreate reads the intent's inType
 * string and firstBind flag, inflates the layout with data binding, and hands the binding, the
 * activity and both values to the controller that the layout uses. A back press asks for
 * confirmation before closing.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CmsAddBankActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.CMSAddBankCtrl;

public class CMSAddBankAct extends BaseActivity {

    private CMSAddBankCtrl addBankCtrl;
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        // The flag is false when the extra is absent; inType is null in that case.
        boolean firstBind = getIntent().getBooleanExtra("firstBind", false);//第一次绑定
        CmsAddBankActBinding binding = DataBindingUtil.setContentView(this, R.layout.cms_add_bank_act);
        addBankCtrl = new CMSAddBankCtrl(binding, this, inType, firstBind);
        binding.setViewCtrl(addBankCtrl);
    }

    @Override
    public void onBackPressed() {
        DialogUtils.showDialog(this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Only the confirm click finishes the activity; otherwise the screen stays open.
                finish();
                sweetAlertDialog.dismiss();
            }
        });
    }
}
