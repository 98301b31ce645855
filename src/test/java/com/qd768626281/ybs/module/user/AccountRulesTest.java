/*
 * Drives the older sign-in, register and password screens against the stub server from AppTest,
 * and checks that an expired session or a dropped token forces a new login. Most tests start an
 * activity, type into its fields and click buttons by their visible text. They use waitFor to let
 * the server's answers arrive on the main looper, then check both the screen and the server's
 * Store. SMS codes are read back from the Store once waitFor sees one issued, and a wrong code is
 * made by putting x in front of the real one. State is shared through SharedInfo and the Store, so
 * the first test puts the changed password back in a finally block.
 */
package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.exception.ApiException;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl2;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.ChangePhoneAct;
import com.qd768626281.ybs.module.user.ui.activity.ForgotAct;
import com.qd768626281.ybs.module.user.ui.activity.ForgotPayAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.RegistSuccessAct;
import com.qd768626281.ybs.module.user.ui.activity.RegisterFAct;
import com.qd768626281.ybs.module.user.ui.activity.ResetPwdAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.stub.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/** The older sign-in screens, and the rules: an expired session forces a new login, a wrong SMS code is refused. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest extends AppTest {

    /**
     * Waits until the latest dialog is showing and carries the expired-account text. It then
     * asserts the dialog cannot be cancelled and its cancel button is hidden, which leaves
     * confirming as the only way out, and returns the dialog for confirm.
     */
    private static Dialog expiredDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "账号过期，请重新登录") != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.findViewById(cn.pedant.SweetAlert.R.id.cancel_button).isShown());
        return dialog;
    }

    /**
     * Idles the main looper after the click so work queued by the confirm button has run before
     * the caller checks the started activity and SharedInfo.
     */
    private static void confirm(Dialog dialog) {
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The phone typed on the older login screen is carried into ForgotAct. Its second step, the
     * pwd1 field, stays hidden until the issued SMS code passes 下一步.
     */
    @Test
    public void olderLoginScreenOpensForgotPasswordWhichSetsANewOne() throws Exception {
        // Kept so the finally block can restore the seeded password qwe123456, which other tests
        // sign in with.
        Store.User user = server.store().user("13800000002");
        LoginAct old = start(LoginAct.class);
        type(old.findViewById(R.id.login), "13800000002");
        click(old, "忘记密码");
        // startNext launches the intent the login screen fired, so ForgotAct receives the phone it
        // was given.
        ForgotAct forgot = (ForgotAct) startNext(shadowOf(old).getNextStartedActivity());
        View stepTwo = forgot.findViewById(R.id.pwd1);
        assertEquals("13800000002", String.valueOf(((EditText) forgot.findViewById(R.id.mobile)).getText()));
        assertFalse(stepTwo.isShown());
        try {
            click(forgot, "获取验证码");
            waitFor(() -> server.store().smsCode("13800000002") != null);
            // The second EditText of the form is the code field, and the code is read only after
            // waitFor saw it issued.
            type(SettingsTest.edits(forgot).get(1), server.store().smsCode("13800000002"));
            click(forgot, "下一步");
            assertTrue(stepTwo.isShown());
            type(forgot.findViewById(R.id.pwd1), "new12345a");
            type(forgot.findViewById(R.id.pwd2), "new12345a");
            click(forgot, "确定");
            // ForgotAct finishing is the sign the reset was accepted; only then is the Store's
            // password checked.
            waitFor(forgot::isFinishing);
            assertEquals("new12345a", user.password);
        } finally {
            user.password = "qwe123456";
        }
    }

    /**
     * Two steps on one screen: 下一步 checks the phone with the server, and the password typed before
     * that must be cleared, which waitFor detects. A wrong password then keeps the screen open
     * with the server's message, and the right one opens MainAct with a ticket saved.
     */
    @Test
    public void olderLoginScreenAsksWhetherThePhoneIsRegisteredThenChecksThePassword() {
        LoginAct old = start(LoginAct.class);
        EditText password = old.findViewById(R.id.et_psw);
        type(old.findViewById(R.id.login), "13800000002");
        type(password, "typed early");
        click(old, "下一步");
        // a registered phone moves on to the password step, which starts empty
        waitFor(() -> password.getText().length() == 0);
        type(password, "wrong1234");
        click(old, "提交");
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(old.isFinishing());
        // Lets a second pass before the next 提交, because a tap within a second of the one before
        // can be dropped.
        aSecondLater();
        type(password, "qwe123456");
        click(old, "提交");
        waitFor(old::isFinishing);
        assertEquals(MainAct.class.getName(), shadowOf(old).getNextStartedActivity().getComponent().getClassName());
        // The ticket the server issued is kept as an OauthTokenMo entity in SharedInfo.
        assertNotNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getTicket());
    }

    /**
     * Registers a fresh phone on RegisterFAct: a code with x in front is refused, and the real
     * code leads to RegistSuccessAct. It then walks the pay-password flow, where ForgotPayAct
     * checks name, ID number and SMS code and opens ResetPwdAct for a result, and ResetPwdAct
     * checks the old password.
     */
    @Test
    public void olderRegisterAndPasswordScreensTakeTheServersCodeAndOldPassword() throws Exception {
        RegisterFAct register = start(RegisterFAct.class);
        // Fields by position: 0 is the phone, 1 and 2 take the password twice, and 3 takes the SMS
        // code.
        List<EditText> fields = SettingsTest.edits(register);
        type(fields.get(0), "13900000007");
        click(register, "获取验证码");
        waitFor(() -> server.store().smsCode("13900000007") != null);
        String code = server.store().smsCode("13900000007");
        type(fields.get(1), "new123456");
        type(fields.get(2), "new123456");
        type(fields.get(3), "x" + code);
        click(register, "提交");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        aSecondLater();
        type(fields.get(3), code);
        click(register, "提交");
        waitFor(register::isFinishing);
        assertEquals(RegistSuccessAct.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertEquals("new123456", server.store().user("13900000007").password);

        // 忘记支付密码 → 修改登录密码 with the phone and the code it was sent
        signIn("13900000007", "new123456");
        // The pay-password screens are used signed in as the account just registered.
        ForgotPayAct forgot = start(ForgotPayAct.class);
        List<EditText> form = SettingsTest.edits(forgot);
        type(form.get(0), "张三");
        type(form.get(1), "320102199001011234");
        click(forgot, "获取验证码");
        waitFor(() -> server.store().smsCode("13900000007") != null);
        type(form.get(2), server.store().smsCode("13900000007"));
        click(forgot, "下一步");
        // ForgotPayAct opens the reset screen for a result, so the intent is taken from the
        // for-result queue and started by hand.
        Intent next = shadowOf(forgot).getNextStartedActivityForResult().intent;
        ResetPwdAct reset = start(ResetPwdAct.class, next);
        List<EditText> pwds = SettingsTest.edits(reset);
        type(pwds.get(0), "old000000");
        type(pwds.get(1), "pay123456");
        type(pwds.get(2), "pay123456");
        click(reset, "提交");
        // The old password checked here is the account's current password, new123456, so old000000
        // is refused.
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        aSecondLater();
        type(pwds.get(0), "new123456");
        click(reset, "提交");
        waitFor(reset::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // ResetPwdAct's new value ends up as the user's password in the Store.
        assertEquals("pay123456", server.store().user("13900000007").password);
        // Hands ResetPwdAct's result code back to ForgotPayAct, which must then finish itself.
        shadowOf(forgot).receiveResult(next, shadowOf(reset).getResultCode(), null);
        assertTrue(forgot.isFinishing());
    }

    /**
     * Two screens refuse a code with x in front. ChangePhoneAct stays open and no user appears
     * under the new number, and ForgotAct leaves the old password in place.
     */
    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        signIn("13800000001", "abc123456");
        ChangePhoneAct change = start(ChangePhoneAct.class);
        // The first EditText takes the new phone, while the code goes into the R.id.code field.
        type(SettingsTest.edits(change).get(0), "13900000001");
        click(change, "获取验证码");
        waitFor(() -> server.store().smsCode("13900000001") != null);
        type(change.findViewById(R.id.code), "x" + server.store().smsCode("13900000001"));
        click(change, "确定");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertNotNull(server.store().user("13800000001"));
        assertNull(server.store().user("13900000001"));

        // the forgotten-password screen: the server keeps the old password
        Intent intent = new Intent(change, ForgotAct.class).putExtra("id", "13800000001");
        // ForgotAct takes the phone from the id extra, so no phone is typed on this screen before
        // the code is requested.
        ForgotAct forgot = start(ForgotAct.class, intent);
        click(forgot, "获取验证码");
        waitFor(() -> server.store().smsCode("13800000001") != null);
        type(SettingsTest.edits(forgot).get(1), "x" + server.store().smsCode("13800000001"));
        click(forgot, "下一步");
        type(forgot.findViewById(R.id.pwd1), "new12345a");
        type(forgot.findViewById(R.id.pwd2), "new12345a");
        click(forgot, "确定");
        // The end of the request is read from the latest dialog no longer showing.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(forgot.isFinishing());
        assertEquals("abc123456", server.store().user("13800000001").password);
    }

    /** A server answer with this error code, as the RD converter hands it to the callback. */
    private static void answer(int code) {
        // Calls onFailure of a throwaway RequestCallBack directly, with a real UserService call
        // and an ApiException built by Gson from a JSON HttpResult. The callback's error handling
        // therefore runs on a made-up answer, and onSuccess is left empty because it is not called
        // here.
        new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
            }
        }.onFailure(RDClient.getService(UserService.class).getUrlH5(), new ApiException(new Gson().fromJson(
                "{\"errorcode\":" + code + ",\"message\":\"会话失效\"}", HttpResult.class)));
        // Runs what the failure handling queued on the main looper before expiredDialog looks for
        // the dialog.
        ShadowLooper.idleMainLooper();
    }

    /**
     * For each of the three codes, with isLand set and SetAct on top of MainAct, the flow must end
     * in LoginFAct, with both screens finishing and isLand cleared. The unified token refresh is
     * then tried once with a token the server knows and once with one it dropped.
     */
    @Test
    public void anExpiredSessionOrTokenForcesANewLogin() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        // 410, 413, 5001: a dialog that can't be cancelled; confirming signs out and leaves the main screen for login
        for (int code : new int[]{410, 413, 5001}) {
            // isLand is set again on each pass because confirming clears it, which the last assert
            // of the loop checks.
            SharedInfo.getInstance().saveValue("isLand", true);
            // A new SetAct is started on each pass because the previous one finished.
            Activity top = start(SetAct.class);
            answer(code);
            confirm(expiredDialog());
            assertEquals(LoginFAct.class.getName(), shadowOf(top).getNextStartedActivity().getComponent().getClassName());
            assertTrue(top.isFinishing() && main.isFinishing());
            assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));
        }

        // the unified-account token: a valid one refreshes quietly, one the server dropped sends the user to log in again
        main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        // With a valid token the test only waits for the loading dialog to close.
        HomeCtrl2.mobileRefreshToken();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Removes the stored unify_token from the Store so the next refresh is rejected.
        server.store().dropToken((String) SharedInfo.getInstance().getValue("unify_token", ""));
        HomeCtrl2.mobileRefreshToken();
        confirm(expiredDialog());
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), login.getComponent().getClassName());
        // This path opens the login screen with type 3, while the password login in LoginTest
        // opens MainAct with type 0.
        assertEquals("3", login.getStringExtra("type"));
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
    }
}
