/*
 * Walks group booking against the stub server's store. The booking list is hosted by hand in the
 * main screen, searched, and one job opened. Its detail shows the solo and group prices, dials and
 * maps the job, and then starts a group; the member dialog and the stored record are checked
 * before the user's own groups screen lists it as open. A second test signs in as a user whose
 * seeded group is already full and checks that the invite label reads as done and cannot be
 * tapped.
 */
package com.qd768626281.ybs.module.groupbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.stub.server.Groups;
import com.jaltelio.base.common.ui.ListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Group booking — start a group on a job, see its members, see my groups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class GroupBookingTest extends AppTest {

    @Test
    public void startingAGroupShowsItsMembersAndListsItInMyGroups() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        // GroupBookingFrag has no opener in the app: it is shown in the tab host's content
        GroupBookingFrag groups = GroupBookingFrag.newInstance();
        // commitNow attaches the fragment synchronously, so its view exists for the waits that
        // follow.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, groups).commitNow();
        waitFor(() -> findText(groups.getView(), "仓库分拣员（小时工）") != null);
        assertNotNull(findText(groups.getView(), "成品包装（小时工）"));

        // a search shows the matching jobs alone
        EditText search = groups.getView().findViewById(R.id.et_search);
        type(search, "分拣");
        // The typed query is submitted with an ENTER key-down sent to the search field.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The wait checks that the non-matching job is gone, and the next lines count the rows, so
        // the result is a filter and not merely a reload.
        waitFor(() -> findText(groups.getView(), "成品包装（小时工）") == null);
        // The list is a child fragment, so it is found through the child fragment manager.
        ListFragment list = (ListFragment) groups.getChildFragmentManager().findFragmentById(R.id.list_fragment);
        assertEquals(1, list.getAdapter().getData().size());

        click(groups.getView(), "仓库分拣员（小时工）");
        GroupBookDetailAct detail = (GroupBookDetailAct) startNext(shadowOf(main).getNextStartedActivity());
        // 22 an hour alone, 22 + 3 in a group
        waitFor(() -> findText(detail, "25元/小时\n发起拼团") != null);
        assertNotNull(findText(detail, "22元/小时\n单独报名"));
        // the job's own number and its interview place
        click(detail, "电话");
        // The dial intent carries the job's own number as its data.
        assertEquals("tel:0512-62800002", shadowOf(detail).getNextStartedActivity().getDataString());
        detail.findViewById(R.id.tv_location).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        // Latitude is a double, so it is compared with a 0.001 tolerance.
        assertEquals(31.32, map.getDoubleExtra("lat", 0), 0.001);
        assertEquals("苏州市工业园区星湖街100号", map.getStringExtra("address"));

        click(detail, "25元/小时\n发起拼团");
        // The dialog shows up only after the server answers, so the wait needs both a dialog and
        // its member list drawn with the starter in it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "张伟") != null);
        // the starter and two open seats
        RecyclerView members = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        assertEquals(3, members.getAdapter().getItemCount());
        // The store keeps groups per phone number; the assertions expect the group just started to
        // be the first entry for this user.
        List<Groups.Group> mine = server.store().groups.of("13800000001");
        assertEquals("A003", mine.get(0).activityId);
        assertEquals(3, mine.get(0).needNum);

        MyGroupBookingActivity my = start(MyGroupBookingActivity.class);
        waitFor(() -> findText(my, "仓库分拣员（小时工）") != null);
        assertNotNull(findText(my, "拼团中"));
        assertNotNull(findText(my, "去邀请"));
    }

    /** A group with all the members it needs shows 拼团成功 and takes no more invitations. */
    @Test
    public void fullGroupTakesNoMoreInvitations() {
        signIn("13800000002", "qwe123456");
        MyGroupBookingActivity my = start(MyGroupBookingActivity.class);
        waitFor(() -> findText(my, "成品包装（小时工）") != null);
        // Fullness is read from the store first, so the label is checked against a group the
        // server itself counts as full.
        assertTrue(server.store().groups.get("G1").full());
        TextView invite = my.findViewById(R.id.tv_go_group_booking);
        assertEquals("拼团成功", invite.getText().toString());
        assertFalse(invite.isClickable());
    }
}
