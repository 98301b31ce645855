package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J2: log in with phone and password through the unified-account chain. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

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
}
