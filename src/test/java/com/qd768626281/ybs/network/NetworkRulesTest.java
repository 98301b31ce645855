/*
 * Robolectric tests for the rules the network layer applies to every call: how each converter
 * factory reads its response envelope and when it throws ApiException, which common parameters and
 * headers each interceptor adds, and how RequestCallBack reacts to error codes with dialogs,
 * sign-out, toasts or silence. read feeds a JSON string straight to a factory's response
 * converter, and sent passes a request through one interceptor into a closing interceptor that
 * records it and answers an empty 200, so neither reaches the network. answer and failure call
 * RequestCallBack.onFailure directly and then run the main looper, so the dialogs, toasts and
 * started screens can be checked at once.
 */
package com.qd768626281.ybs.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.converter.BRDConverterFactory;
import com.jalvorix.wireless.network.converter.KPRDConverterFactory;
import com.jalvorix.wireless.network.converter.RDConverterFactory;
import com.jalvorix.wireless.network.converter.RSTRDConverterFactory;
import com.jalvorix.wireless.network.converter.UnifyRDConverterFactory;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.exception.ApiException;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.TokenRec;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.SetupIpAct;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Call;
import retrofit2.Converter;

/** The rules every server call rests on: envelopes, common params and headers, saved entities, error codes. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest extends AppTest {

    /**
     * No Retrofit instance or annotations are passed, and the body is always typed as
     * application/json.
     */
    private static Object read(Converter.Factory factory, Type type, String body) throws IOException {
        return factory.responseBodyConverter(type, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.parse("application/json"), body));
    }

    /**
     * fail throws an AssertionError, which the catch below does not take, so a body that passes
     * fails the test.
     */
    private static void assertRefused(Converter.Factory factory, String body, int code, String msg) throws IOException {
        try {
            read(factory, HttpResult.class, body);
            fail("passed: " + body);
        } catch (ApiException e) {
            assertEquals(msg, e.getMessage());
            assertEquals(code, e.getResult().getCode());
        }
    }

    @Test
    public void checkingConvertersPassOnlySuccessCodesAndTheOthersPassAll() throws Exception {
        // RD treats errorcode 0 as success and carries the payload in resultdata.
        HttpResult<?> ok = (HttpResult<?>) read(RDConverterFactory.create(), HttpResult.class,
                "{\"type\":1,\"errorcode\":0,\"message\":\"成功\",\"resultdata\":\"x\"}");
        assertEquals("x", ok.getData());
        assertRefused(RDConverterFactory.create(), "{\"type\":0,\"errorcode\":410,\"message\":\"登录已过期\"}", 410, "登录已过期");
        assertEquals("成功", ((HttpResult<?>) read(KPRDConverterFactory.create(), HttpResult.class,
                "{\"errorcode\":0,\"message\":\"成功\"}")).getMsg());
        assertRefused(KPRDConverterFactory.create(), "{\"errorcode\":1,\"message\":\"岗位不存在\"}", 1, "岗位不存在");
        // BRD reads a different envelope, capitalised keys, where Code 1 is success and Code 0 is
        // refused.
        assertEquals("y", ((HttpResult<?>) read(BRDConverterFactory.create(), HttpResult.class,
                "{\"Code\":1,\"Msg\":\"ok\",\"Data\":\"y\"}")).getData());
        assertRefused(BRDConverterFactory.create(), "{\"Code\":0,\"Msg\":\"企业不存在\"}", 0, "企业不存在");
        // a gateway's HTML error page is a failed call, not a null body
        assertThrows(IOException.class, () -> read(BRDConverterFactory.create(), HttpResult.class, "<html>502 Bad Gateway</html>"));

        // The unified and RST converters do not check codes: "202" and errCode 27 come back as
        // plain results. TypeToken keeps the generic type UnifyRec<String>.
        UnifyRec<?> unify = (UnifyRec<?>) read(UnifyRDConverterFactory.create(),
                new TypeToken<UnifyRec<String>>() { }.getType(), "{\"code\":\"202\",\"message\":\"账户不存在\"}");
        assertEquals("202", unify.getCode());
        TokenRec rst = (TokenRec) read(RSTRDConverterFactory.create(), TokenRec.class, "{\"errCode\":27,\"subCode\":1}");
        assertEquals(27, rst.getErrCode());
    }

    /** The request as it leaves the params interceptor (the network is not reached). */
    private static Request sent(Interceptor params, Request request) throws IOException {
        // An array because the lambda can only capture an effectively final reference.
        Request[] seen = new Request[1];
        // The second interceptor stands where the network would be: it records the rewritten
        // request and returns an empty 200, which is closed at once.
        new OkHttpClient.Builder().addInterceptor(params).addInterceptor(chain -> {
            seen[0] = chain.request();
            return new Response.Builder().request(seen[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "")).build();
        }).build().newCall(request).execute().close();
        return seen[0];
    }

    private static String body(Request request) throws IOException {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void clientsAddTheirCommonParamsAndHeaders() throws Exception {
        Interceptor rd = new BasicParamsInject().getInterceptor();
        // On a GET the common params are appended to the query, and the existing x stays.
        Request get = sent(rd, new Request.Builder().url(server.url() + "/api/a?x=1").build());
        assertEquals("1", get.url().queryParameter("x"));
        assertEquals("2", get.url().queryParameter("mobileType"));
        assertEquals("1.0", get.url().queryParameter("versionNumber"));
        // On a form POST they are appended after the existing fields in the body.
        String form = body(sent(rd, new Request.Builder().url(server.url() + "/api/a")
                .post(new FormBody.Builder().add("x", "1").build()).build()));
        assertTrue(form, form.startsWith("x=1&") && form.contains("mobileType=2") && form.contains("versionNumber=1.0"));
        // A JSON body is left untouched; the common params go into the query instead.
        Request json = sent(rd, new Request.Builder().url(server.url() + "/api/a")
                .post(RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "{\"x\":1}")).build());
        assertEquals("{\"x\":1}", body(json));
        assertEquals("2", json.url().queryParameter("mobileType"));

        Request unify = sent(new UnifyBasicParamsInject().getInterceptor(), new Request.Builder().url(server.url() + "/api/auth")
                .post(RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "{}")).build());
        // The unified client adds a Basic Authorization header from its key and secret and adds no
        // query params.
        assertEquals(Credentials.basic("YOUR_APP_KEY", "YOUR_APP_SECRET"), unify.header("Authorization"));
        assertNull(unify.url().query());

        // KP calls name the user by the saved unified account's mobile in a "phone" header
        SharedInfo.getInstance().saveEntity(new Gson().fromJson(
                "{\"accountId\":\"a1\",\"mobile\":\"13800000001\",\"name\":\"张伟\"}", UnifyUserRec.class));
        UnifyUserRec saved = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        assertEquals("a1", saved.getAccountId());
        assertEquals("张伟", saved.getName());
        assertTrue(KPRDClient.getService(KPService.class)
                .GetIsAgent("").execute().body().isResultdata());
        SharedInfo.getInstance().remove(UnifyUserRec.class);
        assertNull(SharedInfo.getInstance().getEntity(UnifyUserRec.class));
        assertFalse(KPRDClient.getService(KPService.class)
                .GetIsAgent("").execute().body().isResultdata());
    }

    private static Dialog shownDialog(String text) {
        // No waiting here: callers have already polled or idled the looper before checking the
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), text));
        return dialog;
    }

    @Test
    public void requestCallBackDialogsByCode() throws Exception {
        // Marked as signed in so that clearing "isLand" by the sign-out can be observed.
        SharedInfo.getInstance().saveValue("isLand", true);
        Activity top = start(SetupIpAct.class);
        // 410 from the server (an unknown ticket): a dialog that can't be cancelled; its confirm signs out to login
        RDClient.getService(UserService.class).verificationUserInfo("no-such-ticket").enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, retrofit2.Response<CommonRec> response) {
            }
        });
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog expired = shownDialog("账号过期，请重新登录");
        // The expiry dialog cannot be dismissed by back or outside taps, so confirming is the only
        // way out.
        assertFalse(shadowOf(expired).isCancelable());
        click(expired, "确定");
        assertEquals(LoginFAct.class.getName(), shadowOf(top).getNextStartedActivity().getComponent().getClassName());
        assertTrue(top.isFinishing());
        assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));

        // A new top screen, because the previous one was finished by the sign-out.
        top = start(SetupIpAct.class);
        answer(5003, "未实名");
        // 5003 asks the user to complete real-name data; "去完善" opens the first setup step.
        click(shownDialog("你还未完善实名信息，无法添加银行卡，请尽快完善实名信息"), "去完善");
        assertEquals(BaseInfoSetup1Act.class.getName(), shadowOf(top).getNextStartedActivity().getComponent().getClassName());
        answer(5002, "未绑定");
        // 5002 offers to bind WeChat; dismissing it is enough here.
        shownDialog("尚未绑定微信账号，即刻绑定").dismiss();
    }

    @Test
    public void requestCallBackSignOutsAndToastsByCode() throws Exception {
        Activity top = start(SetupIpAct.class);
        // With an OauthTokenMo saved, 411 starts nothing; once it is removed, the same code opens
        // login.
        SharedInfo.getInstance().saveEntity(new OauthTokenMo());
        answer(411, "未登录");
        assertNull(shadowOf(top).getNextStartedActivity());
        SharedInfo.getInstance().remove(OauthTokenMo.class);
        answer(411, "未登录");
        assertEquals(LoginFAct.class.getName(), shadowOf(top).getNextStartedActivity().getComponent().getClassName());
        SharedInfo.getInstance().saveValue("isLand", true);
        // 412 signs out: login opens and "isLand" is cleared.
        answer(412, "令牌失效");
        assertEquals(LoginFAct.class.getName(), shadowOf(top).getNextStartedActivity().getComponent().getClassName());
        assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));
        int toasts = ShadowToast.shownToastCount();
        // Code 9 is handled silently; comparing toast counts proves none was shown.
        answer(9, "静默");
        assertEquals(toasts, ShadowToast.shownToastCount());

        // any other code shows the server's message and lets the login screen try again
        LoginFAct login = start(LoginFAct.class);
        // Set to false so that resetting it after an error can be seen.
        login.mCtrl.canLoad = false;
        answer(1, "余额不足");
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertTrue(login.mCtrl.canLoad);
        // Any other exception, here an IOException, gets the network-timeout toast.
        failure(new IOException("timeout"));
        assertEquals("网络连接超时，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    /** A call answered with this error code, as the converter hands it to the callback. */
    private static void answer(int code, String msg) {
        // Builds the envelope from JSON with errorcode and message, then wraps it the way the RD
        // converter does on a refused code.
        failure(new ApiException(new Gson().fromJson("{\"errorcode\":" + code + ",\"message\":\"" + msg + "\"}", HttpResult.class)));
    }

    private static void failure(Throwable t) {
        // Only onFailure is used; the getUrlH5 call is passed in but never executed.
        new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, retrofit2.Response<H5InfoRec> response) {
            }
        }.onFailure(RDClient.getService(UserService.class).getUrlH5(), t);
        // Lets the dialogs, toasts and screen starts the callback posted run before the caller
        // checks them.
        ShadowLooper.idleMainLooper();
    }

    private static void click(Dialog dialog, String text) {
        // Searches the dialog's own window, not the activity's, for the button with this text.
        findText(dialog.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }
}
