/*
 * Backs the notice publish screen: the constructor makes the back icon finish the activity, and
 * six public handlers taking a View each show a toast with their category label (activity, file,
 * study task, meeting, vote, talk) and do nothing else.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.HomeNoticePublishActBinding;
import com.qd768626281.ybs.module.home.ui.activity.NoticePublishAct;
import com.qd768626281.ybs.module.user.viewModel.LoginVM;

public class NoticePublishCtrl {
    HomeNoticePublishActBinding binding;
    NoticePublishAct act;
    public LoginVM loginVM;
    public NoticePublishCtrl(HomeNoticePublishActBinding binding, final NoticePublishAct act) {
        this.binding = binding;
        this.act = act;

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.finish();
            }
        });

    }

    /**
     * These handlers have the View-argument form used for layout-bound click handlers; none of
     * them reads v.
     */
    public void huodong(View v){
        ToastUtil.toast("活动");
    }

    public void wenjian(View v){
        ToastUtil.toast("文件");

    }

    public void xuexirenwu(View v){
        ToastUtil.toast("学习任务");

    }

    public void huiyi(View v){
        ToastUtil.toast("会议");
    }

    public void toupiao(View v){
        ToastUtil.toast("投票");
    }


    public void tanxin(View v){
        ToastUtil.toast("谈心");
    }

}
