/*
 * Backs the "my" page fragment: it sets up the pull-to-refresh control and starts a refresh as
 * soon as it is constructed. reqMyData stops the indicator and fills MyVM with fixed name and
 * grade values. The click handlers either show a toast naming the tapped entry, or, for sz, start
 * LoginFAct from the fragment's activity.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyFragBinding;
import com.qd768626281.ybs.module.study.viewModel.LSItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.fragment.MyFragment;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.viewModel.MyVM;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

/**
 * "我的"页面的ViewCtrl
 */

public class MyCtrl extends BaseRecyclerViewCtrl {

    private List<LSItemVM> temp = new ArrayList<>();
    private MyFragBinding binding;
    private MyFragment myFragment;

    public MyVM myVM;

    public MyCtrl(MyFragBinding binding, MyFragment myFragment) {
        this.binding = binding;
        this.myFragment = myFragment;

        myVM = new MyVM();

        initView();

        // Posted so the indicator is switched on and the data loaded after the swipe view has been
        // laid out; calling setRefreshing too early may not show the indicator.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqMyData();
            }
        });
    }

    private void initView(){
        // The spinner cycles through these four system colours while refreshing.
        binding.swipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                MyCtrl.this.reqMyData();
            }
        });
    }

    /**
     * Turns the indicator off right away, then writes constant values into MyVM, so each refresh
     * shows the same name and grade.
     */
    public void reqMyData(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        RDClient.getService(UserService.class).getBanner();
        binding.swipe.setRefreshing(false);
        myVM.setName("张三");
        myVM.setGrade("24");
    }

    //积分
    public void jf(View view){
        // Like the other toast handlers in this class, this only shows its own label and changes
        // no state.
        ToastUtil.toast("积分");
    }

    //排行
    public void ph(View view){
        ToastUtil.toast("排行");
    }

    //消息
    public void xx(View view){
        ToastUtil.toast("消息");
    }

    //我的任务
    public void wdrw(View view){
        ToastUtil.toast("我的任务");
    }

    //党费缴纳记录
    public void dfjnjl(View view){
        ToastUtil.toast("党费缴纳记录");
    }

    //我的足迹
    public void wdzj(View view){
        ToastUtil.toast("我的足迹");
    }

    //我的收藏
    public void wdsc(View view){
        ToastUtil.toast("我的收藏");
    }

    //提醒设置
    public void txsz(View view){
        ToastUtil.toast("提醒设置");
    }

    //跳转到登录界面
    public void sz(View view){
        // Relies on the fragment being attached, because getActivity() is used both as the
        // Intent's context and to start the activity.
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),LoginFAct.class));
    }

    //关于
    public void gy(View view){
        ToastUtil.toast("关于");
    }

}
