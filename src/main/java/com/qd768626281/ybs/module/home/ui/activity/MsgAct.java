/*
 * Message screen: it inflates the msg_act layout, creates a MsgActCtrl from the binding and
 * itself, and binds that controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MsgActBinding;
import com.qd768626281.ybs.module.home.viewControl.MsgActCtrl;

public class MsgAct extends BaseActivity {

    private MsgActCtrl msgActCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsgActBinding msgActBinding = DataBindingUtil.setContentView(this, R.layout.msg_act);
        msgActCtrl = new MsgActCtrl(msgActBinding,this);
        msgActBinding.setViewCtrl(msgActCtrl);
    }
}
