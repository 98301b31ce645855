/*
 * Tests the current login screen LoginFAct and the screens it leads to, against the stub server:
 * password and SMS-code login, register, forgot password, server-address setup and router URLs.
 * signIn from AppTest returns the intent that opened MainAct. Other tests type into fields by id
 * and click by text, using waitFor and aSecondLater so answers arrive and button delays pass. The
 * setup test installs a SecurityManager that turns System.exit into an exception, then puts the
 * previous one back in finally.
 */
package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.views.TimeButton;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.ForgotPWDAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.RegisterAct;
import com.qd768626281.ybs.module.user.ui.activity.SetupIpAct;
import com.qd768626281.ybs.stub.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.security.Permission;

/** The login screen and what it leads to: password, SMS code, register, forgot password, server address. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    /**
     * Besides opening MainAct with type 0, a login sets isLand, the OauthTokenMo ticket and the
     * phone in SharedInfo.
     */
    @Test
    public void passwordLoginOpensMainWithTheServersTicket() {
        Intent main = signIn("13800000002", "qwe123456");
        assertEquals(MainAct.class.getName(), main.getComponent().getClassName());
        assertEquals("0", main.getStringExtra("type"));
        assertEquals(true, SharedInfo.getInstance().getValue("isLand", false));
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        assertNotNull(token.getTicket());
        assertEquals("13800000002", SharedInfo.getInstance().getValue("phone", ""));
    }

    /**
     * Nothing is started and isLand keeps its default of false, so a failed login leaves no
     * signed-in state behind.
     */
    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginFAct login = start(LoginFAct.class);
        type(login.findViewById(R.id.mobile), "13800000001");
        type(login.findViewById(R.id.pwd), "wrong1234");
        click(login, "登录");
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));
    }

    /**
     * Switches to the code login, checks the countdown, and shows that a code with x in front is
     * refused while the issued one logs in and is used up.
     */
    @Test
    public void smsCodeLoginTakesOnlyTheCodeTheServerIssued() {
        LoginFAct login = start(LoginFAct.class);
        click(login, "切换登录方式");
        // Switching hides the password row, so only the phone and the code are filled in.
        assertEquals(View.GONE, login.findViewById(R.id.ll_pwd).getVisibility());
        type(login.findViewById(R.id.mobile), "13800000002");
        click(login, "获取验证码");
        TimeButton timer = login.findViewById(R.id.time_button);
        // The countdown button turns disabled once the code was requested, which waitFor uses as
        // its signal.
        waitFor(() -> !timer.isEnabled());
        assertEquals("60s后重新获取", timer.getText().toString());
        // One second of looper time moves the countdown from 60s to 59s.
        aSecondLater();
        assertEquals("59s后重新获取", timer.getText().toString());
        String code = server.store().smsCode("13800000002");

        type(login.findViewById(R.id.sms_code), "x" + code);
        click(login, "登录");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        aSecondLater();
        type(login.findViewById(R.id.sms_code), code);
        click(login, "登录");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainAct.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // After a successful login the Store no longer holds a code for this phone.
        assertNull(server.store().smsCode("13800000002"));
    }

    /**
     * An existing phone is refused with 账户已存在 and keeps its password. A new phone with the issued
     * code is created and can then log in with the password it registered.
     */
    @Test
    public void registerWithSmsCodeThenLogIn() throws Exception {
        LoginFAct login = start(LoginFAct.class);
        click(login, "注册");
        Activity register = startNext(shadowOf(login).getNextStartedActivity());
        assertTrue(register instanceof RegisterAct);
        type(register.findViewById(R.id.phone), "13800000001");
        // No code was requested for this phone, and the refusal comes from the phone already being
        // registered.
        type(register.findViewById(R.id.code), "123456");
        type(register.findViewById(R.id.password), "new123456");
        click(register, "立即注册");
        waitFor(() -> "账户已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("abc123456", server.store().user("13800000001").password);
        aSecondLater();

        type(register.findViewById(R.id.phone), "13900000005");
        click(register, "获取验证码");
        waitFor(() -> server.store().smsCode("13900000005") != null);
        type(register.findViewById(R.id.code), server.store().smsCode("13900000005"));
        click(register, "立即注册");
        waitFor(register::isFinishing);
        Store.User user = server.store().user("13900000005");
        assertEquals("new123456", user.password);
        // Users created through this screen are stored with qd set to true.
        assertTrue(user.qd);
        assertEquals(MainAct.class.getName(), signIn("13900000005", "new123456").getComponent().getClassName());
    }

    /**
     * ForgotPWDAct needs the issued code and the new password twice. After it finishes, that
     * password must log in.
     */
    @Test
    public void forgotPasswordSetsANewOneThatLogsIn() throws Exception {
        LoginFAct login = start(LoginFAct.class);
        click(login, "忘记密码");
        Activity forgot = startNext(shadowOf(login).getNextStartedActivity());
        assertTrue(forgot instanceof ForgotPWDAct);
        assertNotNull(findText(forgot, "忘记密码"));
        type(forgot.findViewById(R.id.phone), "13800000003");
        click(forgot, "获取验证码");
        waitFor(() -> server.store().smsCode("13800000003") != null);
        type(forgot.findViewById(R.id.code), server.store().smsCode("13800000003"));
        type(forgot.findViewById(R.id.password), "new654321");
        type(forgot.findViewById(R.id.password2), "new654321");
        click(forgot, "确定");
        waitFor(forgot::isFinishing);
        assertEquals("new654321", server.store().user("13800000003").password);
        assertEquals(MainAct.class.getName(), signIn("13800000003", "new654321").getComponent().getClassName());
    }

    @Test
    public void setupIpStoresTheAddressThenClosesEveryScreenAndExits() throws Exception {
        LoginFAct login = start(LoginFAct.class);
        assertTrue(Routers.open(login, RouterUrl.getRouterUrl("userInfoManage/setup/ip")));
        Activity setup = startNext(shadowOf(login).getNextStartedActivity());
        assertTrue(setup instanceof SetupIpAct);
        click(setup, "确定");
        // With both fields empty, the address is the first field checked.
        assertEquals("请输入正确的ip地址", ShadowToast.getTextOfLatestToast());
        aSecondLater();
        URI address = URI.create(server.url());
        type(setup.findViewById(R.id.mobile), address.getHost());
        click(setup, "确定");
        assertEquals("请输入正确的端口地址", ShadowToast.getTextOfLatestToast());
        aSecondLater();
        type(setup.findViewById(R.id.pwd), String.valueOf(address.getPort()));
        // The stored scheme comes from this choice, not from server.url().
        click(setup, "https");

        // System.exit would end the test JVM, so this manager allows every permission but makes
        // exit throw with the status in the message. finally restores the previous manager whether
        // or not exit happened.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            click(setup, "确定");
            // Reached only if 确定 returned without calling System.exit.
            fail("did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("https://" + address.getHost() + ":" + address.getPort(), SharedInfo.getInstance().getValue("input_url", ""));
        assertTrue(setup.isFinishing());
        // Exiting also finished the login screen below the setup screen.
        assertTrue(login.isFinishing());
    }

    /**
     * The query after the path becomes string extras of the started intent. A path with no route
     * returns false and starts nothing.
     */
    @Test
    public void routesOpenTheirScreenWithTheQueryAsExtras() {
        SetupIpAct from = start(SetupIpAct.class);
        assertTrue(Routers.open(from, RouterUrl.getRouterUrl("userInfoManage/login?type=3")));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("type"));
        assertFalse(Routers.open(from, RouterUrl.getRouterUrl("userInfoManage/nowhere?type=3")));
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
