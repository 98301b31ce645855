/*
 * Live-in worker screen: it inflates the live_work layout, creates a LiveWorkerCtrl from the
 * binding and itself, and binds that controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.LiveWorkBinding;
import com.qd768626281.ybs.module.home.viewControl.LiveWorkerCtrl;

public class LiveWorkerAct extends BaseActivity {

    private LiveWorkerCtrl liveWorkerCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveWorkBinding liveWorkBinding = DataBindingUtil.setContentView(this, R.layout.live_work);
        liveWorkerCtrl = new LiveWorkerCtrl(liveWorkBinding,this);
        liveWorkBinding.setViewCtrl(liveWorkerCtrl);
    }
}
