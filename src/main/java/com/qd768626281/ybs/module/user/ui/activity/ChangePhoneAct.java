/*
 * Screen for changing the phone number. It binds user_change_phone and asks the input method to
 * show the soft keyboard. It then passes the binding, with the "id" and "inType" extras, to
 * ChangePhoneCtrl, which becomes the viewCtrl.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.UserChangePhoneBinding;
import com.qd768626281.ybs.module.user.viewControl.ChangePhoneCtrl;

/**
 * 修改手机号
 */
public class ChangePhoneAct extends BaseActivity {
    private UserChangePhoneBinding binding;
    private ChangePhoneCtrl changePhoneCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.user_change_phone);
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flag value of 0 asks for the keyboard with no extra show flags.
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        String id = getIntent().getStringExtra("id");
        String inType = getIntent().getStringExtra("inType");
        // The argument order here is binding, id, activity, inType, unlike the add-record screens,
        // which pass the activity second.
        changePhoneCtrl = new ChangePhoneCtrl(binding, id, ChangePhoneAct.this, inType);
        binding.setViewCtrl(changePhoneCtrl);
    }
}
