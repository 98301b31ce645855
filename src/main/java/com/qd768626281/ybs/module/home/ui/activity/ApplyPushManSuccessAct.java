/*
 * Success screen shown after a promoter application. It inflates apply_push_success_act, builds an
 * ApplyPushSuccessCtrl with the binding and itself, and binds that controller. Back is overridden
 * so the user returns to the main screen rather than to the application form behind it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ApplyPushSuccessActBinding;
import com.qd768626281.ybs.module.home.viewControl.ApplyPushSuccessCtrl;

public class ApplyPushManSuccessAct extends BaseActivity {

    private ApplyPushSuccessCtrl applyPushSuccessCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyPushSuccessActBinding applyPushSuccessActBinding = DataBindingUtil.setContentView(this, R.layout.apply_push_success_act);
        applyPushSuccessCtrl = new ApplyPushSuccessCtrl(applyPushSuccessActBinding,this);
        applyPushSuccessActBinding.setViewCtrl(applyPushSuccessCtrl);
    }
    @Override
    public void onBackPressed() {
        // The format fills in 0, giving the route "appCommon/main?type=0", which opens the main
        // screen with type 0.
        Routers.open(ApplyPushManSuccessAct.this, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s",0)));
        // Finishing here removes this screen, so pressing back on the main screen does not bring
        // it back.
        finish();
    }
}
