package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SuggestionActBinding;
import com.qd768626281.ybs.module.user.viewControl.SuggestionCtrl;

/**
 * 意见反馈
 */
public class SuggessionAct extends BaseActivity {
    private SuggestionCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inType is null when the caller omits it; the callers in the tree start this screen
        // without extras.
        String inType = getIntent().getStringExtra("inType");
        SuggestionActBinding binding = DataBindingUtil.setContentView(this, R.layout.suggestion_act);
        suggestionCtrl = new SuggestionCtrl(binding, SuggessionAct.this, inType);
        binding.setViewCtrl(suggestionCtrl);
    }
}
