/*
 * Drives the pusher screens under Robolectric against the stub server that AppTest provides. Each
 * test signs in one of two seeded accounts, taps through activities, dialogs and lists, and
 * asserts both on what the screens show and on what the server's store recorded. WeChat is
 * replaced by a dynamic proxy that collects every request the app sends, so a share is checked by
 * reading that request. The store is shared across tests, so a before hook snapshots the agent's
 * commissions. An after hook restores the agent flag, the unionid and that commission list.
 */
package com.qd768626281.ybs.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManSuccessAct;
import com.qd768626281.ybs.module.home.ui.activity.HaiBaoAct;
import com.qd768626281.ybs.module.home.ui.activity.HighCostDetailActivity;
import com.qd768626281.ybs.module.home.ui.activity.MakeEverydayAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareMoneyAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePushCodeAct;
import com.qd768626281.ybs.module.mine.ui.BMDetailActivity;
import com.qd768626281.ybs.module.mine.ui.FriendEntryActivity;
import com.qd768626281.ybs.module.mine.ui.RecyclerViewScrollActivity;
import com.qd768626281.ybs.module.mine.ui.ShareActivity;
import com.qd768626281.ybs.module.mine.ui.ShareJobActivity;
import com.qd768626281.ybs.module.mine.ui.SubPusherActivity;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MyPushAct;
import com.qd768626281.ybs.module.user.ui.activity.MyPushDynamicAct;
import com.qd768626281.ybs.module.wallet.ui.activity.MakeMoneyActivity;
import com.qd768626281.ybs.module.wallet.ui.activity.PusherActviity;
import com.qd768626281.ybs.module.wallet.ui.activity.ShareCommisionAct;
import com.qd768626281.ybs.module.wallet.ui.activity.ShareCommisionAct1;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.stub.server.Agents;
import com.qd768626281.ybs.stub.server.Wallet;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Become a pusher, share jobs (WeChat), the task centre and commission, promotions and downline. */
@RunWith(RobolectricTestRunner.class)
public class PusherTest extends AppTest {
    /**
     * The seeded agent account; tests sign it in and look up its user, wallet and agent records by
     * this key.
     */
    private static final String AGENT = "13800000001";
    /**
     * The seeded account that starts out as a non-agent; tests that promote it rely on
     * seedUsersAsTheyWere to clear the flag again.
     */
    private static final String USER = "13800000002";

    /**
     * Written into the agent's user record only by agentWithWeChat, so the profile carries a
     * unionid only in the tests that call it.
     */
    private static final String UNIONID = "oWx-zhangwei-0001";

    /**
     * Snapshot of the agent's commissions taken before each test; the after hook trims the live
     * list back to it.
     */
    private List<Wallet.Commission> agentCommissions;

    @Before
    public void keepAgentCommissions() {
        // Copied into a new list, so commissions a test adds to the live wallet list do not show
        // up in the snapshot.
        agentCommissions = new ArrayList<>(server.store().wallet(AGENT).commissions);
    }

    /** The seed's non-agent stays one, and the agent unbound from WeChat and without task rewards, for the tests that follow. */
    @After
    public void seedUsersAsTheyWere() {
        server.store().user(USER).agent = false;
        server.store().user(AGENT).unionid = null;
        Wallet wallet = server.store().wallet(AGENT);
        // Holds the wallet's monitor while trimming, so other code that synchronizes on the same
        // wallet never sees the list half changed.
        synchronized (wallet) {
            // retainAll keeps only the commissions equal to ones in the snapshot and drops those a
            // test added, such as the task reward; it cannot bring back any that a test removed.
            wallet.commissions.retainAll(agentCommissions);
        }
    }

