/*
 * Opens a chat screen for the id passed in the intent extra "userId". The binding, this activity
 * and that id go to IMChatCtrl, which becomes the layout's viewCtrl; a missing extra reaches the
 * controller as null.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ImChatActBinding;
import com.qd768626281.ybs.module.home.viewControl.IMChatCtrl;

public class IMChatAct extends BaseActivity {

    private IMChatCtrl setCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImChatActBinding binding = DataBindingUtil.setContentView(this, R.layout.im_chat_act);
        String userId = getIntent().getStringExtra("userId");
        setCtrl = new IMChatCtrl(binding, IMChatAct.this,userId);
        binding.setViewCtrl(setCtrl);

    }
}
