/*
 * Robolectric tests that sign in, walk from the mine tab into the settings screen, and check both
 * what the screens show and what the stub server's Store holds afterwards. openSettings is the
 * usual entry point: it signs in, opens the mine tab, taps the settings entry and returns the
 * started SetAct, keeping MainAct in a field. The field lets the log-out test check that the main
 * screen closes too. Tests that change seeded Store data (a user's mobile or WeChat unionid) put
 * it back in a finally block, so later tests that sign in with the same phone find the user
 * unchanged.
 */
package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.ChangePhoneAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.MyVersionAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.stub.server.Store;
import com.qd768626281.ybs.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Settings, log out, WeChat binding and login, reached from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    /**
     * Set only by openSettings, so it still refers to the main screen of the last openSettings
     * call; logOutClearsTheSession asserts that this instance is finishing.
     */
    private MainAct main;

    /** Signs in and opens the settings from the mine tab. */
    private SetAct openSettings(String phone, String pwd) throws Exception {
        // The cast fails if signing in leads anywhere but the main screen, which makes a bad
        // sign-in fail early.
        main = (MainAct) startNext(signIn(phone, pwd));
        main.findViewById(R.id.ll_mine).performClick();
        // The mine tab's views appear only after the tab switch is processed, so the settings
        // entry is polled for before it is clicked.
        waitFor(() -> main.findViewById(R.id.tv_set) != null);
        main.findViewById(R.id.tv_set).performClick();
        // performClick only records the start on MainAct's shadow; startNext turns that recorded
        // intent into a running SetAct.
        return (SetAct) startNext(shadowOf(main).getNextStartedActivity());
    }

    /** The text fields of a screen, in layout order. */
    static List<EditText> edits(View view, List<EditText> found) {
        // Depth-first walk: children are visited in index order and recursion finishes each branch
        // first, so the list follows layout order; for ChangePhoneAct, index 0 is the new-phone
        // field.
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<EditText> edits(Activity activity) {
        // Starting at the decor view covers the whole window, including fields outside the content
        // layout.
        return edits(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** The dialog shown last, once it is no loading box (those show until the server's answer arrives). */
    private static Dialog shownDialog() {
        // Polls until the latest dialog is showing and is not a ProgressDialog; returning earlier
        // would hand back the loading box shown while the request is in flight.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void changePhoneSendsACodeToTheNewPhoneThenStoresIt() throws Exception {
        SetAct set = openSettings("13800000002", "qwe123456");
        // The Store record is fetched before the change so assertSame can later prove it was
        // re-keyed rather than replaced by a new user.
        Store.User user = server.store().user("13800000002");
        click(set, "更换手机号");
        ChangePhoneAct change = (ChangePhoneAct) startNext(shadowOf(set).getNextStartedActivity());
        try {
            type(edits(change).get(0), "13900000002");
            click(change, "获取验证码");
            // The code reaches the Store only once the request has been handled, so it is polled
            // for instead of read at once.
            waitFor(() -> server.store().smsCode("13900000002") != null);
            type(change.findViewById(R.id.code), server.store().smsCode("13900000002"));
            click(change, "确定");
            waitFor(change::isFinishing);
            // The same object is now found under the new number, and the old number finds nothing.
            assertSame(user, server.store().user("13900000002"));
            assertNull(server.store().user("13800000002"));
            // Both the saved OauthTokenMo and the plain "phone" value must carry the new number; a
            // later login screen reads the phone from there.
            assertEquals("13900000002", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getMobile());
            assertEquals("13900000002", SharedInfo.getInstance().getValue("phone", ""));
        } finally {
            // Changes the number back only if it actually changed, so other tests that sign in
            // with 13800000002 still find this user.
            if (user.mobile.equals("13900000002")) {
                server.store().changeMobile(user, "13800000002");
            }
        }
    }

    @Test
    public void versionListShowsTheReleasesAndANewerOneIsDownloaded() throws Exception {
        SetAct set = openSettings("13800000001", "abc123456");
        click(set, "版本");
        MyVersionAct versions = (MyVersionAct) startNext(shadowOf(set).getNextStartedActivity());
        // The list arrives from the server, so its first entry is polled for before anything is
        // checked.
        waitFor(() -> findText(versions, "V1.1") != null);
        assertNotNull(findText(versions, "2024-03-01"));

        click(versions, "版本");
        // shownDialog skips the loading box, so this is the update dialog with the release notes.
        Dialog update = shownDialog();
        assertNotNull(findText(update.getWindow().getDecorView(), "新增意见反馈，优化登录体验。"));
        findText(update.getWindow().getDecorView(), "立即更新").performClick();
        // The path where the download is expected to be written on external storage.
        File apk = new File(Environment.getExternalStorageDirectory(), "bigstage/ybs-1.1.apk");
        // the stand-in's package is no installable archive of this app, so the screen sends the user to the store
        waitFor(() -> "下载失败,请到应用商城更新。".equals(ShadowToast.getTextOfLatestToast()));
        // The file is written in full even though installing it fails; its contents are the
        // package body the server sent.
        assertEquals("package 1.1 (2)", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void logOutClearsTheSessionTellsTheServerAndOpensLogin() throws Exception {
        SetAct set = openSettings("13800000001", "abc123456");
        // The session token is stored under "unify_token"; the Store must know it before log-out
        // for the final check to mean anything.
        String token = (String) SharedInfo.getInstance().getValue("unify_token", "");
        assertNotNull(server.store().userByToken(token));
        click(set, "退出登录");
        // The log-out confirmation is a SweetAlert dialog; its confirm button does the actual
        // sign-out.
        shownDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();

        Intent login = shadowOf(set).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), login.getComponent().getClassName());
        // The login screen is handed the signed-out account so its phone field can be prefilled.
        assertEquals("13800000001", login.getStringExtra("loginAccount"));
        assertTrue(set.isFinishing() && main.isFinishing());
        assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        // Local state is cleared at once, but the server call is asynchronous, so the token's
        // removal on the server is polled for last.
        waitFor(() -> server.store().userByToken(token) == null);
    }

    @Test
    public void logOutWithNoStoredUserOpensAnEmptyLogin() throws Exception {
        // a cleared session: neither the user nor the phone is stored
        SetAct set = start(SetAct.class);
        click(set, "退出登录");
        shownDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();

        Intent login = shadowOf(set).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), login.getComponent().getClassName());
        // With nothing stored, the login screen's mobile field starts empty rather than holding a
        // leftover number.
        assertEquals("", ((EditText) startNext(login).findViewById(R.id.mobile)).getText().toString());
    }

    @Test
    public void weChatIsBoundInSettingsThenLogsIn() throws Exception {
        SetAct set = openSettings("13800000002", "qwe123456");
        TextView bind = set.findViewById(R.id.tv_vx_bind);
        assertEquals("去绑定", bind.getText().toString());
        // the auth request goes to the WeChat app through the OpenSDK, which finds no WeChat app here
        click(set, "微信绑定");
        // The toast is already shown when click returns, so it is read without waiting.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        // WeChat answers WXEntryActivity: a cancelled sign-in just closes it
        WXEntryActivity cancelled = start(WXEntryActivity.class);
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // onResp is called directly, as WeChat would deliver it.
        cancelled.onResp(cancel);
        assertTrue(cancelled.isFinishing());

        // once WeChat's servers have named the account, WXEntryActivity binds it to the ticket in the auth state
        Store.User user = server.store().user("13800000002");
        try {
            WXEntryActivity wx = start(WXEntryActivity.class);
            // Called with the ticket from the saved token, a unionid and a nickname, as if
            // WeChat's servers had already answered.
            wx.reqVXBind(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getTicket(), "wx-union-2", "娜娜");
            waitFor(wx::isFinishing);
            assertEquals("wx-union-2", user.unionid);
            // A fresh SetAct reads the binding state again, so the label must now say the account
            // is bound.
            assertEquals("已绑定", ((TextView) start(SetAct.class).findViewById(R.id.tv_vx_bind)).getText().toString());

            // WeChat login: WXEntryActivity opens the login screen with the unionid
            Intent withUnionid = new Intent(RuntimeEnvironment.getApplication(), LoginFAct.class).putExtra("unionid", "wx-union-2");
            // Given a unionid, the login screen signs in without a password and starts the main
            // screen.
            LoginFAct login = start(LoginFAct.class, withUnionid);
            waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
            assertEquals(MainAct.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
            // After WeChat login, the saved token carries the unionid in extendField2.
            assertEquals("wx-union-2", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField2());

            // a WeChat account bound to nobody (code 157)
            LoginFAct unknown = start(LoginFAct.class, withUnionid.putExtra("unionid", "wx-union-x"));
            waitFor(() -> "未绑定微信号，请登录后前往设置中心绑定微信".equals(ShadowToast.getTextOfLatestToast()));
            // The unbound account only gets a toast; no screen is started.
            assertNull(shadowOf(unknown).getNextStartedActivity());
        } finally {
            // Cleared even if an assertion failed, so the settings screen of later tests shows the
            // account as unbound.
            user.unionid = null;
        }
    }
}
