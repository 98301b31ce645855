/*
 * Robolectric tests for the wallet tab and the screens it leads to: withdrawing, bank cards,
 * salary slips, commission income and part-time pay. Expected amounts come from the stub server's
 * Wallet for each mobile (balance, earned, withdrawn), formatted by money the way the screens
 * print them, so the checks follow whatever the Store holds. The helpers move between screens by
 * tapping visible text and starting the intent the tap recorded, fill the add-card form by field
 * position, and confirm SweetAlert dialogs. The tests read and change Wallet state directly
 * (cards, defaults, withdrawals); a user's idCode that is cleared for one case is put back in a
 * finally block.
 */
package com.qd768626281.ybs.module.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.ui.CommissionIncomeActivity;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSBankListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct2;
import com.qd768626281.ybs.module.wallet.ui.activity.WKListAct;
import com.qd768626281.ybs.module.wallet.ui.fragment.MyWalletFrag;
import com.qd768626281.ybs.stub.server.Store;
import com.qd768626281.ybs.stub.server.Wallet;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The wallet tab, withdraw, bank cards, salary slips, part-time pay. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {
    /**
     * Mobiles of two seeded users; each test signs in with the matching password.
     */
    private static final String ZHANG = "13800000001";
    private static final String LI = "13800000002";

    /**
     * Returns the Store's own Wallet, so a test sees server-side changes right after the screens
     * make them.
     */
    private static Wallet wallet(String mobile) {
        return server.store().wallet(mobile);
    }

    private static String money(double amount) {
        // Two decimals as the screens show money, e.g. a balance of 880.0 becomes "880.00".
        return String.format("%.2f", amount);
    }

    /** Signs in and opens MainAct's wallet tab. */
    private static MainAct walletTab(String phone, String pwd) throws Exception {
        // Signing in lands on MainAct; the wallet tab counts as loaded once its "佣金提现" entry is
        // found.
        MainAct main = (MainAct) startNext(signIn(phone, pwd));
        main.findViewById(R.id.ll_wallet).performClick();
        waitFor(() -> findText(main, "佣金提现") != null);
        return main;
    }

    /** Opens the screen that a tap on this text starts. */
    private static Activity open(Activity from, String text) throws Exception {
        // The start may follow an asynchronous reply, so the recorded intent is polled for before
        // it is consumed.
        click(from, text);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return startNext(shadowOf(from).getNextStartedActivity());
    }

    /** Fills the add-card form: card number, name, ID number, reserved phone; then 下一步. */
    private static void addCard(Activity add, String... values) {
        // The fields are gathered in layout order and the values are matched to them by position,
        // so the order of arguments must follow the form's order.
        List<EditText> form = new ArrayList<>();
        collect(add.getWindow().getDecorView(), form);
        for (int i = 0; i < values.length; i++) {
            type(form.get(i), values[i]);
        }
        click(add, "下一步");
    }

    /**
     * Depth-first, children in index order, giving the form's fields in layout order.
     */
    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Taps the confirm button of the dialog shown last. */
    private static void confirm() {
        // Acts on whatever dialog was shown last, so callers must make sure the intended dialog is
        // the latest.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Runs the tasks the confirm posted to the main thread, so its effects are visible when
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void walletTabShowsSalaryAndCommissionAndOpensCommissionIncome() throws Exception {
        Wallet w = wallet(ZHANG);
        MainAct main = walletTab(ZHANG, "abc123456");
        // Both the salary title and the balance come from separate requests, so the wait covers
        // both before the other amounts are checked.
        waitFor(() -> findText(main, "2024年05月工资") != null && findText(main, money(w.balance())) != null);
        assertNotNull(findText(main, "4620.0"));
        assertNotNull(findText(main, money(w.earned())));
        // The income screen shows earnings and, further down, the total withdrawn taken from the
        // Store.
        Activity income = open(main, "佣金收入");
        waitFor(() -> findText(income, "+600.00") != null);
        assertNotNull(findText(income, "推荐王强入职 SMT操作工"));
        assertNotNull(findText(income, money(w.withdrawn())));

        // MyWalletFrag, the other wallet page (no screen opens it), hosted as MainAct hosts its tabs: the cash flow
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, MyWalletFrag.newInstance()).commitNow();
        waitFor(() -> findText(main, "推荐王强入职 SMT操作工") != null);
        assertNotNull(findText(main, "提现金额"));
    }

    /** Re-created by the system, commission income keeps earnings on one tab and withdrawals on the other. */
    @Test
    public void commissionIncomeKeepsBothListsWhenRecreated() {
        signIn(ZHANG, "abc123456");
        // A controller is used instead of start so the activity can be re-created; setup runs it
        // through create, start and resume.
        ActivityController<CommissionIncomeActivity> controller = Robolectric.buildActivity(CommissionIncomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommissionIncomeActivity.class)).setup();
        waitFor(() -> findText(controller.get(), "+600.00") != null && findText(controller.get(), "已到账") != null);
        // Destroys and rebuilds the activity as a configuration change would; controller.get then
        // returns the new instance.
        controller.recreate();
        CommissionIncomeActivity income = controller.get();
        waitFor(() -> findText(income, "+600.00") != null && findText(income, "已到账") != null);
    }

    @Test
    public void withdrawLowersTheBalance() throws Exception {
        Wallet w = wallet(ZHANG);
        Activity withdraw = open(walletTab(ZHANG, "abc123456"), "佣金提现");
        // Taken before the withdrawal so the expected new balance can be derived from it.
        double before = w.balance();
        waitFor(() -> findText(withdraw, money(before)) != null && findText(withdraw, w.defaultCard().bankCode) != null);
        type(withdraw.findViewById(R.id.et_tixian), "120");
        click(withdraw, "下一步");
        waitFor(() -> findText(withdraw, money(before - 120)) != null);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A tolerance is needed because the amounts are doubles.
        assertEquals(before - 120, w.balance(), 0.001);
        // The newest withdrawal is last in the list and waits for review.
        assertEquals("审核中", w.withdrawals.get(w.withdrawals.size() - 1).state);
    }

    @Test
    public void cardAddedFromTheWithdrawPickerIsPickedAndDeleted() throws Exception {
        Wallet w = wallet(LI);
        Activity withdraw = open(walletTab(LI, "qwe123456"), "佣金提现");
        click(withdraw, "银行卡");
        // The card list is started for a result; the same intent is reused below to open the list
        // twice more.
        Intent pick = shadowOf(withdraw).getNextStartedActivityForResult().intent;
        Activity list = startNext(pick);
        waitFor(() -> findText(list, "添加") != null);
        Activity add = open(list, "添加");
        addCard(add, "6217001234567890123", "李娜", "320102200001021248", LI);
        waitFor(add::isFinishing);
        // The first card a user adds becomes the default one.
        assertEquals("6217001234567890123", w.defaultCard().bankCode);

        Activity again = startNext(pick);
        waitFor(() -> findText(again, "6217001234567890123") != null);
        // Once a card exists, the picker no longer offers to add another.
        assertNull(findText(again, "添加"));
        click(again, "6217001234567890123");
        assertTrue(again.isFinishing());
        // Robolectric does not route results between screens, so the list's result is delivered to
        // the withdraw screen by hand.
        shadowOf(withdraw).receiveResult(pick, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        waitFor(() -> findText(withdraw, "6217001234567890123") != null);

        Activity list3 = startNext(pick);
        waitFor(() -> findText(list3, "删除") != null);
        click(list3, "删除");
        // Confirms the delete dialog; the list then falls back to offering "添加".
        confirm();
        waitFor(() -> findText(list3, "添加") != null);
        assertTrue(w.cards.isEmpty());
    }

    @Test
    public void cmsCardsKeepOneDefault() throws Exception {
        Wallet w = wallet(ZHANG);
        signIn(ZHANG, "abc123456");
        Intent cms = new Intent(RuntimeEnvironment.getApplication(), CMSBankListAct.class); // as RSTCtrl opens it
        Activity list = startNext(cms);
        waitFor(() -> findText(list, "默认") != null);
        Activity add = open(list, "添加");
        addCard(add, "6228480000000000001", "张伟", "320102199601011234", ZHANG);
        waitFor(add::isFinishing);
        Wallet.Card added = w.cards.get(w.cards.size() - 1);
        // A card added while another is already the default is not made the default.
        assertFalse(added.isDefault);

        Activity again = startNext(cms);
        waitFor(() -> findText(again, "6228480000000000001") != null);
        // Counting shown dialogs proves that tapping the default card's label opens none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(again, "默认"); // the default card offers nothing
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        click(again, "设为默认");
        confirm();
        waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(added.isDefault);
        // Setting a new default clears the old one, leaving exactly one.
        long defaults = w.cards.stream().filter(c -> c.isDefault).count();
        assertEquals(1, defaults);

        int cards = w.cards.size();
        click(again, "删除");
        confirm();
        // Waits on the Store because deletion is answered asynchronously; the added card is still
        // the default afterwards.
        waitFor(() -> w.cards.size() == cards - 1);
        assertTrue(added.isDefault);
    }

    @Test
    public void salarySlipsOpenTheirDetail() throws Exception {
        Activity list = open(walletTab(ZHANG, "abc123456"), "工资收入");
        waitFor(() -> findText(list, "2024年05月工资") != null);
        assertNotNull(findText(list, "实发: 4250.5"));
        Activity grouped = open(list, "2024年05月工资");
        assertTrue(grouped instanceof SalaryDetialAct2);
        assertNotNull(findText(grouped, "应发工资"));
        assertNotNull(findText(grouped, "2550.00"));
        assertNull(findText(grouped, "高温补贴"));
        Activity flat = open(list, "2024年04月工资");
        assertTrue(flat instanceof SalaryDetialAct);
        assertNotNull(findText(flat, "加班费"));
        assertNotNull(findText(flat, "2180.50"));
    }

    @Test
    public void partTimePayIsListedByMonth() throws Exception {
        signIn(ZHANG, "abc123456");
        Activity wk = start(WKListAct.class); // as MyCtrl2.waikuai opens it
        waitFor(() -> findText(wk, "2024年06月") != null);
        assertNotNull(findText(wk, "交易类型: 兼职分拣"));
        assertNotNull(findText(wk, "+180.00"));
        // Earnings and payouts of the same month are listed together, with signs.
        assertNotNull(findText(wk, "-300.00"));
    }

    @Test
    public void withdrawOverTheBalanceAndCardsWithoutRealNameAreRefused() throws Exception {
        Wallet w = wallet(ZHANG);
        Activity withdraw = open(walletTab(ZHANG, "abc123456"), "佣金提现");
        double before = w.balance();
        waitFor(() -> findText(withdraw, money(before)) != null);
        // One more than the balance is refused on the screen, and the Store's balance does not
        // change.
        type(withdraw.findViewById(R.id.et_tixian), money(before + 1));
        click(withdraw, "下一步");
        assertEquals("超出可提现金额上限", ShadowToast.getTextOfLatestToast());
        assertEquals(before, w.balance(), 0.001);

        Store.User li = server.store().user(LI);
        String idCode = li.idCode;
        // Without an ID number the user counts as having no real name; the old value is kept for
        // the finally block.
        li.idCode = null;
        try {
            signIn(LI, "qwe123456");
            Activity list = startNext(new Intent(RuntimeEnvironment.getApplication(), CMSBankListAct.class));
            int cards = wallet(LI).cards.size();
            Activity add = open(list, "添加");
            addCard(add, "6217009999999999999", "李娜", "320102200001021248", LI);
            // Adding a card then brings up a SweetAlert prompt to complete the personal data
            // instead of saving the card.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
            confirm(); // 去完善
            assertEquals(BaseInfoSetup1Act.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
            // The refused card was never stored.
            assertEquals(cards, wallet(LI).cards.size());
        } finally {
            li.idCode = idCode;
        }
    }
}
