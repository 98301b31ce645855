/*
 * Tests two things against the stub server. Opening a message starts the notice detail with its id
 * and leaves that message marked read in the server store. MainAct's unread dot also follows the
 * server's count. isRead scans the store's messages for one mobile number and fails the test if
 * the id is absent. Reads, counts and the list all arrive through server answers, so each check
 * polls with waitFor.
 */
package com.qd768626281.ybs.module.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.MsgAct;
import com.qd768626281.ybs.module.msg.ui.fragment.MsgFrag;
import com.qd768626281.ybs.module.news.ui.activity.NoticeDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages and notices: the list, a notice opened and kept read, the unread dot on MainAct. */
@RunWith(RobolectricTestRunner.class)
public class MsgTest extends AppTest {

    /**
     * Reads the IsRead flag from the server store rather than from the UI, so it reflects what the
     * app reported to the server.
     */
    private static boolean isRead(String mobile, String messageId) {
        for (JsonObject m : server.store().messages.of(mobile)) {
            if (m.get("MessageID").getAsString().equals(messageId)) return m.get("IsRead").getAsBoolean();
        }
        // An id missing from the store fails with that id as its message, instead of counting as
        // unread.
        throw new AssertionError(messageId);
    }

    @Test
    public void mineMessagesOpenTheNoticeAndKeepItRead() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        main.findViewById(R.id.ll_mine).performClick();
        waitFor(() -> main.findViewById(R.id.tv_msg) != null);
        main.findViewById(R.id.tv_msg).performClick();
        MsgAct msg = (MsgAct) startNext(shadowOf(main).getNextStartedActivity());
        // Rows arrive asynchronously, so both notices must be listed before any click.
        waitFor(() -> findText(msg, "端午节放假安排") != null && findText(msg, "入职体检通知") != null);

        click(msg, "端午节放假安排");
        Intent detail = shadowOf(msg).getNextStartedActivity();
        assertEquals(NoticeDetailAct.class.getName(), detail.getComponent().getClassName());
        // The clicked notice's id is passed on as messageID.
        assertEquals("M1003", detail.getStringExtra("messageID"));
        // Marking the message read happens on the server after the click, so the flag is polled.
        waitFor(() -> isRead("13800000001", "M1003"));

        NoticeDetailAct notice = (NoticeDetailAct) startNext(detail);
        // The detail screen loads its own title and time from the id.
        waitFor(() -> findText(notice, "端午节放假安排") != null && findText(notice, "2024-06-05 10:00:00") != null);
    }

    @Test
    public void unreadDotOnMainFollowsTheServersCount() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000002", "qwe123456"));
        // MsgFrag lives only inside MainAct (it casts its activity to MainAct)
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, MsgFrag.newInstance()).commitNow();
        // The list loads only after the fragment is attached.
        waitFor(() -> findText(main, "平台服务升级公告") != null);
        // The dot is visible while the server counts unread messages for this user.
        waitFor(() -> main.findViewById(R.id.iv_dot).getVisibility() == View.VISIBLE);

        click(main, "平台服务升级公告");
        assertEquals("M2001", shadowOf(main).getNextStartedActivity().getStringExtra("messageID"));
        // Once the notice has been read, the count comes back lower and the dot hides.
        waitFor(() -> main.findViewById(R.id.iv_dot).getVisibility() == View.GONE);
        assertTrue(isRead("13800000002", "M2001"));
        // the list is fetched again on its own answer, which may come after the count's
        waitFor(() -> main.findViewById(R.id.tv_xing).getVisibility() == View.GONE);
    }
}
