/*
 * Backs the resignation-success screen, where the back arrow and the next button do the same
 * thing: open the main screen through the router with type 0, then finish this activity.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.QuitApplySuccessActBinding;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplySuccessAct;

public class QuitApplySuccessCtrl {
    private QuitApplySuccessActBinding binding;
    private QuitApplySuccessAct quitApplySuccessAct;

    public QuitApplySuccessCtrl(QuitApplySuccessActBinding binding, QuitApplySuccessAct quitApplySuccessAct) {
        this.binding = binding;
        this.quitApplySuccessAct = quitApplySuccessAct;
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("离职申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // %1$s is filled with 0, giving the route "appCommon/main?type=0" before RouterUrl
                // builds the full URL.
                Routers.open(quitApplySuccessAct, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));

                quitApplySuccessAct.finish();
            }
        });
    }

    public void next (View v) {

                // Same route as the back arrow, so both exits land on the same screen.
                Routers.open(quitApplySuccessAct, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));
                quitApplySuccessAct.finish();

    }
}
