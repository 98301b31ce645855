package com.qd768626281.ybs.module.rst.viewControl;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.databinding.ClockInActBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.AutoClockInRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.RSTClockInGroupRec;
import com.qd768626281.ybs.module.rst.dateModel.sub.RSTClockInSub;
import com.qd768626281.ybs.module.rst.ui.CalendarAct;
import com.qd768626281.ybs.module.rst.ui.ClockInAct;
import com.qd768626281.ybs.module.rst.viewModel.ClockInVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.RSTService;
import com.qd768626281.ybs.network.rst.RSTRDClient;
import com.qd768626281.ybs.utils.Util;
import com.suke.widget.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Drives the clock-in screen: the current shift of the chosen organization (RST "current") with
 * its sign-in and sign-out state, and the round button that signs in (RST "sign_in"). Both calls
 * use the stored "rst_token".
 */
public class ClockInCtrl {

    private ClockInActBinding binding;
    private ClockInAct clockInAct;
    public ClockInVM clockInVM;
    /**
     * Plays the sound after a successful clock-in. ClockInAct releases it in onDestroy.
     */
    public MediaPlayer mMediaPlayer;

    public ClockInCtrl(ClockInActBinding binding, ClockInAct clockInAct) {
        this.binding = binding;
        this.clockInAct = clockInAct;
        clockInVM = new ClockInVM();
        initView();
        // Posted, so the first request starts after the constructor and setViewCtrl have run.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("考勤打卡");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockInAct.finish();
            }
        });
        // 统计 opens the month calendar of the same organization.
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockInAct.startActivity(new Intent(clockInAct, CalendarAct.class));
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        // 自动打卡: the switch shows the server's setting, and a tap saves it
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                saveAutoClockIn(isChecked);
            }
        });
        getAutoClockIn();

        // 所属公司 is the organization picked on the 人事通 tab, 打卡者 the logged-in user.
        clockInVM.setUserName((String) SharedInfo.getInstance().getValue("rst_org_name", ""));
        UnifyUserRec user = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if (user != null) {
            clockInVM.setName(user.getName());
        }
    }

    /**
     * Loads the current shift. Also called by ClockInAct.refreshData.
     */
    public void getData() {
        // An empty token is sent as-is if none was stored.
        String rstToken = (String) SharedInfo.getInstance().getValue("rst_token", "");
        Call<RSTClockInGroupRec> call = RSTRDClient.getService(RSTService.class).current(rstToken, System.currentTimeMillis() + "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTClockInGroupRec>() {
            @Override
            public void onSuccess(Call<RSTClockInGroupRec> call, Response<RSTClockInGroupRec> response) {
                binding.swipe.setRefreshing(false);
                if (checkErr(response.body())) {
                    initData(response.body());
                }
            }

            @Override
            public void onFailed(Call<RSTClockInGroupRec> call, Response<RSTClockInGroupRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<RSTClockInGroupRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    private String ticket() {
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        return token == null ? "" : token.getTicket();
    }

    private void getAutoClockIn() {
        Call<AutoClockInRec> call = RSTRDClient.getService(RSTService.class).getAutomaticClockInParameter(ticket());
        call.enqueue(new RequestCallBack<AutoClockInRec>() {
            @Override
            public void onSuccess(Call<AutoClockInRec> call, Response<AutoClockInRec> response) {
                binding.switchButton.setChecked("true".equals(response.body().getResultdata()));
            }
        });
    }

    private void saveAutoClockIn(final boolean on) {
        Call<CommonRec> call = RSTRDClient.getService(RSTService.class).automaticClockInSettings(ticket(), String.valueOf(on));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast(response.body().getMessage());
            }
        });
    }

    /**
     * 打卡: signs in or out, whichever the shift expects now, at the last known location.
     */
    public void next(View view) {
        String rstToken = (String) SharedInfo.getInstance().getValue("rst_token", "");
        RSTClockInSub sub = new RSTClockInSub();
        sub.setAddress(MyApplication.address);
        sub.setLongitude(MyApplication.lon + "");
        sub.setLatitude(MyApplication.lat + "");
        Call<RSTClockInGroupRec> call = RSTRDClient.getService(RSTService.class).update(rstToken, System.currentTimeMillis() + "", sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTClockInGroupRec>() {
            @Override
            public void onSuccess(Call<RSTClockInGroupRec> call, Response<RSTClockInGroupRec> response) {
                if (checkErr(response.body())) {
                    ToastUtil.toast("打卡成功");
                    playSound();
                    // The answer carries the shift with the new record, so it is shown directly.
                    initData(response.body());
                }
            }
        });
    }

    /**
     * Same rule as the calendar: errCode 0 goes on, 27 means the token expired and leads to a new
     * login, any other code is shown with the sub code.
     */
    private boolean checkErr(RSTClockInGroupRec rec) {
        if (rec.getErrCode() == 0) {
            return true;
        }
        if (rec.getErrCode() == 27) {
            SingletonDialog.showDialog(clockInAct, "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // 退出登录
                    UserLogic.signOut();
                    Routers.openForResult(clockInAct, RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "3")), 0);
                    sweetAlertDialog.dismiss();
                    clockInAct.finish();
                }
            }, false);
        } else {
            ToastUtil.toast("错误编号:" + rec.getErrCode() + "," + rec.getSubCode());
        }
        return false;
    }

    private void initData(RSTClockInGroupRec rec) {
        clockInVM.setGroupName(rec.getGroupName());
        clockInVM.setShangbanDec("上班");
        clockInVM.setShangban(rec.getSignInTime());
        clockInVM.setXiabanDec("下班");
        clockInVM.setXiaban(rec.getSignOutTime());
        clockInVM.setShangbanState(stateText(rec.getSignIn()));
        clockInVM.setXiabanState(stateText(rec.getSignOut()));
        // The button signs out once the sign-in is recorded.
        if (isSigned(rec.getSignIn())) {
            clockInVM.setDec("下班打卡");
        } else {
            clockInVM.setDec("上班打卡");
        }
        clockInVM.setTime(new SimpleDateFormat("HH:mm").format(new Date()));
    }

    private boolean isSigned(RSTClockInGroupRec.SignBean sign) {
        return sign != null && !TextUtil.isEmpty(sign.getSignTime());
    }

    /**
     * "未打卡" without a record, else the punch time with the label the calendar uses for its
     * status (NORMAL adds nothing, MISS shows 缺卡).
     */
    private String stateText(RSTClockInGroupRec.SignBean sign) {
        if (!isSigned(sign)) {
            return "未打卡";
        }
        String str = Util.stampToDate(sign.getSignTime()).substring(11);
        if (!TextUtil.isEmpty(sign.getSignStatus())) {
            switch (sign.getSignStatus()) {
                case "SUPPLEMENT": //补卡
                    str += " 补卡";
                    break;
                case "LATE": //迟到
                    str += " 迟到";
                    break;
                case "LEAVE_EARLY": //早退
                    str += " 早退";
                    break;
                case "ABSENT": //旷工
                    str += " 旷工";
                    break;
                case "INVALID": //加班
                    str += " 加班";
                    break;
                case "MISS": //缺卡
                    str = "缺卡";
                    break;
                case "NORMAL": //正常
                    break;
            }
        }
        return str;
    }

    private void playSound() {
        if (mMediaPlayer == null) {
            // MediaPlayer.create returns null when the sound cannot be opened.
            mMediaPlayer = MediaPlayer.create(clockInAct, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }
}
