/*
 * Covers the feedback form and list, the web pages opened from login and settings, customer
 * service and chat, each against the stub server's pages and data. Tests click by visible text and
 * start the activity each click fired with startNext. They wait on the loading dialog or on text
 * appearing before checking the screen and the Store. loaded waits for the latest dialog to close,
 * and firstPicker digs the type wheel out of the picker dialog.
 */
package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.module.home.ui.activity.IMChatAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.MySuggestionListAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionAct;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionDetialAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Feedback, web pages and chat. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndPagesTest extends AppTest {

    /** Runs until the loading box of the requests in flight is gone. */
    private static void loaded() {
        // Also passes when no dialog was ever shown, since the latest dialog is then null.
        waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Depth-first search that returns the first NumberPicker in child order, or null when the tree
     * has none. The loop condition ends at once for a view that is not a ViewGroup.
     */
    private static NumberPicker firstPicker(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = firstPicker(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Picks the second type, sends a text and checks the fields the Store received. It then checks
     * that the list shows the new entry, and that an answered entry from the stub server opens a
     * detail showing its reply.
     */
    @Test
    public void feedbackIsSentThenListedAndAnAnsweredOneShowsItsReply() throws Exception {
        signIn("13800000001", "abc123456");
        SetAct set = start(SetAct.class);
        click(set, "意见反馈");
        SuggessionAct suggestion = (SuggessionAct) startNext(shadowOf(set).getNextStartedActivity());
        loaded();
        click(suggestion, "意见类型");
        Dialog picker = ShadowDialog.getLatestDialog();
        // Wheel value 1 is the second entry, shown as 岗位问题 and sent as ConsultTypeId T2.
        firstPicker(picker.getWindow().getDecorView()).setValue(1);
        click(picker.getWindow().getDecorView(), "确定");
        assertNotNull(findText(suggestion, "岗位问题"));
        type(SettingsTest.edits(suggestion).get(0), "希望增加夜班岗位的筛选");
        click(suggestion, "提交");
        waitFor(suggestion::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Feedback is filed in the Store under the account id, not the phone.
        String accountId = server.store().user("13800000001").accountId;
        // The entry just sent is expected at index 0.
        List<JsonObject> given = server.store().mine.feedbacks(accountId);
        assertEquals("希望增加夜班岗位的筛选", given.get(0).get("F_Content").getAsString());
        assertEquals("T2", given.get(0).get("ConsultTypeId").getAsString());

        MySuggestionListAct list = start(MySuggestionListAct.class);
        waitFor(() -> findText(list, "希望增加夜班岗位的筛选") != null);
        assertNotNull(findText(list, "感谢您的意见，我们会尽快回复，请稍等……"));
        // This question is not sent by the test, so it comes from the stub server's data; clicking
        // it fires the intent for SuggessionDetialAct.
        click(list, "岗位详情能否显示班车路线？");
        SuggessionDetialAct detail = (SuggessionDetialAct) startNext(shadowOf(list).getNextStartedActivity());
        waitFor(() -> findText(detail, "已在岗位详情的工作地址中补充班车信息，感谢建议。") != null);
        assertNotNull(findText(detail, "意见描述：岗位详情能否显示班车路线？"));
    }

    /**
     * Confirming the picker with no types loaded must leave the choice empty, so 提交 is refused
     * with a toast, checked right after the click.
     */
    @Test
    public void aTypePickedBeforeTheTypesLoadedIsNoType() throws Exception {
        // nobody is signed in, so the type list never loads
        SetAct set = start(SetAct.class);
        click(set, "意见反馈");
        SuggessionAct suggestion = (SuggessionAct) startNext(shadowOf(set).getNextStartedActivity());
        click(suggestion, "意见类型");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        click(suggestion, "提交");
        assertEquals("请选择意见类型", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the whole page at this address as UTF-8 and closes the stream through
     * try-with-resources. It is used to check the page text itself, since the shadowed WebView
     * only records the loaded URL.
     */
    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void webPagesLoadTheServersPagesAndChatOpens() throws Exception {
        // agreements from the login screen, about us from the settings
        LoginFAct login = start(LoginFAct.class);
        loaded();
        click(login, "用户协议");
        WebViewAct agreement = (WebViewAct) startNext(shadowOf(login).getNextStartedActivity());
        // The WebView's last loaded URL shows which server page was asked for, while the title
        // text comes from the activity.
        assertEquals(server.url() + "/h5/ServiceAgreement", shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNotNull(findText(agreement, "用户服务协议"));

        SetAct set = start(SetAct.class);
        click(set, "关于我们");
        WebViewAct about = (WebViewAct) startNext(shadowOf(set).getNextStartedActivity());
        String url = server.url() + "/h5/AboutUs";
        assertEquals(url, shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNotNull(findText(about, "关于我们"));
        assertTrue(read(url).contains("我们为求职者提供岗位推荐、报名入职和薪资服务。"));

        // customer service, as the mine tab opens it
        Intent kefu = new Intent(RuntimeEnvironment.getApplication(), NewWebViewAct.class)
                .putExtra("title", "客服").putExtra("url", server.url() + "/h5/CustomerService");
        // NewWebViewAct shows the title extra and loads the url extra.
        NewWebViewAct service = start(NewWebViewAct.class, kefu);
        assertNotNull(findText(service, "客服"));
        assertEquals(server.url() + "/h5/CustomerService", shadowOf((WebView) service.findViewById(R.id.webView)).getLastLoadedUrl());

        // Chat only has to start and stay open for userId kf001.
        IMChatAct chat = start(IMChatAct.class, new Intent(RuntimeEnvironment.getApplication(), IMChatAct.class)
                .putExtra("userId", "kf001"));
        assertFalse(chat.isFinishing());
    }
}
