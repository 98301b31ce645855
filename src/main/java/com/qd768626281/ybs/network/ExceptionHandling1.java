/*
 * Reacts to an HttpResult's code on behalf of the network layer. Code 412 signs the user out and
 * opens the login screen, and 411 does the same only when no token entity is stored. Codes 410,
 * 413 and 5001 show an expired-account dialog whose button signs out, 5002 offers WeChat
 * authorisation, and 5003 offers the real-name info screen. Every other code except 9 shows the
 * message as a toast and re-enables loading on the login screen's controller. Screens and dialogs
 * use whichever activity ActivityManage has on top when they run.
 */
package com.qd768626281.ybs.network;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class ExceptionHandling1 {
    public static void operate(HttpResult response) {
        // With a stored token entity, code 411 does nothing at all, since it is also excluded from
        // the toast at the end.
        if (response.getCode() == 411) {
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (oauthTokenMo == null) {
                UserLogic.signOut();
                Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
                ActivityManage.peek().startActivity(intent);
            }
        } else if (response.getCode() == 412) {
                    /*token失效怎么做*/
            UserLogic.signOut();
            // Code 412 signs out whether or not a token is stored.
            Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
            ActivityManage.peek().startActivity(intent);
        } else if (response.getCode() == 410
                || response.getCode() == 413
                || response.getCode() == 5001) {
            Activity context = ActivityManage.peek();
            // When the top activity is WXEntryActivity and MyApplication.setAct is set, the dialog
            // attaches to setAct instead.
            if (ActivityManage.peek() instanceof WXEntryActivity && MyApplication.setAct != null) {
                context = MyApplication.setAct;
            }

            SingletonDialog.showDialog(context, "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // Signs out, opens login, finishes whichever activity is then on top, and
                    // finishes mainAct if it is set; the dialog is dismissed last.
                    UserLogic.signOut();
                    Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
                    ActivityManage.peek().startActivity(intent);

                    ActivityManage.peek().finish();

                    if (MyApplication.mainAct!=null){
                        MyApplication.mainAct.finish();
                    }
                    sweetAlertDialog.dismiss();
                }
            },false);

            Log.d("ExceptionHandling", "TOKEN_NOT_EXIT:410");

            //需要绑定微信的情况
        } else if (response.getCode()==5002){
            SingletonDialog.showDialog(ActivityManage.peek(), "尚未绑定微信账号，即刻绑定", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    //发送登录
                    OauthTokenMo oauthTokenMo=SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    // Without a stored token entity there is no ticket to pass, so the dialog just
                    // closes.
                    if (oauthTokenMo==null){
                        sweetAlertDialog.dismiss();
                        return;
                    }
                    boolean isWxInstall = MyApplication.api.isWXAppInstalled();
                    if (!isWxInstall) {
                        ToastUtil.toast("您的设备   未安装微信客户端");
                    } else {
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        // WeChat returns the state unchanged in its auth response, so the stored
                        // ticket travels back with the authorisation result.
                        req.state = oauthTokenMo.getTicket();
                        MyApplication.api.sendReq(req);
                    }
                    sweetAlertDialog.dismiss();
                }
            },true);
        } else  if (response.getCode() ==5003){       //需要完善实名信息的情况

            // Two-button dialog: one listener opens BaseInfoSetup1Act, and the other only
            // dismisses.
            SingletonDialog.showDialog(ActivityManage.peek(), "取消","去完善", "你还未完善实名信息，无法添加银行卡，请尽快完善实名信息", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    //前往完善实名信息
                    Intent intent = new Intent(ActivityManage.peek(), BaseInfoSetup1Act.class);
                    ActivityManage.peek().startActivity(intent);
                    sweetAlertDialog.dismiss();
                }
            }, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            });
        }

        // Codes handled above, plus 9, skip this block; any other code, for example 500, gets its
        // message shown as a toast.
        if (response.getCode() != 410
                && response.getCode() != 413
                && response.getCode() != 412
                && response.getCode() != 411
                && response.getCode() != 5001
                && response.getCode() != 5002
                && response.getCode() != 5003
                && response.getCode() != 9) {
            ToastUtil.toast(response.getMsg());
            // setCanLoad runs only when both the login screen and its controller are set.
            if (MyApplication.loginFAct != null && MyApplication.loginFAct.mCtrl != null) {
                MyApplication.loginFAct.mCtrl.setCanLoad();
            }
        }
    }
}
