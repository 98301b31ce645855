/*
 * Keeps the app's login state in SharedInfo and moves the user between screens around it. Login
 * stores the token entity with an isLand flag and opens the main route. Sign-out clears those
 * entries and related cached ones. The sign-out variants differ in whether they ask for
 * confirmation, go to main or to the login screen, and send a signed MobileAppLoginOut request to
 * the open platform. isLoginStatus reads isLand to choose between the requested route and the
 * login route.
 */
package com.qd768626281.ybs.module.user.logic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.module.rst.dateModel.rec.BaseInfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.WeiLiangRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetUserSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;

import retrofit2.Call;
import retrofit2.Response;

public class UserLogic {

    /**
     * 用户登录成功
     *
     * @param mo token实体对象
     */
    public static void login(Activity activity, OauthTokenMo mo) {
        // isLand is the flag that isLoginStatus checks before it opens a route.
        SharedInfo.getInstance().saveValue("isLand", true);
        //储存用户token实体
        SharedInfo.getInstance().saveEntity(mo);
        // Removing headImg clears any value cached during an earlier login.
        SharedInfo.getInstance().remove("headImg");

        Routers.open(activity, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));
        // RESULT_OK reports success to a screen that started this activity for a result, and then
        // this screen closes.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * 用户是否已经申请过，申请过就是已经填过个人信息了
     *
     * @param mo 用户token
     * @return True：申请过
     */
    public static boolean userApply(OauthTokenMo mo) {
        // A null token counts as not applied. Otherwise all five fields (real name, ID code,
        // mobile, sex, age) must be non-empty, so one blank field gives false.
        if (mo == null)
            return false;
        if (TextUtil.isEmpty(mo.getRealName()) || TextUtil.isEmpty(mo.getIDCode()) ||
                TextUtil.isEmpty(mo.getMobile()) || TextUtil.isEmpty(mo.getSex()) || TextUtil.isEmpty(mo.getAge()))
            return false;
        else
            return true;
    }

    /**
     * 退出登录
     */
    public static void signOut() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        //清除自己的用户信息
        SharedInfo.getInstance().remove("isLand");
        SharedInfo.getInstance().remove("hasRST");
        // The token entity is removed by class, the same class under which login stored it with
        // saveEntity.
        SharedInfo.getInstance().remove(OauthTokenMo.class);
        SharedInfo.getInstance().remove(UnifyUserRec.class);
        SharedInfo.getInstance().remove("rst_org_name");
        SharedInfo.getInstance().remove("rst_token");
        SharedInfo.getInstance().remove(BaseInfoRec.BindOrgListBean.class);
        SharedInfo.getInstance().remove(WeiLiangRec.class);
        SharedInfo.getInstance().remove("headImg");

    }

    /**
     * 退出到主页
     *
     * @param activity 主要调用上下文
     */
    public static void signOutForcibly(Activity activity) {
        // Clears local state without contacting the open platform, then opens the main route with
        // type 0, the same route that login opens.
        signOut();
        Routers.open(activity, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));
    }

    /**
     * 自主退出登录回到主界面
     */
    public static void signOutToMain(final Activity activity) {
        // Nothing is cleared until the dialog's confirm listener runs.
        DialogUtils.showDialog(activity, R.string.user_login_out, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
                // borrowId is removed only on this path, not in signOut.
                SharedInfo.getInstance().remove("borrowId");
                signOutForcibly(activity);
            }
        });
    }

    /**
     * 用户自主退出登录
     */
    public static void signOutToLogin(final Activity activity, String loginAccount) {
        DialogUtils.showDialog(activity, R.string.user_login_out, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // signOut runs first but leaves unify_token in place, so the mobileAppLoginOut
                // call that follows can still read it.
                signOut();
                //开放平台退出登录
                mobileAppLoginOut();

                Intent intent = new Intent(activity, LoginFAct.class);
                intent.putExtra("loginAccount", loginAccount);
                activity.startActivity(intent);
                activity.finish();
                // MyApplication.mainAct may be null. When it is set, finishing it closes the main
                // screen as well, so only the new login screen remains.
                if (MyApplication.mainAct != null) {
                    MyApplication.mainAct.finish();
                }
                sDialog.dismiss();
            }
        });

    }

    /**
     * 开放平台退出登录
     */
    public static void mobileAppLoginOut() {
        UnifyMobileGetUserSub sub = new UnifyMobileGetUserSub();
        // When no token was saved the default is an empty string, and the request is still sent.
        sub.setToken((String) SharedInfo.getInstance().getValue("unify_token", ""));
        UnifySub rec = new UnifySub();
        rec.setSys_id("qdren");
        //接口名称
        rec.setMethod("MobileAppLoginOut");
        //接口版本号
        rec.setVersion("1.0.0");
        //时间戳
        rec.setTimestamp("" + System.currentTimeMillis());
        rec.setContent(new Gson().toJson(sub));
        // The sign is computed after every other field, including the JSON content, has been set
        // on rec. Any field added later must be set before this line to be covered by the sign.
        rec.setSign(UrlUtils.buildSignStr(rec));
        Call<UnifyRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppLoginOut(rec);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

                // Code "0" marks success, but the branch is empty, so the response never changes
                // local state.
                if (response.body().getCode().equals("0")) {
                    //退出登录成功
                }
            }
        });
    }


    public static void checkCredit(String credit) {

    }

    /**
     * 用户是否登录，没登录就去登录
     *
     * @param context context
     * @param url     url
     */
    public static void isLoginStatus(Context context, String url) {
        // The stored value is cast to boolean. With no isLand entry, the default false sends the
        // user to the login route.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            Routers.open(context, url);
        } else {
            Routers.open(context, RouterUrl.getRouterUrl("userInfoManage/login?type=%1$s"));
        }
    }

}
