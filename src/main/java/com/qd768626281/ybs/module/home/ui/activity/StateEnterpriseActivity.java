/*
 * Only sets activity_state_enterprise as the content view, with no data binding or controller
 * attached.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.jaltelio.base.common.ui.ListFragment;

public class StateEnterpriseActivity extends BaseActivity {
    private ListFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_enterprise);
    }
}
