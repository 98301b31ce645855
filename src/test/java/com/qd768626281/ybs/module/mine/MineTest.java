/*
 * Checks both mine pages against the stub server. After sign-in, each test clicks every entry from
 * a table that pairs a view id or label with the activity class it should open. The test then
 * compares that class with the one the shadow reports as started next. Names and counters on the
 * page are compared with values read from the server store, polling with waitFor because the page
 * fills in as the answers arrive. The opened helper removes the queued intent, so each click is
 * read exactly once before the next one.
 */
package com.qd768626281.ybs.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.module.home.ui.activity.MsgAct;
import com.qd768626281.ybs.module.mine.ui.FriendEntryActivity;
import com.qd768626281.ybs.module.mine.ui.MyTCLoginActivity;
import com.qd768626281.ybs.module.mine.ui.ShareActivity;
import com.qd768626281.ybs.module.mine.ui.ShareJobActivity;
import com.qd768626281.ybs.module.mine.ui.SubPusherActivity;
import com.qd768626281.ybs.module.user.fragment.MyFragment2;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.MSTZAct;
import com.qd768626281.ybs.module.user.ui.activity.MyCollectionListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyContractListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyPushDynamicAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitPositionAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZAct;
import com.qd768626281.ybs.module.user.ui.activity.RuZhiAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.module.wallet.ui.activity.AddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.ui.fragment.WalletFrag;
import com.qd768626281.ybs.stub.server.Resumes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab (FragmentMine) and the older mine page (MyFragment2), each entry opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTest {

    /** The class of the screen the activity started last. */
    private static String opened(MainAct main) {
        // Returns null when nothing was started, so an entry that opens no screen fails the
        // comparison rather than throwing.
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        // Assumes a TextView with this id exists in the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheUserAndOpensEachEntry() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        main.findViewById(R.id.ll_mine).performClick();
        // The mine tab's views are looked up only once they are attached.
        waitFor(() -> main.findViewById(R.id.tv_user_name) != null);
        assertEquals("张伟", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        // the four counters: applications, interviews to attend, onboardings and salary slips the server holds
        Resumes.Resume resume = server.store().resumes.of("13800000001");
        // Built from the store in the same order as the four counters, joined with spaces: three
        // applications, one interview in State 2, two entries and four slips would give 3 1 2 4.
        String counts = server.store().applications("13800000001").size() + " "
                + resume.interviews.stream().filter(i -> "2".equals(i.get("State").getAsString())).count() + " "
                + resume.entries.size() + " " + server.store().wallet("13800000001").slips.size();
        // The counters update as their answers arrive, so all four are compared together until
        // they match.
        waitFor(() -> counts.equals(text(main, R.id.tv_lc1) + " " + text(main, R.id.tv_lc2) + " "
                + text(main, R.id.tv_lc3) + " " + text(main, R.id.tv_lc4)));

        // Each pair is a clickable view id and the activity it must start; tapping the user name
        // itself opens profile setup.
        Object[][] entries = {
                {R.id.tv_user_name, BaseInfoSetup1Act.class}, {R.id.tv_msg, MsgAct.class}, {R.id.tv_set, SetAct.class},
                {R.id.tv_friend_entry, FriendEntryActivity.class}, {R.id.tv_push_link, ShareActivity.class},
                {R.id.tv_zhibo, MyTCLoginActivity.class}, {R.id.tv_share_job, ShareJobActivity.class},
                {R.id.tv_sub_pusher, SubPusherActivity.class}};
        for (Object[] entry : entries) {
            main.findViewById((Integer) entry[0]).performClick();
            assertEquals(((Class<?>) entry[1]).getName(), opened(main));
        }
        // customer service: the page whose address the server handed out at login
        main.findViewById(R.id.tv_kefu).performClick();
        Intent kefu = shadowOf(main).getNextStartedActivity();
        assertEquals(NewWebViewAct.class.getName(), kefu.getComponent().getClassName());
        // The customer service address goes to the web screen as its url extra, on the server's h5
        // path.
        assertEquals(server.url() + "/h5/CustomerService", kefu.getStringExtra("url"));
        main.findViewById(R.id.tv_look_detail).performClick();
        // The detail entry's url carries the task page together with the user's token.
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("url").contains("page=task&token="));

        // my home: a QR code of the user's id, with the user's name
        main.findViewById(R.id.tv_myhome).performClick();
        // the loading box shows until the user id arrives; then the QR dialog
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_name) != null);
        // The QR dialog is the latest one shown, which comes after the loading box.
        Dialog qr = ShadowDialog.getLatestDialog();
        assertEquals("张伟", ((TextView) qr.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void olderMinePageShowsTheServersNameAndOpensEachEntry() throws Exception {
        // A second account is used, so the name on the page can only come from this user's data.
        MainAct main = (MainAct) startNext(signIn("13800000002", "qwe123456"));
        // the older page lives only inside MainAct (it casts its activity), as the tab fragments do
        MyFragment2 mine = MyFragment2.newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, mine).commitNow();
        View page = mine.getView();
        // The page fills in the name from the server's answer.
        waitFor(() -> findText(page, "李娜") != null);

        // Each pair is a label as the page shows it and the screen class that label opens.
        Object[][] entries = {
                {"收藏", MyCollectionListAct.class}, {"面试通知", MSTZAct.class}, {"入职通知", RZTZAct.class},
                {"入职", RuZhiAct.class}, {"合同", MyContractListAct.class}, {"离职", QuitPositionAct.class},
                {"动态", MyPushDynamicAct.class}, {"工资", SalaryListAct.class}, {"权益", WebViewAct.class}};
        for (Object[] entry : entries) {
            click(page, (String) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), opened(main));
        }
        // 李娜 has no bank card yet: once the card count has come (its own answer; until then the entry opens
        // the card list), the card entry adds the first one
        assertTrue(server.store().wallet("13800000002").cards.isEmpty());
        // The entry is clicked again on every poll. Before the card count arrives it opens the
        // card list, and opened consumes that intent, so the next poll clicks anew. Once the count
        // of zero is in, the entry leads to adding a card instead.
        waitFor(() -> {
            click(page, "银行卡");
            return AddBankAct.class.getName().equals(opened(main));
        });
        // withdrawing needs a bound WeChat account first
        click(page, "提现");
        // The dialog's text is searched in its own window decor view, because a dialog lives
        // outside the activity's view tree.
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "尚未绑定微信账号，即刻绑定"));
        ShadowDialog.getLatestDialog().dismiss();
        click(page, "钱包");
        // The wallet entry starts no activity; it shows a WalletFrag inside MainAct, which is
        // found among the visible fragments.
        assertNotNull(main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WalletFrag && f.isVisible()).findFirst().orElse(null));
    }
}
