/*
 * Hosts the quit-apply form: it binds a QuitApplyCtrl, built with the intent's apply ID, to
 * quit_apply_act. Leaving by back press requires the user to confirm in a dialog.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.QuitApplyActBinding;
import com.qd768626281.ybs.module.user.viewControl.QuitApplyCtrl;

public class QuitApplyAct extends BaseActivity {
    private QuitApplyCtrl quitApplyCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuitApplyActBinding binding = DataBindingUtil.setContentView(this,R.layout.quit_apply_act);
        // The key is "ApplyID" with capitals, unlike the "applyID" read by the detail screens; a
        // caller using another spelling yields null.
        String applyID = getIntent().getStringExtra("ApplyID");
        quitApplyCtrl = new QuitApplyCtrl(binding,this,applyID);
        binding.setViewCtrl(quitApplyCtrl);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never closes the screen; only the dialog's confirm
        // listener finishes the activity.
        DialogUtils.showDialog(this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                QuitApplyAct.this.finish();
                sweetAlertDialog.dismiss();
            }
        });
    }
}
