/*
 * Drives the live-streaming screens end to end under Robolectric, against the stub server
 * inherited from AppTest. Each test signs in or starts a screen, clicks by visible text, and then
 * checks one of three things: the next started intent, the content description a player view
 * carries, or state held in the server store. liveTab is the shared entry point. recording
 * rebuilds the exact label a recording row shows. Screens are chained by passing the intent a
 * click produced to startNext. The shadow's getNextStartedActivity removes that intent from its
 * queue, so each started intent is read once and then handed on.
 */
package com.qd768626281.ybs.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.ybs.main.videolist.utils.TCVideoInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.widget.like.TCHeartLayout;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.LiveWorkerAct;
import com.qd768626281.ybs.module.mine.ui.MyTCAnchorPrepareActivity;
import com.qd768626281.ybs.module.mine.ui.MyPlaybackRollActivity;
import com.qd768626281.ybs.module.mine.ui.MyTCAudienceActivity;
import com.qd768626281.ybs.module.mine.ui.MyTCCameraAnchorActivity;
import com.qd768626281.ybs.module.mine.ui.MyTCLoginActivity;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** The live tab (rooms on air, then recordings), the audience screen, the anchor's push and playback. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest extends AppTest {
    /**
     * Row text of a room on air; liveTab also waits for it as the sign that the list has loaded.
     */
    private static final String ROOM = "直播中";

    /** A recording's row: its start as the list shows it. */
    private static String recording(long createTime) {
        // SimpleDateFormat formats in the default time zone, so this label matches a row only when
        // the app formats the same instant with the same pattern.
        return "回看 " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(createTime));
    }

    /** Signs in and opens the live tab; returns the tab host once the list is shown. */
    private static MainAct liveTab() throws Exception {
        // The screen that sign-in leads to is cast to MainAct, so the test fails here if sign-in
        // lands anywhere else.
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        main.findViewById(R.id.ll_live).performClick();
        // The tab loads its rooms asynchronously, so the test polls for the on-air row instead of
        // asserting right after the click.
        waitFor(() -> findText(main, ROOM) != null);
        return main;
    }

    @Test
    public void liveTabListsTheRoomOnAirThenTheRecordings() throws Exception {
        MainAct main = liveTab();
        // Opening the tab has the app obtain a live token for the user, and the stub store keeps
        // it per mobile number.
        assertNotNull(server.store().live.token("13800000001"));
        // These are the three recordings' start times; each label must be present, but their order
        // is not checked here.
        for (long time : new long[]{1715245200000L, 1715158800000L, 1714986000000L}) {
            assertNotNull(findText(main, recording(time)));
        }
    }

    @Test
    public void openingTheRoomPlaysItsStreamAndShowsTheJobTheAnchorPushes() throws Exception {
        MainAct main = liveTab();
        click(main, ROOM);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyTCAudienceActivity.class.getName(), next.getComponent().getClassName());
        MyTCAudienceActivity audience = (MyTCAudienceActivity) startNext(next);
        // The player view carries the address it was given as its content description, which is
        // how the test sees what would play: the anchor's number under /live with an .flv suffix.
        assertEquals(server.url() + "/live/13800000003.flv",
                audience.findViewById(R.id.video_view).getContentDescription());

        // the room delivers the anchor's messages; only cmd 6 (a pushed job) shows the job card
        String job = "{\"ActivityId\":\"A003\",\"FunctionName\":\"分拣员\",\"WorkSalary\":\"22元/小时\",\"CompanyName\":\"苏州仓储\"}";
        // A custom message with cmd 1 is not a job push, so no job card may appear.
        audience.onRecvRoomCustomMsg("13800000003", "13800000003", "王芳", "", "1", job);
        assertNull(findText(audience, "分拣员"));
        audience.onRecvRoomCustomMsg("13800000003", "13800000003", "王芳", "", "6", job);
        // The card appends a per-month suffix to the pushed salary, so 22元/小时 is shown as
        // 22元/小时/月.
        assertNotNull(findText(audience, "22元/小时/月"));
        click(audience, "查看职位");
        next = shadowOf(audience).getNextStartedActivity();
        assertEquals(KPPositionDetailAct.class.getName(), next.getComponent().getClassName());
        // The job's ActivityId from the message travels on as the recruitID extra.
        assertEquals("A003", next.getStringExtra("recruitID"));
    }

    @Test
    public void aRecordingPlaysFromItsAddressThenTheOthers() throws Exception {
        MainAct main = liveTab();
        // The middle recording is clicked, so playback must begin at the clicked item rather than
        // at the first one in the list.
        click(main, recording(1715158800000L));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyPlaybackRollActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<TCVideoInfo> list = next.getParcelableArrayListExtra("play_info_list");
        // All three recordings go along with the intent, so playback can roll on to the others.
        assertEquals(3, list.size());
        Activity playback = startNext(next);
        // V1002 is the clicked recording, played from the server's record path.
        assertEquals(server.url() + "/live/record/V1002.mp4",
                playback.findViewById(R.id.anchor_video_view).getContentDescription());
        // the usual broadcast time, which the server reads off the recordings
        waitFor(() -> "17:00\n每周一、三、四".equals(((TextView) playback.findViewById(R.id.tv_time)).getText().toString()));

        // 赞 floats a heart, 推荐 opens the hot jobs, back leaves
        playback.findViewById(R.id.iv_zuan).performClick();
        // Each tap on the like button adds one heart view to the layout, so a single tap gives one
        // child.
        assertEquals(1, ((TCHeartLayout) playback.findViewById(R.id.heart_layout)).getChildCount());
        playback.findViewById(R.id.iv_tuijian).performClick();
        assertEquals(HighCostActivity.class.getName(), shadowOf(playback).getNextStartedActivity().getComponent().getClassName());
        playback.findViewById(R.id.btn_back).performClick();
        // Back finishes the playback screen.
        assertTrue(playback.isFinishing());
    }

    @Test
    public void whenARecordingEndsTheNextOnePlays() throws Exception {
        MainAct main = liveTab();
        // The first row in the list is clicked, so the later ones follow in list order: V1003,
        // then V1002, then V1001.
        click(main, recording(1715245200000L));
        Activity playback = startNext(shadowOf(main).getNextStartedActivity());
        SwipeRefreshLayout spinner = playback.findViewById(R.id.refresh);
        assertEquals(server.url() + "/live/record/V1003.mp4",
                playback.findViewById(R.id.anchor_video_view).getContentDescription());
        // The refresh spinner stands for loading and must be off once the first recording shows.
        assertFalse(spinner.isRefreshing());
        // the player reports the end of each one: the list plays on, each shown once its first frame is in
        for (String next : new String[]{"V1002", "V1001"}) {
            ((ITXVodPlayListener) playback).onPlayEvent(null, TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
            // The switch to the next item runs through the main looper, so the looper is drained
            // before the address is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(server.url() + "/live/record/" + next + ".mp4",
                    playback.findViewById(R.id.anchor_video_view).getContentDescription());
            // The recording id is the assertion message, so a failure names the item that left the
            // spinner on.
            assertFalse(next, spinner.isRefreshing());
        }
    }

    @Test
    public void anchorStartsAPushWithTheTypedTitleAndSendsAPickedJob() throws Exception {
        signIn("13800000001", "abc123456");
        // The live login relies on the sign-in above; on success it starts the prepare screen by
        // itself, and peek looks for that intent without removing it.
        MyTCLoginActivity login = start(MyTCLoginActivity.class);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity prepare = startNext(shadowOf(login).getNextStartedActivity());
        assertTrue(prepare instanceof MyTCAnchorPrepareActivity);
        type((EditText) prepare.findViewById(R.id.et_live_title), "今晚招聘专场");
        click(prepare, "开始直播");
        MyTCCameraAnchorActivity anchor = (MyTCCameraAnchorActivity) startNext(shadowOf(prepare).getNextStartedActivity());
        assertEquals("今晚招聘专场", ((TextView) anchor.findViewById(R.id.tv_room_title)).getText().toString());
        assertEquals(server.url().replaceFirst("http://([^:/]+).*", "rtmp://$1/live/13800000001"),
                anchor.findViewById(R.id.anchor_video_view).getContentDescription());

        // live goods: pick a job from the server's list; it goes out to the room
        anchor.findViewById(R.id.btn_live_goods).performClick();
        Intent pick = shadowOf(anchor).getNextStartedActivity();
        LiveWorkerAct worker = (LiveWorkerAct) startNext(pick);
        // The job list comes from the server, so the publish button appears only after it loads.
        waitFor(() -> findText(worker, "发布岗位") != null);
        click(worker, "发布岗位");
        assertTrue(worker.isFinishing());
        // Robolectric does not carry a finished activity's result back by itself, so the worker's
        // result code and intent are delivered to the anchor by hand.
        shadowOf(anchor).receiveResult(pick, shadowOf(worker).getResultCode(), shadowOf(worker).getResultIntent());
        // The last line logged under the tracelog tag is taken as the message sent to the room,
        // and it must carry the picked job's id.
        String sent = ShadowLog.getLogsForTag("tracelog").get(ShadowLog.getLogsForTag("tracelog").size() - 1).msg;
        assertTrue(sent, sent.contains("\"ActivityId\":\"A0"));
        // No toast means the send raised no error.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void liveLoginFailsForAUserTheServiceDoesNotKnow() {
        // No sign-in precedes this login, so the live service does not know the user.
        MyTCLoginActivity login = start(MyTCLoginActivity.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the service's error text together with its code.
        assertEquals("登录失败:用户不存在[err=1]", ShadowToast.getTextOfLatestToast());
        // A failed login must start no further screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
