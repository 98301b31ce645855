package com.qd768626281.ybs.module.rst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.haibin.calendarview.CalendarView;
import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.module.rst.ui.CalendarAct;
import com.qd768626281.ybs.module.rst.ui.ClockInAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.stub.server.Rst;
import com.qd768626281.ybs.utils.Util;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Collection;

/** The 人事通 tab, clock-in and the attendance calendar, and the RST error codes. */
@RunWith(RobolectricTestRunner.class)
public class RSTTest extends AppTest {

    /** The shown dialog holding this text, or null. */
    private static Dialog dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && findText(d.getWindow().getDecorView(), text) != null) return d;
        }
        return null;
    }

    private static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        waitFor(() -> true);
    }

    /** Signs in the 人事通 user, opens tab 3 and takes the first company the picker offers. */
    private static MainAct openRST() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        main.findViewById(R.id.ll_rst).performClick();
        waitFor(() -> dialogWith("选择企业") != null);
        tap(dialogWith("选择企业").getWindow().getDecorView(), "确定");
        // the chosen company takes 补卡 applications, so the detail adds that entry
        waitFor(() -> findText(main, "补卡申请") != null);
        return main;
    }

    @Test
    public void rstTabTakesTheChosenCompanysTokenForItsPages() throws Exception {
        MainAct main = openRST();
        assertEquals("南京恒达电子有限公司", SharedInfo.getInstance().getValue("rst_org_name", ""));
        String token = (String) SharedInfo.getInstance().getValue("rst_token", "");
        click(main, "工资条");
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(NewWebViewAct.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("access_token=" + token + "&call_url=/console/payslip"));
        startNext(web);
    }

    @Test
    public void autoClockInSwitchAndLeavingTheApp() throws Exception {
        Rst.Day today = server.store().rst.day("13800000001", 1001, LocalDate.now().toString());
        today.signIn = null;
        MainAct main = openRST();
        click(main, "考勤打卡");
        ClockInAct clockIn = (ClockInAct) startNext(shadowOf(main).getNextStartedActivity());
        waitFor(() -> findText(clockIn, "上班打卡") != null);
        SwitchButton auto = clockIn.findViewById(R.id.switch_button);
        assertFalse(auto.isChecked());
        auto.toggle();
        waitFor(() -> "已开启自动打卡".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store().user("13800000001").autoClockIn);

        // the app goes to the background: every shown screen stops, and the tap area is blocked
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        Collection<Activity> shown = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED);
        for (Activity a : shown) {
            instrumentation.callActivityOnPause(a);
            instrumentation.callActivityOnStop(a);
        }
        View center = clockIn.findViewById(R.id.ll_center);
        assertFalse(center.isClickable());
        // a clock-in made meanwhile shows once the app is back, and the tap area returns after 3 s
        today.signIn = new Rst.Punch();
        today.signIn.time = System.currentTimeMillis();
        for (Activity a : shown) {
            instrumentation.callActivityOnStart(a);
            instrumentation.callActivityOnResume(a);
        }
        waitFor(() -> findText(clockIn, "下班打卡") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(center.isClickable());
        // the other tests start from no clock-in and no automatic one
        today.signIn = null;
        server.store().user("13800000001").autoClockIn = false;
    }

    @Test
    public void clockInShowsOnThatDayOfTheCalendar() throws Exception {
        MainAct main = openRST();
        click(main, "考勤打卡");
        ClockInAct clockIn = (ClockInAct) startNext(shadowOf(main).getNextStartedActivity());
        waitFor(() -> findText(clockIn, "上班打卡") != null);
        click(clockIn, "打卡");
        waitFor(() -> findText(clockIn, "下班打卡") != null);
        Rst.Punch punch = server.store().rst.day("13800000001", 1001, LocalDate.now().toString()).signIn;
        String time = Util.stampToDate(String.valueOf(punch.time)).substring(11);
        assertTrue(((TextView) clockIn.findViewById(R.id.tv_shangban_dec2)).getText().toString().startsWith(time));

        click(clockIn, "统计");
        CalendarAct calendar = (CalendarAct) startNext(shadowOf(clockIn).getNextStartedActivity());
        waitFor(() -> ((TextView) calendar.findViewById(R.id.tv1)).getText().toString().startsWith(time));
        // the same day number in last year's month, as a swipe there selects it, has no record of the loaded month
        LocalDate today = LocalDate.now();
        ((CalendarView) calendar.findViewById(R.id.calendarView)).scrollToCalendar(today.getYear() - 1, today.getMonthValue(), today.getDayOfMonth());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂无打卡记录", ((TextView) calendar.findViewById(R.id.tv1)).getText().toString());
    }

    @Test
    public void rstErrorCodes() throws Exception {
        // 224: an account of the 人事通 system that has joined no company goes back to the home tab
        server.store().user("13800000002").originSys.add("qdsaas");
        try {
            MainAct main = (MainAct) startNext(signIn("13800000002", "qwe123456"));
            main.findViewById(R.id.ll_rst).performClick();
            waitFor(() -> "尚未加入企业".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(main.findViewById(R.id.ll_home).isSelected());
        } finally {
            server.store().user("13800000002").originSys.remove("qdsaas");
        }

        // 27: a token the server no longer knows signs the user out to the login screen
        SharedInfo.getInstance().saveValue("rst_token", "token-of-an-earlier-run");
        CalendarAct calendar = start(CalendarAct.class);
        waitFor(() -> dialogWith("账号过期，请重新登录") != null);
        tap(dialogWith("账号过期，请重新登录").getWindow().getDecorView(), "确定");
        assertEquals(LoginFAct.class.getName(), shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
        assertTrue(calendar.isFinishing());
        assertFalse((boolean) SharedInfo.getInstance().getValue("isLand", false));
        assertEquals("", SharedInfo.getInstance().getValue("rst_token", ""));
    }
}
