/*
 * Handles the screen shown after a successful promoter application. The header back arrow and
 * next() both route to the main screen with type 0 and then finish this activity, so either way
 * out lands on the main screen.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.ApplyPushSuccessActBinding;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManSuccessAct;

public class ApplyPushSuccessCtrl {
    private ApplyPushSuccessActBinding binding;
    private ApplyPushManSuccessAct applyPushManAct;

    public ApplyPushSuccessCtrl(ApplyPushSuccessActBinding binding, ApplyPushManSuccessAct applyPushManAct) {
        this.binding = binding;
        this.applyPushManAct = applyPushManAct;
        initView();
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("申请成功");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same route as next(), so the back arrow and the button end in the same place.
                String extras = String.format("appCommon/main?type=%1$s", 0);
                String routerUrl = RouterUrl.getRouterUrl(extras);
                Routers.open(applyPushManAct, routerUrl);
                applyPushManAct.finish();
            }
        });
    }

    public void next(View v) {
        String extras = String.format("appCommon/main?type=%1$s", 0);
        String routerUrl = RouterUrl.getRouterUrl(extras);
        Routers.open(applyPushManAct, routerUrl);

        applyPushManAct.finish();
    }

}
