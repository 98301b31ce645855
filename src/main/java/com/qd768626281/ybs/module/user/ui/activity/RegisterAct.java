/*
 * Hosts the registration screen: it binds a RegisterCtrl, built with the intent's "id" extra, to
 * user_register_act and asks for the soft keyboard as soon as the layout is set.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserRegisterActBinding;
import com.qd768626281.ybs.module.user.viewControl.RegisterCtrl;

public class RegisterAct extends BaseActivity {
    private RegisterCtrl registerCtrl;
    private UserRegisterActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.user_register_act);
        // The keyboard is requested for the layout's root view with no flags, before the
        // controller exists; the "id" extra is null when the caller omitted it.
        InputMethodManager imm = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        String id = getIntent().getStringExtra("id");
        registerCtrl = new RegisterCtrl(binding,id,this);
        binding.setViewCtrl(registerCtrl);
    }
}
