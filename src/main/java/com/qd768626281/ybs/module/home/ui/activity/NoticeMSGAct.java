/*
 * Screen that inflates the home_notice_msg_act layout through data binding, hands the binding and
 * this activity to a NoticeMSGCtrl, and registers that controller as the layout's viewCtrl
 * variable so layout expressions can call it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HomeNoticeMsgActBinding;
import com.qd768626281.ybs.module.home.viewControl.NoticeMSGCtrl;
import com.qd768626281.ybs.utils.SoftHideKeyBoardUtil;

public class NoticeMSGAct extends BaseActivity{

    private NoticeMSGCtrl mCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeNoticeMsgActBinding binding = DataBindingUtil.setContentView(this, R.layout.home_notice_msg_act);

        mCtrl = new NoticeMSGCtrl(binding, this);
        binding.setViewCtrl(mCtrl);
        // Called last, once the content view and the controller are in place.
        SoftHideKeyBoardUtil.assistActivity(this);
    }
}
