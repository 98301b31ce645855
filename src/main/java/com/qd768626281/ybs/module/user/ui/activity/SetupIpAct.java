/*
 * Screen behind the userInfoManage/setup/ip route that inflates setup_ip_act and binds a
 * SetupIpCtrl, built from the binding alone, as the layout's view controller.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SetupIpActBinding;
import com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl;

@Router(value = {"userInfoManage/setup/ip"})
public class SetupIpAct extends BaseActivity {
    // Held for the activity's lifetime; the binding also keeps a reference to it as its view
    // controller.
    private SetupIpCtrl mCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetupIpActBinding bind = DataBindingUtil.setContentView(this, R.layout.setup_ip_act);
        mCtrl = new SetupIpCtrl(bind);
        bind.setViewCtrl(mCtrl);
    }

}
