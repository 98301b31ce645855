/*
 * Runs the resignation screen. Once the layout has been posted, it asks the server about the
 * user's current employment using the stored token's ticket. It then fills the view model and
 * binding from the reply and records one of three states in hasWork. The two buttons, next and
 * next2, branch on that state. Until a reply sets it, hasWork stays -1, so both buttons do
 * nothing. ApplyID is taken from the reply and forwarded only when opening the application screen.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.QuitPositionActBinding;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.QuitPositionRec;
import com.qd768626281.ybs.module.user.ui.activity.LZListAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplyAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitPositionAct;
import com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class QuitPositionCtrl {

    public QuitPositionVM quitPositionVM;


    /**
     * Set only from a reply that names a current company, and forwarded by next as the "ApplyID"
     * extra. It stays null when no employment was returned.
     */
    private String ApplyID;

    private QuitPositionActBinding binding;
    private QuitPositionAct         quitPositionAct;

    public QuitPositionCtrl(QuitPositionActBinding binding, QuitPositionAct quitPositionAct) {
        this.binding = binding;
        this.quitPositionAct = quitPositionAct;
        quitPositionVM = new QuitPositionVM();
        initView();
        // Posting to llAll runs the request on the main queue after initView has wired the
        // listeners, instead of inside the constructor.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqQositionData();
            }
        });
    }


    /**
     * Without a stored token entity no request is made, so hasWork stays -1 and both buttons
     * remain inert. The call is handed to NetworkUtil.showCutscenes before it is enqueued.
     */
    public void reqQositionData() {
        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenBean != null) {
            Call<QuitPositionRec> userEntryCallback = RDClient.getService(UserService.class).getUserEntryCompanyName(oauthTokenBean.getTicket());
            NetworkUtil.showCutscenes(userEntryCallback);
            userEntryCallback.enqueue(new RequestCallBack<QuitPositionRec>() {
                @Override
                public void onSuccess(Call<QuitPositionRec> call, Response<QuitPositionRec> response) {
                    // A null resultdata means no current job. This selects state 0, shows the
                    // alternate head image, hides tvHead, and sets the two button texts to finding
                    // work and returning home.
                    if (response.body().getResultdata() == null) {
                        hasWork = 0;
                        binding.ivHead.setImageResource(R.drawable.jiuzhi2);
                        binding.tvHead.setVisibility(View.GONE);
                        quitPositionVM.setContent("您目前没有就职");
                        quitPositionVM.setBottom("不能申请离职");
                        quitPositionVM.setBt1("去找工作");
                        quitPositionVM.setBt2("返回首页");
                    } else {
                        // The literal is on the left, so a null leave message matches neither
                        // branch. A message matching neither literal leaves hasWork and the screen
                        // as they were.
                        if ("未申请离职".equals(response.body().getResultdata().getLeaveMsg())) {
                            hasWork = 1;
                            binding.ivHead.setImageResource(R.drawable.jiuzhi);
                            binding.tvHead.setVisibility(View.VISIBLE);
                            quitPositionVM.setContent(response.body().getResultdata().getCompanyName());
                            ApplyID = response.body().getResultdata().getApplyID();
                            quitPositionVM.setBottom("确定要离职嘛？");
                            quitPositionVM.setBt1("确定，去填写离职申请");
                            quitPositionVM.setBt2("我再想想");

                        } else if ("已申请离职".equals(response.body().getResultdata().getLeaveMsg())) {
                            // State 2 shows the same texts as state 1. Only the behaviour of next
                            // differs between them.
                            hasWork = 2;
                            binding.ivHead.setImageResource(R.drawable.jiuzhi);
                            binding.tvHead.setVisibility(View.VISIBLE);
                            quitPositionVM.setContent(response.body().getResultdata().getCompanyName());
                            ApplyID = response.body().getResultdata().getApplyID();
                            quitPositionVM.setBottom("确定要离职嘛？");
                            quitPositionVM.setBt1("确定，去填写离职申请");
                            quitPositionVM.setBt2("我再想想");
                        }
                    }

                }
            });
        }
    }


    /**
     * Sets the title, wires the back arrow to finish the activity, and wires tvLishi to open
     * LZListAct.
     */
    private void initView() {
        binding.tvTitle.setText("离职申请");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quitPositionAct.finish();
            }
        });

        binding.tvLishi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quitPositionAct.startActivity(new Intent(quitPositionAct, LZListAct.class));
            }
        });
    }

    /**
     * -1 means no reply has been handled yet; 0 means no job; 1 means employed with no resignation
     * applied; 2 means a resignation is already applied.
     */
    private int hasWork = -1;

    /**
     * Handles the first button. State 0 opens HotPositionAct and closes this screen. State 1 opens
     * QuitApplyAct with ApplyID and keeps this screen open. State 2 only shows a toast that the
     * application is awaiting approval. Any other value, including -1, is ignored.
     */
    public void next(View view) {
        switch (hasWork) {
            case 0:
                quitPositionAct.startActivity(new Intent(quitPositionAct, HotPositionAct.class));
                quitPositionAct.finish();
                break;
            case 1:

                Intent intent = new Intent(quitPositionAct, QuitApplyAct.class);
                intent.putExtra("ApplyID", ApplyID);
                quitPositionAct.startActivity(intent);

                break;
            case 2:
                ToastUtil.toast("您的离职申请正在审批中，请耐心等待。");
                break;
        }


    }
    /**
     * Handles the second button. State 0 routes to the main screen and then finishes. States 1 and
     * 2 just finish. The value -1 does nothing.
     */
    public void next2(View view) {
        switch (hasWork) {
            case 0:
                // The format fills %1$s with 0, giving "appCommon/main?type=0", which
                // RouterUrl.getRouterUrl turns into the route that Routers.open follows.
                Routers.open(quitPositionAct, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));
                quitPositionAct.finish();
                break;
            case 1:
                quitPositionAct.finish();
                break;
            case 2:
                quitPositionAct.finish();
                break;
        }


    }
}
