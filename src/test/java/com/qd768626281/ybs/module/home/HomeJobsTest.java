/*
 * Drives the home tab and the job screens it opens against the stub server. It covers per-tab
 * lists and paging, the grid and banner shortcuts, the standalone list screens, search with its
 * stored history, and a job's detail with apply, favourite, call, consult, map and share. It also
 * covers a repeated application and QR scans for interview sign-in and live sign-up. Helpers take
 * the first fragment of MainAct, read or tap rows through RecyclerView view holders, confirm
 * SweetAlert prompts and carry out the scan round trip. Several checks read server.store()
 * directly, and the scan test restores the interview record it changes so later tests see the
 * seeded state.
 */
package com.qd768626281.ybs.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.info.SharedInfo;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.CarAct;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.home.ui.activity.HighWorkPriceAct;
import com.qd768626281.ybs.module.home.ui.activity.HomeSerchAct;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
import com.qd768626281.ybs.module.home.ui.activity.HoursWorkerAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.home.ui.activity.NewEconomicsAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShopAct;
import com.qd768626281.ybs.module.home.ui.activity.StateEnterpriseAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag4;
import com.qd768626281.ybs.module.wallet.ui.activity.HighQualityActivity;
import com.qd768626281.ybs.module.wallet.ui.activity.PusherActviity;
import com.yzq.zxinglibrary.android.CaptureActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Job lists, search, a job's detail, scanning: from MainAct's home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppTest {

    /**
     * Relies on the home tab being the first fragment in MainAct's manager; a different fragment
     * there would make the cast throw.
     */
    private static HomeFrag4 home(MainAct main) {
        return (HomeFrag4) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** The home tab once its first page of jobs is shown. */
    private static HomeFrag4 signedInHome(String phone, String password) throws Exception {
        HomeFrag4 home = home((MainAct) startNext(signIn(phone, password)));
        // Waiting for at least one row means the first page has been bound before callers read
        // rows.
        waitFor(() -> home.binding.recyclerViewWorks.getAdapter().getItemCount() > 0);
        return home;
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows not laid out, so the position must
     * already be on screen; String.valueOf turns the CharSequence into a String for equals.
     */
    private static String text(RecyclerView list, int position, int id) {
        return String.valueOf(((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText());
    }

    private static void clickItem(RecyclerView list, int position) {
        // Idling after the tap lets the click handler's posted work run, so a started intent is
        // recorded before the caller reads it.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Confirms the prompt that shows up. */
    private static void confirmDialog() {
        // Requires a SweetAlertDialog that is showing, so a dismissed or different dialog left
        // from earlier is never the one tapped.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTabListsJobsPerTabLoadsMoreAndOpensItsScreens() throws Exception {
        HomeFrag4 home = signedInHome("13800000002", "qwe123456");
        MainAct main = (MainAct) home.getActivity();
        RecyclerView list = home.binding.recyclerViewWorks;
        // 推荐岗位: highest reward first, one page of 10 of the 12 jobs
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("设备维修电工", text(list, 0, R.id.tv_title));
        // its company's place and its pay, as the server sends them
        assertEquals("无锡市新吴区长江路7号", text(list, 0, R.id.tv_address));
        assertEquals("底薪+加班费+绩效，每月15日发薪", text(list, 0, R.id.tv_RecommendContent));
        click(main, "最新发布");
        // Tabs are tapped by their visible text; the newest job at the top marks the new tab's
        // list as loaded.
        waitFor(() -> "注塑操作工（日结）".equals(text(list, 0, R.id.tv_title)));
        click(main, "国企央企");
        // The state-enterprise tab has 4 jobs, fewer than one page of 10.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("电池包装配工", text(list, 0, R.id.tv_title));
        click(main, "推荐岗位");
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Setting load-more on the swipe layout asks for page 2, which adds the 2 remaining jobs:
        // 10 + 2 = 12.
        home.binding.swipe.setLoadingMore(true);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // another tab after a load-more starts at its own first page
        click(main, "最新发布");
        // Both conditions are needed: a count of 10 alone would also match the recommended tab's
        // first page.
        waitFor(() -> list.getAdapter().getItemCount() == 10 && "注塑操作工（日结）".equals(text(list, 0, R.id.tv_title)));

        // grid 分享赚 for a user who is no pusher: the dialog leads to becoming one
        click(main, "分享赚");
        // The pusher screen is started only once the prompt's 确定 is tapped.
        confirmDialog();
        Intent pusher = shadowOf(main).getNextStartedActivity();
        assertEquals(PusherActviity.class.getName(), pusher.getComponent().getClassName());
        assertEquals(222, pusher.getIntExtra("type", 0));

        // second banner: the high-wage ranking and how many got a subsidy (its own answer, as the server counts them now)
        String got = String.valueOf(server.store().coupons.all().stream().filter(c -> c.got).map(c -> c.mobile).distinct().count());
        // The banner's first child holds its pages; index 1 is the second banner.
        ViewGroup pages = (ViewGroup) home.binding.banner.getChildAt(0);
        pages.getChildAt(1).performClick();
        HighCostActivity ranking = (HighCostActivity) startNext(shadowOf(main).getNextStartedActivity());
        waitFor(() -> findText(ranking, "设备维修电工") != null);
        waitFor(() -> got.equals(((TextView) ranking.findViewById(R.id.tv4)).getText().toString()));
    }

    @Test
    public void listScreensShowTheirJobs() {
        // screen, a job it lists, a job it does not
        Object[][] screens = {
                {HotPositionAct.class, "分拣员", null},
                {HoursWorkerAct.class, "包装工", "焊工"},
                {HighWorkPriceAct.class, "焊工", "包装工"},
                {StateEnterpriseAct.class, "二保焊工", "冷链理货员"},
                {NewEconomicsAct.class, "冷链理货员", "二保焊工"},
                {CarAct.class, "整车配件质检", "冷链理货员"},
                {HighQualityActivity.class, "设备维修电工", null},
                {ShopAct.class, "园区门店", null},
        };
        // Each row starts its own screen; a null third cell means no job is checked as absent.
        for (Object[] s : screens) {
            Activity screen = start(((Class<?>) s[0]).asSubclass(Activity.class));
            waitFor(() -> findText(screen, (String) s[1]) != null);
            if (s[2] != null) {
                // The message names both the screen and the job, so a failure shows which row
                // broke.
                assertNull(s[0] + " lists " + s[2], findText(screen, (String) s[2]));
            }
        }
    }

    @Test
    public void shopListReadsTheLocationOfTheAppStart() {
        // the AMap client the app starts answers without a fix here (no location permission granted)
        waitFor(() -> MyApplication.lat != -333);
        // Without a location, lat is left at Double.MIN_VALUE, the smallest positive double, not
        // zero.
        assertEquals(Double.MIN_VALUE, MyApplication.lat, 0);
        ShopAct shops = start(ShopAct.class);
        waitFor(() -> findText(shops, "园区门店") != null);
        // The shop list still loads, and the latest toast asks for the location permission.
        assertEquals("获取不到定位信息，请打开定位权限。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagingEndsAtTheLastPage() {
        HotPositionAct hot = start(HotPositionAct.class);
        RecyclerView list = hot.findViewById(R.id.rc);
        // rc has no adapter until the screen binds one, so the wait checks for null before
        // counting.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        SwipeToLoadLayout swipe = hot.findViewById(R.id.swipe);
        swipe.setLoadingMore(true);
        // Load-more turning off marks the request as finished, whether or not it added rows.
        waitFor(() -> !swipe.isLoadingMore());
        // Page 2 adds the last 2 of the 12 jobs.
        assertEquals(12, list.getAdapter().getItemCount());
        // past the last page: nothing more, the rows stay
        swipe.setLoadingMore(true);
        waitFor(() -> !swipe.isLoadingMore());
        assertEquals(12, list.getAdapter().getItemCount());
        // ll_empty stays hidden, so an empty page past the end is not shown as an empty list.
        assertEquals(View.GONE, hot.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void searchListsJobsByKeywordAndOpensOne() throws Exception {
        HomeFrag4 home = signedInHome("13800000002", "qwe123456");
        // Focusing the home search field opens the search screen instead of typing in place.
        home.binding.clearEditText.requestFocus();
        HomeSerchAct search = (HomeSerchAct) startNext(shadowOf(home.getActivity()).getNextStartedActivity());
        // The spaces around the word check trimming: the stored history keeps it without them.
        type(search.findViewById(R.id.clearEditText), " 质检员 ");
        click(search, "搜索");
        RecyclerView results = search.findViewById(R.id.rc);
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 2);
        // History is stored as a JSON array string under serch_history.
        assertEquals("[\"质检员\"]", SharedInfo.getInstance().getValue("serch_history", ""));

        clickItem(results, 0);
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(KPPositionDetailAct.class.getName(), detail.getComponent().getClassName());
        // Either matching job may come first, so the recruit id is checked against both.
        assertTrue(Arrays.asList("A002", "A009").contains(detail.getStringExtra("recruitID")));
    }

    @Test
    public void searchHistoryKeepsTheTenNewestAndClears() {
        HomeSerchAct search = start(HomeSerchAct.class);
        // Eleven searches, one more than the history keeps.
        for (int i = 1; i <= 11; i++) {
            type(search.findViewById(R.id.clearEditText), "词" + i);
            click(search, "搜索");
        }
        // Newest first; the oldest word has dropped out, leaving 10.
        assertEquals("[\"词11\",\"词10\",\"词9\",\"词8\",\"词7\",\"词6\",\"词5\",\"词4\",\"词3\",\"词2\"]",
                SharedInfo.getInstance().getValue("serch_history", ""));
        // kept for the next visit; a word searched again moves to the front, once
        HomeSerchAct again = start(HomeSerchAct.class);
        // A new screen reads the saved history into rc2.
        assertEquals(10, ((RecyclerView) again.findViewById(R.id.rc2)).getAdapter().getItemCount());
        type(again.findViewById(R.id.clearEditText), "词5");
        click(again, "搜索");
        // Only the start is checked: the repeated word now comes before the word that had been
        // newest.
        assertTrue(((String) SharedInfo.getInstance().getValue("serch_history", "")).startsWith("[\"词5\",\"词11\","));
        // The delete icon empties both the shown history and the stored array.
        again.findViewById(R.id.iv_delete).performClick();
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.rc2)).getAdapter().getItemCount());
        assertEquals("[]", SharedInfo.getInstance().getValue("serch_history", ""));
    }

    @Test
    public void detailAppliesFavouritesCallsAndShares() throws Exception {
        HomeFrag4 home = signedInHome("13800000002", "qwe123456");
        // Row 0 is the top recommended job, which the apply check below finds as A012.
        clickItem(home.binding.recyclerViewWorks, 0);
        KPPositionDetailAct detail = (KPPositionDetailAct) startNext(shadowOf(home.getActivity()).getNextStartedActivity());
        waitFor(() -> findText(detail, "位置：无锡市新吴区长江路7号") != null);
        assertNotNull(findText(detail, "电工"));
        // similar jobs
        RecyclerView similar = detail.findViewById(R.id.rc);
        waitFor(() -> similar.getAdapter() != null && similar.getAdapter().getItemCount() > 0);

        click(detail, "报名");
        waitFor(() -> findText(detail, "已报名") != null);
        // The store is checked as well as the label, so the application reached the server.
        assertTrue(server.store().applications("13800000002").contains("A012"));

        click(detail, "收藏");
        waitFor(() -> findText(detail, "取消收藏") != null);
        assertTrue(server.store().favourites("13800000002").contains("A012"));
        click(detail, "取消收藏");
        // The store is waited on first and the label after it, so both sides show the favourite
        // removed.
        waitFor(() -> !server.store().favourites("13800000002").contains("A012"));
        waitFor(() -> findText(detail, "收藏") != null);

        click(detail, "电话");
        assertEquals("tel:0510-81900003", shadowOf(detail).getNextStartedActivity().getDataString());
        click(detail, "咨询");
        Intent service = shadowOf(detail).getNextStartedActivity();
        assertEquals("客服", service.getStringExtra("title"));
        // Only the end of the URL is checked, so its host can differ.
        assertTrue(service.getStringExtra("url").endsWith("/h5/CustomerService"));

        detail.findViewById(R.id.bmap_view).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(31.55, map.getDoubleExtra("lat", 0), 0.001);
        // startNext opens the map screen from the intent that carried the job's latitude.
        MapAct mapAct = (MapAct) startNext(map);
        assertNotNull(findText(mapAct, "导航"));

        // sharing: this user is no pusher yet
        click(detail, "分享");
        confirmDialog();
        // For a non-pusher, the confirmed share prompt opens the push guide, unlike the grid
        // shortcut, which opened the pusher screen.
        assertEquals(PushGuideAct.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondApplicationIsRefused() {
        // One intent serves all three screens, so each one opens A011 the same way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KPPositionDetailAct.class).putExtra("recruitID", "A011");
        signIn("13800000002", "qwe123456");
        KPPositionDetailAct first = start(KPPositionDetailAct.class, intent);
        // The second screen loads before the first applies, so it still offers 报名.
        KPPositionDetailAct stale = start(KPPositionDetailAct.class, intent);
        waitFor(() -> findText(stale, "位置：苏州市工业园区星湖街100号") != null);
        click(first, "报名");
        waitFor(() -> findText(first, "已报名") != null);
        // the other screen still offers it: the server refuses
        click(stale, "报名");
        waitFor(() -> ShadowToast.showedToast("您已报名该岗位"));
        // Exactly one A011 entry shows that the refused request added nothing.
        assertEquals(1, server.store().applications("13800000002").stream().filter("A011"::equals).count());
        // opened again, the screen shows the application
        KPPositionDetailAct reopened = start(KPPositionDetailAct.class, intent);
        waitFor(() -> findText(reopened, "已报名") != null);
    }

    @Test
    public void scanSignsInForAnInterviewAndSignsUpForALive() throws Exception {
        HomeFrag4 home = signedInHome("13800000001", "abc123456");
        MainAct main = (MainAct) home.getActivity();
        // The record is held by reference and the sign-in changes it in place, which is why State
        // and StateDesc are saved first.
        JsonObject interview = server.store().resumes.of("13800000001").interviews.get(0);
        String state = interview.get("State").getAsString(), desc = interview.get("StateDesc").getAsString();
        try {
            // Only the first scan asks for the camera; the grant made there covers the second
            // scan.
            scan(main, home, true, "{\"recruitId\":\"A012\"}");
            waitFor(() -> ShadowToast.showedToast("面试签到成功"));
            assertEquals("已到厂", interview.get("StateDesc").getAsString());
        } finally {
            // the interview notice is shown as it was to the tests that come after
            interview.addProperty("State", state);
            interview.addProperty("StateDesc", desc);
        }

        // No permission request this time; A005 is signed up for as a live.
        scan(main, home, false, "{\"recruitId\":\"A005\"}");
        waitFor(() -> ShadowToast.showedToast("直播报名成功"));
        assertTrue(server.store().liveSignUps("13800000001").contains("A005"));
    }

    /** Taps the scan icon (next to the search field), grants the camera once, and lets the camera read the code. */
    private static void scan(MainAct main, HomeFrag4 home, boolean askCamera, String code) throws Exception {
        Thread.sleep(1000); // the icon ignores taps within a second of the last
        ((ViewGroup) home.binding.clearEditText.getParent()).getChildAt(0).performClick();
        if (askCamera) {
            // The first tap asks for the camera with request code 444.
            assertEquals(444, shadowOf(main).getLastRequestedPermission().requestCode);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            // The activity's callback is called directly with the grant, so it goes on to start
            // the scanner.
            main.onRequestPermissionsResult(444, new String[]{Manifest.permission.CAMERA},
                    new int[]{PackageManager.PERMISSION_GRANTED});
        }
        // The scanner is started for a result; its intent is taken from that record.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        CaptureActivity capture = (CaptureActivity) startNext(intent);
        // A QR result carrying the JSON code stands in for what the camera would read.
        capture.handleDecode(new Result(code, null, null, BarcodeFormat.QR_CODE));
        // receiveResult hands the scanner's result code and intent back to MainAct for the request
        // that started it.
        shadowOf(main).receiveResult(intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }
}
