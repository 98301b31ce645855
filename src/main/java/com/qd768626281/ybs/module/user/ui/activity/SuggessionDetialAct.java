/*
 * Feedback detail screen. It reads the feedback id, content and time from the launching intent and
 * passes them to a SuggestionDetailCtrl, which shows them and loads the replies.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SuggestionDetailActBinding;
import com.qd768626281.ybs.module.user.viewControl.SuggestionDetailCtrl;

/**
 * 意见反馈详情
 */
public class SuggessionDetialAct extends BaseActivity {
    private SuggestionDetailCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each extra is null if the intent lacks it; MySuggestionListCtrl sets all three.
        String feedBackId = getIntent().getStringExtra("feedBackId");
        String content = getIntent().getStringExtra("content");
        String time = getIntent().getStringExtra("time");

        SuggestionDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.suggestion_detail_act);
        suggestionCtrl = new SuggestionDetailCtrl(binding, this,feedBackId,content,time);
        binding.setViewCtrl(suggestionCtrl);
    }
}
