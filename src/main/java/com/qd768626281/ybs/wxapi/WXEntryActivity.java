/*
 * Receives results that WeChat sends back to the app. A successful authorization starts a
 * three-step chain: exchange the code for a token and openid, fetch the user profile, then open
 * the login screen or bind the account. The two profile steps are OkHttp calls whose callbacks run
 * off the main thread, and only the last step returns to it through runOnUiThread. The state
 * string set when authorization began is carried unchanged through each step and chooses the last
 * one. Network and JSON failures, cancelled or refused results, share results and bind results
 * each call finish().
 */
package com.qd768626281.ybs.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 微信回调界面：授权登录 / 绑定微信（SendAuth）和分享的结果都回到这里。
 * 授权的 state 为 "type_login" 时是登录，带 unionid 打开 LoginFAct；否则 state 是用户 ticket，
 * 用 unionid 绑定微信。
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Compared with BaseResp.getType() in onResp, which chooses the handling for each kind of
     * result.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads the SDK result from the launch intent and calls back onReq or onResp
        // on this activity.
        MyApplication.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest result when the running instance is
        // launched again.
        setIntent(intent);
        MyApplication.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                int type = baseResp.getType();
                switch (type) {
                    // Only an authorization response reaches this case, so the cast to
                    // SendAuth.Resp holds.
                    case RETURN_MSG_TYPE_LOGIN:
                        //用户换取access_token的code，仅在ErrCode为0时有效
                        SendAuth.Resp resp = ((SendAuth.Resp) baseResp);
                        String code = resp.code;
                        String state = resp.state;
                        // The state returns exactly as it was sent with the authorization request,
                        // and it is passed down the chain to choose between login and binding.
                        getAccessToken(code, state);
                        Log.i("test", "微信code received,state=" + state);
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        // A successful share clears the static ticket and recruitid fields of
                        // MyApplication before closing; other result types only close.
                        MyApplication.ticket = null;
                        MyApplication.recruitid = null;
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }
                break;

            default:
                // 取消、拒绝授权等
                finish();
                break;
        }
    }

    private void getAccessToken(String code, final String state) {
        // Builds the token-exchange request; grant_type authorization_code marks the code as the
        // one-time value from the authorization response.
        StringBuffer buffer = new StringBuffer();
        buffer.append("https://api.weixin.qq.com/sns/oauth2/access_token")
                .append("?appid=")
                .append("YOUR_WECHAT_APP_ID")
                .append("&secret=")
                .append("YOUR_WECHAT_APP_SECRET")
                .append("&code=")
                .append(code)
                .append("&grant_type=authorization_code");
        String url = buffer.toString();

        // A new OkHttpClient per request gives each call its own connection pool and dispatcher.
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        // enqueue runs the request on an OkHttp worker thread, so both callbacks below run off the
        // main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.i("test", "getAccessToken 失敗" + e.toString());
                finish();
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // string() reads the whole body and closes it, so the body can be read only once.
                String res = response.body().string();
                String access_token = null;
                String openid = null;
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    // getString throws JSONException when a key is missing, so a reply without
                    // access_token, openid or unionid goes to the catch and closes the screen.
                    access_token = jsonObject.getString("access_token");
                    openid = jsonObject.getString("openid");
                    String unionid = jsonObject.getString("unionid");
                    // openid and unionid are saved before the profile request, so they stay stored
                    // even if that request fails.
                    SharedInfo.getInstance().saveValue("vx_openId", openid);
                    SharedInfo.getInstance().saveValue("vx_unionid", unionid);
                } catch (JSONException e) {
                    e.printStackTrace();
                    finish();
                    return;
                }
                // Still on the OkHttp thread; the next request is queued from here.
                getUserInfo(access_token, openid, state);
            }
        });
    }

    private void getUserInfo(String access_token, String openid, final String state) {
        // The profile call needs both the token and the openid from the exchange reply.
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.i("test", "getUserInfo 失敗" + e.toString());
                finish();
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // As in the token step, the body is read once and then closed.
                final String responseText = response.body().string();
                //保存用户信息
                Log.i("test", "微信用户信息拉取onResponse: " + responseText);
                try {
                    JSONObject jsonObject = new JSONObject(responseText);
                    // All three keys are read before anything is saved, so if any key is missing
                    // the catch closes the screen and nothing from this step is stored.
                    final String nickname = jsonObject.getString("nickname");
                    String headImgUrl = jsonObject.getString("headimgurl");
                    final String unionid = jsonObject.getString("unionid");
                    SharedInfo.getInstance().saveValue("vx_nickname", nickname);
                    SharedInfo.getInstance().saveValue("vx_headimgurl", headImgUrl);
                    // This unionid is stored under a different key from the vx_unionid saved in
                    // the token step.
                    SharedInfo.getInstance().saveValue("unionid", unionid);
                    // OkHttp answers on its own thread; the screens and the dialog need the main one.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Putting the constant first means a null state takes the binding
                            // branch instead of throwing.
                            if ("type_login".equals(state)) {
                                Intent intent = new Intent(WXEntryActivity.this, LoginFAct.class);
                                intent.putExtra("unionid", unionid);
                                startActivity(intent);
                                finish();
                            } else {
                                reqVXBind(state, unionid, nickname);
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    finish();
                }
            }
        });
    }

    /**
     * 绑定微信：ticket 是发起授权时放在 state 里的用户 ticket
     */
    public void reqVXBind(String ticket, String unionid, String nickname) {
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).BindWechatId(ticket, unionid, nickname);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                ToastUtil.toast("绑定成功");
                // Stores the returned OauthTokenMo through SharedInfo; Util.bindWX reads back that
                // type from the same store to test ExtendField2.
                OauthTokenMo oauthTokenMo = response.body().getData();
                SharedInfo.getInstance().saveEntity(oauthTokenMo);
                // 设置界面回到前台时 refreshVX 显示绑定状态
                finish();
            }

            @Override
            public void onFailure(Call<HttpResult<OauthTokenMo>> call, Throwable t) {
                // Runs the base RequestCallBack handling first and then closes the screen;
                // onFailed below follows the same order.
                super.onFailure(call, t);
                finish();
            }

            @Override
            public void onFailed(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                super.onFailed(call, response);
                finish();
            }
        });
    }
}