    /** WeChat is a host that is not rebuilt: it stands installed and keeps the requests the app hands it. */
    private static List<BaseReq> weChat() {
        List<BaseReq> sent = new ArrayList<>();
        // Replaces the static api the app sends through, so code that reads MyApplication.api
        // after this call reaches the proxy; each test that calls this gets a fresh list of its
        // own.
        MyApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    // Only sendReq calls are recorded; every other method is answered by its
                    // return type alone.
                    if (method.getName().equals("sendReq")) sent.add((BaseReq) args[0]);
                    // Methods returning boolean get true and those returning int get 0; all others
                    // get null. A null for any other primitive return type would fail on unboxing.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
                });
        return sent;
    }

    /** Taps the button with this text in the dialog that shows. */
    private static void inDialog(String text) {
        // Waits until the latest dialog is showing and contains the text, so a dialog that opens
        // later, or an older dialog that is still the latest, does not get the tap.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static Intent next(Activity activity) {
        // Peeks first so that waiting does not use up the intent. getNextStartedActivity then
        // removes it, so the next call sees the activity started after this one.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Depth-first search in child order for the first visible RecyclerView under root. A hidden
     * RecyclerView is skipped, but its children are still searched because it is a ViewGroup.
     * Returns null when none is found.
     */
    private static RecyclerView list(View root) {
        if (root instanceof RecyclerView && root.getVisibility() == View.VISIBLE) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView loaded(Activity activity) {
        // The search runs again on every check, because the visible list can change between polls;
        // a list only counts once its adapter has at least one item.
        waitFor(() -> list(activity.getWindow().getDecorView()) != null
                && list(activity.getWindow().getDecorView()).getAdapter() != null
                && list(activity.getWindow().getDecorView()).getAdapter().getItemCount() > 0);
        return list(activity.getWindow().getDecorView());
    }

    /** The shown text of the view with this id. */
    private static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the view is not a TextView and with a
        // NullPointerException if the id is not in the layout.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Object field(Object o, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field inherited from a
            // superclass fails the test with an AssertionError that wraps the lookup error.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String money(double v) {
        // Two decimals in the default locale, matching the amounts the screens show; for example,
        // 5 becomes 5.00.
        return String.format("%.2f", v);
    }

    /** The agent, who has bound WeChat, signs in: the profile brings the unionid as ExtendField2. */
    private static MainAct agentWithWeChat() throws Exception {
        // Must run before sign-in so the profile the server returns already carries the unionid;
        // the after hook sets it back to null.
        server.store().user(AGENT).unionid = UNIONID;
        // The cast assumes that the activity started by signIn is the main screen.
        return (MainAct) startNext(signIn(AGENT, "abc123456"));
    }

    @Test
    public void nonAgentBecomesPusherFromTheHomeGrid() throws Exception {
        MainAct main = (MainAct) startNext(signIn(USER, "qwe123456"));
        click(main, "分享赚");
        inDialog("确定");
        Intent pusherIntent = next(main);
        // The grid passes 222 as the type extra to the pusher page; the test checks only that this
        // value arrives.
        assertEquals(222, pusherIntent.getIntExtra("type", 0));
        PusherActviity pusher = (PusherActviity) startNext(pusherIntent);
        waitFor(() -> findText(pusher, "200") != null);
        assertNotNull(findText(pusher, "50"));

        click(pusher, "申请成为推手");
        inDialog("恭喜您成为推手！");
        assertTrue(pusher.isFinishing());
        // Applying must both finish the page and mark the user as an agent in the store, with a
        // start time set on the agent record.
        assertTrue(server.store().user(USER).agent);
        assertNotNull(server.store().agents.agent(USER).since);

        // GetIsAgent now answers true: the same grid item opens the earning page
        click(main, "分享赚");
        assertEquals(MakeMoneyActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void applyFormMakesAnAgentOfTheCmsGeneration() throws Exception {
        signIn(USER, "qwe123456");
        ApplyPushManAct apply = start(ApplyPushManAct.class);
        // Children 1 and 2 of ll_all are the company and job fields; these indexes break if the
        // form's child order changes.
        ViewGroup form = apply.findViewById(R.id.ll_all);
        type((EditText) form.getChildAt(1), "南京恒达电子有限公司");
        type((EditText) form.getChildAt(2), "质检员");
        click(apply, "下一步");
        ApplyPushManSuccessAct success = (ApplyPushManSuccessAct) startNext(next(apply));
        assertTrue(apply.isFinishing());
        Agents.Agent agent = server.store().agents.agent(USER);
        assertEquals("南京恒达电子有限公司", agent.companyName);
        assertEquals("质检员", agent.functionName);
        assertTrue(server.store().user(USER).agent);
        // The token cached on the device must change too, not just the server's record.
        assertEquals("是", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField1());

        click(success, "下一步");
        assertEquals(MainAct.class.getName(), next(success).getComponent().getClassName());
    }

    @Test
    public void shareToEarnListsOpenTheShareScreenForAnAgent() throws Exception {
        signIn(AGENT, "abc123456");
        ShareGuideAct guide = start(ShareGuideAct.class);
        // The guide list must show exactly ten rows from the seed, and its share tap must carry
        // job id A005.
        assertEquals(10, loaded(guide).getAdapter().getItemCount());
        click(guide, "分享");
        Intent share = next(guide);
        assertEquals(SharePositionAct.class.getName(), share.getComponent().getClassName());
        assertEquals("A005", share.getStringExtra("recruitid"));

        MakeEverydayAct everyday = start(MakeEverydayAct.class);
        assertEquals(3, loaded(everyday).getAdapter().getItemCount());
        // the day's sums come in an answer of their own
        waitFor(() -> !text(everyday, R.id.tv_leiji).isEmpty());
        // The cumulative figure must equal the wallet's earned total, formatted by money.
        assertEquals(money(server.store().wallet(AGENT).earned()), text(everyday, R.id.tv_leiji));
        // what the earn-every-day jobs pay a day, less what was earned today
        assertEquals(55, Double.parseDouble(text(everyday, R.id.tv_today_gain)) + Double.parseDouble(text(everyday, R.id.tv_today_surplus)), 0.001);

        ShareMoneyAct money = start(ShareMoneyAct.class);
        loaded(money);
        assertNotNull(findText(money, "设备维修电工"));
        click(money, "分享岗位");
        // A012 is the job reached by the share button on this list.
        assertEquals("A012", next(money).getStringExtra("recruitid"));
    }

    /**
     * Native graphics, so the QR bitmap is actually drawn and qrText can decode it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareJobToWeChatIsRecorded() throws Exception {
        signIn(AGENT, "abc123456");
        List<BaseReq> sent = weChat();
        MakeEverydayAct everyday = start(MakeEverydayAct.class);
        loaded(everyday);
        click(everyday, "分享岗位");
        SharePositionAct share = (SharePositionAct) startNext(next(everyday));
        String job = share.getIntent().getStringExtra("recruitid");
        assertEquals("A010", job);
        waitFor(() -> text(share, R.id.tv_position).equals("普工"));
        assertEquals("180元/天/月", text(share, R.id.tv_money));
        // the QR the server drew for this share: the job page with the share and the pusher
        String qr = qrText(image(share.findViewById(R.id.iv_qrcode)));
        // The QR must start with the job page and end with the agent's account id; the share id
        // between them is not checked.
        assertTrue(qr, qr.startsWith("pages/index/jobApply/jobDetails/index?ShareId=")
                && qr.endsWith("&ReferUserId=" + server.store().user(AGENT).accountId));

        // Counts the sent records before the tap, so the new record is found at index before.
        int before = server.store().agents.sent(AGENT).size();
        click(share, "微信好友");
        // The request is read right after the tap, so the send has to happen during click; the
        // server record below is waited for instead.
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        WXMiniProgramObject card = (WXMiniProgramObject) req.message.mediaObject;
        assertEquals(WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE, card.miniprogramType);
        assertEquals(server.store().agents.miniProgramId, card.userName);
        // The card path carries ActivityId and ReferUserId, whereas the QR above carries a
        // ShareId.
        assertEquals("pages/index/jobApply/jobDetails/index?ActivityId=" + job + "&ReferUserId="
                + server.store().user(AGENT).accountId, card.path);
        // The app also keeps the shared job id in a static field.
        assertEquals(job, MyApplication.recruitid);
        waitFor(() -> server.store().agents.sent(AGENT).size() == before + 1);
        assertEquals(job, server.store().agents.sent(AGENT).get(before).activityId);

        click(share, "保存");
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void posterPushCodeAndSubsidyShares() throws Exception {
        agentWithWeChat();
        List<BaseReq> sent = weChat();
        // the poster as PositionDetailCtrl opens it with its QR-code answer
        Intent poster = new Intent(RuntimeEnvironment.getApplication(), HaiBaoAct.class);
        poster.putExtra("shareTitle", "SMT操作工");
        poster.putExtra("shareTips1", "南京恒达电子有限公司");
        poster.putExtra("shareTips2", "初中及以上");
        poster.putExtra("shareMoney", "5000-6500");
        // The ticket comes from the token cached at sign-in.
        poster.putExtra("ticket", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getTicket());
        poster.putExtra("recruitid", "A001");
        HaiBaoAct haiBao = start(HaiBaoAct.class, poster);
        assertNotNull(findText(haiBao, "SMT操作工"));
        click(haiBao, "朋友圈");
        // A timeline share sends an image object, and the poster page finishes after sending.
        SendMessageToWX.Req image = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, image.scene);
        assertTrue(image.message.mediaObject instanceof WXImageObject);
        assertTrue(haiBao.isFinishing());

        SharePushCodeAct pushCode = start(SharePushCodeAct.class);
        // A tag on the second QR view is what the test takes as the sign that the code has loaded,
        // so the share waits for it.
        waitFor(() -> pushCode.findViewById(R.id.iv_qrcode2).getTag() != null);
        click(pushCode, "微信好友");
        waitFor(() -> sent.size() == 2);
        // Unlike the job share, this path starts with a slash and spells referUserId with a
        // lowercase r.
        assertEquals("/pages/mine/scenAgentor/index?referUserId=" + server.store().user(AGENT).accountId,
                ((WXMiniProgramObject) ((SendMessageToWX.Req) sent.get(1)).message.mediaObject).path);
        click(pushCode, "保存图片");
        waitFor(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));

        HighCostModel item = new HighCostModel();
        item.ActivityId = "A003";
        item.RecruitID = "R003";
        item.CompanyName = "苏州锦程物流有限公司";
        item.FunctionName = "分拣员";
        item.ActivityWorkSalary = "22";
        item.SubsidySalary = "3";
        item.RewardTotal = "200";
        HighCostDetailActivity subsidy = start(HighCostDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HighCostDetailActivity.class).putExtra("data", item));
        // 22 working pay plus a subsidy of 3 gives the 25 per hour shown.
        assertNotNull(findText(subsidy, "25元/小时"));
        int before = server.store().agents.sent(AGENT).size();
        // the share id and the QR answer's user id have arrived (the screen shows neither)
        waitFor(() -> field(subsidy, "userId") != null);
        click(subsidy, "分享给好友");
        String path = ((WXMiniProgramObject) ((SendMessageToWX.Req) sent.get(2)).message.mediaObject).path;
        assertTrue(path, path.contains("ActivityId=A003&RecruitID=R003&userId=" + server.store().user(AGENT).accountId));
        waitFor(() -> server.store().agents.sent(AGENT).size() == before + 1);
        // The server records this share with action 2.
        assertEquals("2", server.store().agents.sent(AGENT).get(before).action);
    }

    @Test
    public void taskRewardAndCommissionShowOff() throws Exception {
        MainAct main = agentWithWeChat();
        List<BaseReq> sent = weChat();
        click(main, "分享赚");
        MakeMoneyActivity earn = (MakeMoneyActivity) startNext(next(main));
        // A reward of 5 is shown as +5.00.
        waitFor(() -> text(earn, R.id.tv_jinbi2).equals("+5.00元"));
        double before = server.store().wallet(AGENT).earned();
        earn.findViewById(R.id.tv_qutuijian).performClick();
        waitFor(() -> text(earn, R.id.tv_qutuijian).equals("已领取"));
        // Claiming adds exactly 5 to earned; the after hook trims any commission added along the
        // way.
        assertEquals(before + 5, server.store().wallet(AGENT).earned(), 0.001);
        // The dialog button shows the amount, and tapping it opens the withdraw page.
        inDialog("5.00");
        assertEquals(WithdrawAct.class.getName(), next(earn).getComponent().getClassName());

        click(earn, "晒佣金");
        ShareCommisionAct list = (ShareCommisionAct) startNext(next(earn));
        waitFor(() -> text(list, R.id.tv_surplus_times).equals("3"));
        assertEquals(money(before + 5), text(list, R.id.tv_leiji));
        // The show-off list has as many rows as the server's show-off records.
        assertEquals(server.store().agents.showOffs().size(), loaded(list).getAdapter().getItemCount());

        click(list, "分享");
        ShareCommisionAct1 show = (ShareCommisionAct1) startNext(next(list));
        waitFor(() -> text(show, R.id.tv_reward).equals(money(before + 5)));
        click(show, "自动填充炫耀文案~");
        String remark = text(show, R.id.et_remark);
        assertTrue(remark, remark.contains(money(before + 5)));
        // the share id has arrived too (the screen shows it nowhere)
        waitFor(() -> field(show, "shareId") != null);
        click(show, "微信好友");
        assertTrue(((SendMessageToWX.Req) sent.get(0)).message.title.contains(money(before + 5)));
        String path = ((WXMiniProgramObject) ((SendMessageToWX.Req) sent.get(0)).message.mediaObject).path;
        // Takes everything after ?ShareId= as the share id, which holds only while it is the last
        // parameter in the path.
        String shareId = path.substring(path.indexOf("?ShareId=") + "?ShareId=".length());
        assertEquals(AGENT, server.store().agents.shareById(shareId).mobile);
        // The saved remark must be the auto-filled one, and showOffs().get(0) must be the new
        // entry for this share.
        waitFor(() -> remark.equals(server.store().agents.showOffs().get(0).remark));
        assertEquals(AGENT, server.store().agents.showOffs().get(0).mobile);
        assertEquals(shareId, server.store().agents.showOffs().get(0).id);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void promotionsFriendsAndDownline() throws Exception {
        MainAct main = agentWithWeChat();
        main.findViewById(R.id.ll_mine).performClick();
        // Waits for the mine page to lay out its items before tapping them.
        waitFor(() -> main.findViewById(R.id.tv_share_job) != null);
        // 我的主页: a QR code of the user id the server gives
        main.findViewById(R.id.tv_myhome).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.iv_userId) != null);
        Bitmap qr = ((BitmapDrawable) ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.iv_userId)).getDrawable()).getBitmap();
        // The profile QR holds just the account id.
        assertEquals(server.store().user(AGENT).accountId, qrText(qr));

        main.findViewById(R.id.tv_share_job).performClick();
        ShareJobActivity jobs = (ShareJobActivity) startNext(next(main));
        loaded(jobs);
        click(jobs, "南京恒达电子有限公司");
        FriendEntryActivity friends = (FriendEntryActivity) startNext(next(jobs));
        assertEquals("A001", friends.getIntent().getStringExtra("ActivityId"));
        // Job A001 lists two friends, and one row shows 260.00.
        assertEquals(2, loaded(friends).getAdapter().getItemCount());
        assertNotNull(findText(friends, "260.00"));
        // Tapping the first friend row opens a detail list with four entries.
        loaded(friends).findViewHolderForAdapterPosition(0).itemView.performClick();
        BMDetailActivity detail = (BMDetailActivity) startNext(next(friends));
        assertEquals(4, loaded(detail).getAdapter().getItemCount());
        assertNotNull(findText(detail, "到岗面试"));
        assertNotNull(findText(detail, "+10.00元"));

        main.findViewById(R.id.tv_sub_pusher).performClick();
        SubPusherActivity subs = (SubPusherActivity) startNext(next(main));
        assertEquals(2, loaded(subs).getAdapter().getItemCount());
        click(subs, "按人数排序");
        // Re-sorting by headcount must bring the other subordinate's row into view.
        waitFor(() -> findText(subs, "陈杰") != null);

        main.findViewById(R.id.tv_push_link).performClick();
        ShareActivity code = (ShareActivity) startNext(next(main));
        // This QR path has no leading slash, unlike the push-code card path.
        assertEquals("pages/mine/scenAgentor/index?referUserId=" + server.store().user(AGENT).accountId,
                qrText(image(code.findViewById(R.id.iv_qrcode))));
        click(code, "保存到相册");
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());

        // the older CMS screens name the agent by the WeChat unionid (ExtendField2)
        MyPushAct push = start(MyPushAct.class);
        loaded(push);
        assertNotNull(findText(push, "2人"));
        click(push, "南京恒达电子有限公司");
        MyPushDynamicAct dynamic = (MyPushDynamicAct) startNext(next(push));
        assertEquals(2, loaded(dynamic).getAdapter().getItemCount());
        assertNotNull(findText(dynamic, "马超"));

        // The scroll list shows ten rows.
        assertEquals(10, loaded(start(RecyclerViewScrollActivity.class)).getAdapter().getItemCount());
    }

    @Test
    public void nonAgentIsSentToThePusherGuideAndApplyFormChecksItsInput() throws Exception {
        signIn(USER, "qwe123456");
        ShareGuideAct guide = start(ShareGuideAct.class);
        loaded(guide);
        click(guide, "分享");
        inDialog("确定");
        Intent guideIntent = next(guide);
        assertEquals(PushGuideAct.class.getName(), guideIntent.getComponent().getClassName());
        assertEquals(222, guideIntent.getIntExtra("type", 0));
        PushGuideAct push = (PushGuideAct) startNext(guideIntent);
        ((ViewGroup) ((ViewGroup) push.findViewById(R.id.swipe_target)).getChildAt(0)).getChildAt(0).performClick();
        waitFor(push::isFinishing);
        assertEquals("您已成为推手了！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().user(USER).agent);
        // Clears the flag by hand so the form below starts from a non-agent; the after hook would
        // only do this at the end.
        server.store().user(USER).agent = false;

        ApplyPushManAct apply = start(ApplyPushManAct.class);
        ViewGroup form = apply.findViewById(R.id.ll_all);
        click(apply, "下一步");
        assertEquals("请填写在职公司名称", ShadowToast.getTextOfLatestToast());
        type((EditText) form.getChildAt(1), "南京恒达电子有限公司");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes one tap a second
        click(apply, "下一步");
        assertEquals("请填写职位名称", ShadowToast.getTextOfLatestToast());
        type((EditText) form.getChildAt(2), "质检员");
        // Tapping iv_right does not satisfy the agreement check, so the third attempt is still
        // refused.
        apply.findViewById(R.id.iv_right).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(apply, "下一步");
        assertEquals("请先阅读并同意《起点快推用户协议》", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        assertNull(shadowOf(apply).getNextStartedActivity());
        // None of the three refused taps started an activity or made the user an agent.
        assertFalse(server.store().user(USER).agent);
    }
}
