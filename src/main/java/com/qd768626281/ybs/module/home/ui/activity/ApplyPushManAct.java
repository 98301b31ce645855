/*
 * Screen for applying to become a promoter. It reads an "inType" extra from the launching intent
 * and inflates the apply_push_act layout through data binding. It then hands the binding, itself
 * and inType to ApplyPushCtrl and binds that controller as the layout's view controller. Pressing
 * back shows a confirmation dialog instead of leaving at once.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ApplyPushActBinding;
import com.qd768626281.ybs.module.home.viewControl.ApplyPushCtrl;

public class ApplyPushManAct extends BaseActivity {


    /**
     * Entry mode taken from the intent; it is public, so other classes can read it on this
     * activity.
     */
    public String inType;
    private ApplyPushCtrl applyPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the launching intent carries no "inType" extra; the controller receives
        // whatever value is found, including null.
        inType = getIntent().getStringExtra("inType");
        ApplyPushActBinding applyPushActBinding = DataBindingUtil.setContentView(this, R.layout.apply_push_act);
        applyPushCtrl = new ApplyPushCtrl(applyPushActBinding, this,inType);
        applyPushActBinding.setViewCtrl(applyPushCtrl);
    }
    @Override
    public void onBackPressed() {
        // Back press only leaves the screen if the user confirms in the dialog; cancelling keeps
        // the activity open.
        DialogUtils.showDialog(ApplyPushManAct.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // The activity is finished before the dialog is dismissed, so both close on the
                // same confirmation.
                ApplyPushManAct.this.finish();
                sweetAlertDialog.dismiss();
            }
        });
    }

}
