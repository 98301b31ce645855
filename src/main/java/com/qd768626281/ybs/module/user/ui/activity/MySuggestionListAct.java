/*
 * Screen that lists the user's feedback. It is wired through data binding to a
 * MySuggestionListCtrl, which owns the list logic.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MySuggestionListActBinding;
import com.qd768626281.ybs.module.user.viewControl.MySuggestionListCtrl;

/**
 * 意见反馈列表
 */
public class MySuggestionListAct extends BaseActivity{
    private MySuggestionListCtrl myPushCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MySuggestionListActBinding binding = DataBindingUtil.setContentView(this, R.layout.my_suggestion_list_act);
        myPushCtrl =  new MySuggestionListCtrl(binding, this);
        binding.setViewCtrl(myPushCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page each time the screen resumes, including its first showing after
        // onCreate, so entries made on other screens appear on return.
        if (myPushCtrl != null) {
            myPushCtrl.getData();
        }

    }



}
