/*
 * Success screen shown after a quit application. It binds a QuitApplySuccessCtrl to
 * quit_apply_success_act and turns back presses into navigation to the main screen.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.QuitApplySuccessActBinding;
import com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl;

public class QuitApplySuccessAct extends BaseActivity {
    private QuitApplySuccessCtrl quitApplySuccessCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuitApplySuccessActBinding binding = DataBindingUtil.setContentView(this,R.layout.quit_apply_success_act);
        quitApplySuccessCtrl = new QuitApplySuccessCtrl(binding,this);
        binding.setViewCtrl(quitApplySuccessCtrl);
    }

    @Override
    public void onBackPressed() {
        // The format yields "appCommon/main?type=0", and finish then removes this screen so back
        // cannot return to it.
        Routers.open(QuitApplySuccessAct.this, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s",0)));
        finish();
    }
}
