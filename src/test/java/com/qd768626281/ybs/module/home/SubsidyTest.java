/*
 * Walks the subsidy coupon screens under Robolectric with a 1600dp height qualifier, signs in a
 * seeded account and checks the coupon flags the stub server stores after each tap. One claim path
 * runs from the company list through a coupon's detail page. The other runs from the personal
 * list, where a row button opens a bank card dialog. Further tests check that a claimed coupon
 * offers no second claim, and that recreating or destroying the personal list keeps its tabs and
 * opens no late dialog.
 */
package com.qd768626281.ybs.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaltelio.base.common.ui.ListFragment;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.SubSideActivity;
import com.qd768626281.ybs.module.home.ui.activity.SubSideActivity2;
import com.qd768626281.ybs.module.home.ui.activity.SubsideListActivity;
import com.qd768626281.ybs.module.mine.ui.MySubsideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Entry-salary subsidy coupons — claim one from the company's coupons, or from my subsidies. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SubsidyTest extends AppTest {

    @Test
    public void claimingAnActivatedCouponMarksItTaken() throws Exception {
        signIn("13800000001", "abc123456");
        SubsideListActivity list = start(SubsideListActivity.class);
        waitFor(() -> findText(list, "苏州锦程物流有限公司") != null);
        click(list, "苏州锦程物流有限公司");
        SubSideActivity coupons = (SubSideActivity) startNext(shadowOf(list).getNextStartedActivity());
        waitFor(() -> findText(coupons, "5月高工价补贴券") != null);

        click(coupons, "5月高工价补贴券");
        SubSideActivity2 coupon = (SubSideActivity2) startNext(shadowOf(coupons).getNextStartedActivity());
        // 168 hours at 3 an hour
        waitFor(() -> findText(coupon, "504元") != null);
        click(coupon, "确认领取补贴");
        // Waits for the store to mark coupon K2 as taken, then for the prompt dialog; the test
        // expects payStatus to stay 0.
        waitFor(() -> server.store().coupons.get("K2").got);
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提示") != null);
        assertEquals("0", server.store().coupons.get("K2").payStatus);
    }

    @Test
    public void myCouponIsClaimedThroughTheBankCardDialog() {
        signIn("13800000001", "abc123456");
        MySubsideActivity my = start(MySubsideActivity.class);
        waitFor(() -> findText(my, "2024年03月") != null);
        row(my, "2024年03月").findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意") != null);
        TextView card = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // The dialog shows the bank card masked, with only its first four and last four digits.
        assertTrue(card.getText().toString().contains("6217****0001"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        waitFor(() -> server.store().coupons.get("K5").got);
        // The second tab's title must show this count of taken coupons for the account.
        long taken = server.store().coupons.of("13800000001").stream().filter(c -> c.got).count();
        TabLayout tabs = my.findViewById(R.id.indicator);
        waitFor(() -> ("已领取(" + taken + ")").equals(String.valueOf(tabs.getTabAt(1).getText())));
        // the reload shows each coupon once
        int rows = 0;
        // Adds up the rows of every fragment, assuming each one is a ListFragment; a total equal
        // to the account's coupon count shows that the reload listed none of them twice.
        for (Fragment tab : my.getSupportFragmentManager().getFragments()) {
            rows += ((ListFragment) tab).getAdapter().getData().size();
        }
        assertEquals(server.store().coupons.of("13800000001").size(), rows);
    }

    /** A claimed coupon: its detail button is greyed and untappable, its row in my subsidies asks nothing. */
    @Test
    public void claimedCouponCannotBeClaimedAgain() throws Exception {
        signIn("13800000001", "abc123456");
        SubsideListActivity list = start(SubsideListActivity.class);
        waitFor(() -> findText(list, "苏州锦程物流有限公司") != null);
        click(list, "苏州锦程物流有限公司");
        SubSideActivity coupons = (SubSideActivity) startNext(shadowOf(list).getNextStartedActivity());
        waitFor(() -> findText(coupons, "4月高工价补贴券") != null);
        click(coupons, "4月高工价补贴券");
        SubSideActivity2 coupon = (SubSideActivity2) startNext(shadowOf(coupons).getNextStartedActivity());
        View button = findText(coupon, "已领取补贴");
        assertNotNull(button);
        // The detail button for a claimed coupon must not be clickable.
        assertFalse(button.isClickable());

        MySubsideActivity my = start(MySubsideActivity.class);
        waitFor(() -> findText(my, "打款成功") != null);
        // If the latest dialog is still the same one after the wait, the row tap opened no dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        row(my, "2024年04月").findViewById(R.id.btn_confirm).performClick();
        // Waits on the wall clock for 300 ms so that any answer to the tap has time to arrive
        // before the check.
        long settled = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /**
     * Re-created by the system, my subsidies shows the unclaimed coupon in its tab again; left before the agent check
     * answers, it shows no dialog.
     */
    @Test
    public void mySubsidiesOutliveRecreationAndLeaving() {
        signIn("13800000002", "qwe123456");
        ActivityController<MySubsideActivity> controller = Robolectric.buildActivity(MySubsideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MySubsideActivity.class)).setup();
        waitFor(() -> findText(controller.get(), "2024年05月") != null);
        controller.recreate();
        MySubsideActivity my = controller.get();
        waitFor(() -> findText(my, "2024年05月") != null);
        TabLayout tabs = my.findViewById(R.id.indicator);
        // The rebuilt activity's first tab must again count the one unclaimed coupon.
        assertEquals("未领取(1)", String.valueOf(tabs.getTabAt(0).getText()));

        row(my, "2024年05月").findViewById(R.id.btn_confirm).performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        // Destroys the activity right after the tap, before the agent check can answer; the second
        // of waiting that follows must show no new dialog.
        controller.pause().stop().destroy();
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** The list row (RecyclerView item) that shows this text. */
    private static View row(MySubsideActivity activity, String text) {
        View view = findText(activity, text);
        // Climbs parents until it reaches the direct child of a RecyclerView. Text that is missing
        // gives a NullPointerException, and text outside any list ends in a ClassCastException at
        // the root.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
