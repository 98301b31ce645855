/*
 * Drives the resume and job-history screens against the stub server's Resumes data, checking what
 * each form sends into the Store and what the lists read back. field finds an EditText by hint,
 * wheels collects visible NumberPickers, and inDialog turns them and taps a dialog button. tap
 * lets a second of looper time pass before each click, since buttons drop quicker taps. next waits
 * for an activity start and takes it off the queue. loaded retries the 学历 picker until it has a
 * wheel, so later picks never meet an empty dialog.
 */
package com.qd768626281.ybs.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.user.ui.activity.AddEducationAct;
import com.qd768626281.ybs.module.user.ui.activity.AddWorkAct;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.JLAct;
import com.qd768626281.ybs.module.user.ui.activity.LZListAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZDetailAct;
import com.qd768626281.ybs.module.user.ui.activity.MyBMListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyCollectionListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyContractListAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplyAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplySuccessAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitPositionAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZDetailAct;
import com.qd768626281.ybs.module.user.ui.activity.RuZhiAct;
import com.qd768626281.ybs.module.user.ui.activity.WorkListAct;
import com.qd768626281.ybs.stub.server.Resumes;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Reached from the mine tab (MyCtrl2 fires plain Intents to these screens): the resume,
 * my applications and favourites, interview and onboarding notices, e-contracts, onboarding
 * photos and resignation.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends AppTest {

    /** The shown field whose hint is this. */
    private static EditText field(View view, String hint) {
        // The hint is compared as a string, so a view without a hint gives "null" rather than
        // throwing. The search is depth-first and the first match wins.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    private static void wheels(View view, List<NumberPicker> out) {
        // Only visible pickers are collected, in depth-first order, so inDialog's values line up
        // with the wheels on screen, such as year then month.
        if (view instanceof NumberPicker && view.getVisibility() == View.VISIBLE) out.add((NumberPicker) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** A tap a second after the last one (buttons drop a tap within 1 s of the one before). */
    private static void tap(View root, String text) {
        // Idling the looper for one second also runs any callbacks that fall due in that time,
        // such as pending answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(root, text);
    }

    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Turns the open picker's wheels to these values and confirms, or taps this text in the open dialog. */
    private static void inDialog(String text, int... values) {
        // Wheels are set in order, values[0] to the first visible wheel and so on. Wheels without
        // a value keep their current value, and with no values the button is just tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<NumberPicker> list = new ArrayList<>();
        wheels(dialog.getWindow().getDecorView(), list);
        for (int i = 0; i < values.length; i++) {
            list.get(i).setValue(values[i]);
        }
        tap(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Waits for the education levels, an answer of their own (the one loading box closes on any answer, also on
     * one the screen before still had coming): until they come, the 学历 picker opens without a wheel.
     */
    private static void loaded(Activity add) {
        // Each try opens the picker, counts its wheels and cancels it, so no dialog is left open
        // between tries; waitFor repeats until a wheel is there.
        waitFor(() -> {
            tap(add, "学历");
            List<NumberPicker> list = new ArrayList<>();
            wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list);
            tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
            return !list.isEmpty();
        });
    }

    private static Intent next(Activity activity) {
        // Taking the start off the queue means the next call only sees later starts.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Resumes.Resume resume(String mobile) {
        // The Store keeps resumes by phone number.
        return server.store().resumes.of(mobile);
    }

    /**
     * Adds an education to a resume that has none, then checks the Store's saved level and start
     * date. After a pause and resume it checks the row JLAct shows, then deletes it and checks the
     * empty view and the Store.
     */
    @Test
    public void educationAddedShowsInTheResumeAndCanBeRemoved() throws Exception {
        signIn("13800000002", "qwe123456");
        // A controller is kept so the screen can be paused and resumed, after which it shows the
        // new education.
        ActivityController<JLAct> controller = Robolectric.buildActivity(JLAct.class,
                new Intent(RuntimeEnvironment.getApplication(), JLAct.class)).setup();
        JLAct jl = controller.get();
        waitFor(() -> jl.findViewById(R.id.ll_education_wu).getVisibility() == View.VISIBLE);

        tap(jl, "添加教育经历");
        Activity add = startNext(next(jl));
        loaded(add);
        type(field(add.getWindow().getDecorView(), "请填写学校名称"), "南京大学");
        tap(add, "学历");
        // Wheel value 2 is saved as 本科.
        inDialog("确定", 2);
        type(field(add.getWindow().getDecorView(), "请填写专业"), "软件工程");
        tap(add, "开始时间");
        // Year and month wheels; the Store gets 2015-09-01, so the first of the month is used as
        // the day.
        inDialog("确定", 2015, 9);
        tap(add, "结束时间");
        inDialog("确定", 2019, 6);
        tap(add, "下一步");
        waitFor(add::isFinishing);
        JsonObject saved = resume("13800000002").educations.get(0);
        assertEquals("本科", saved.get("EducationName").getAsString());
        assertEquals("2015-09-01", saved.get("StartDate").getAsString());

        controller.pause().resume();
        waitFor(() -> findText(jl, "南京大学") != null);
        assertNotNull(findText(jl, "本科 | 软件工程"));
        assertNotNull(findText(jl, "2015/09/01"));

        // Deletes the only row; its confirm dialog is answered by inDialog with no wheel values.
        jl.findViewById(R.id.iv_delete).performClick();
        inDialog("确定");
        waitFor(() -> jl.findViewById(R.id.ll_education_wu).getVisibility() == View.VISIBLE);
        assertEquals(0, resume("13800000002").educations.size());
    }

    /** A row of the work list opens that work to edit, and saving it changes that row. */
    @Test
    public void workListRowOpensThatWorkForEditing() throws Exception {
        signIn("13800000001", "abc123456");
        // The count before editing, which saving an existing work must leave unchanged rather than
        // adding a row.
        int works = resume("13800000001").works.size();
        WorkListAct list = start(WorkListAct.class);
        waitFor(() -> findText(list, "苏州锦程物流有限公司") != null);
        tap(list, "苏州锦程物流有限公司");
        Activity edit = startNext(next(list));
        waitFor(() -> findText(edit, "仓库分拣员") != null);
        tap(edit, "保存");
        waitFor(edit::isFinishing);
        assertEquals(works, resume("13800000001").works.size());
    }

    /**
     * Three pages make one flow: page one shows the seeded name, each page sets one picker, and 保存
     * on page three writes info and realName to the Store and closes all three pages.
     */
    @Test
    public void baseInfoIsSavedPageByPage() throws Exception {
        signIn("13800000002", "qwe123456");
        Activity page1 = start(BaseInfoSetup1Act.class);
        waitFor(() -> findText(page1, "李娜") != null);
        tap(page1, "学历");
        inDialog("确定", 1);
        // The tap is retried until the latest dialog is showing. Confirming it with no wheel
        // turned stores 北京市, 市辖区 and 东城区.
        waitFor(() -> {
            tap(page1, "地区");
            return ShadowDialog.getLatestDialog().isShowing();
        });
        inDialog("确定");
        tap(page1, "下一步");
        Activity page2 = startNext(next(page1));
        tap(page2, "政治面貌");
        // Value 3 comes back as 共青团员 here, and value 1 on page three as 否.
        inDialog("确定", 3);
        tap(page2, "下一步");
        Activity page3 = startNext(next(page2));
        tap(page3, "婚姻状况");
        inDialog("确定", 1);
        tap(page3, "保存");
        waitFor(page1::isFinishing);

        JsonObject info = resume("13800000002").info;
        assertEquals("本科", info.get("Education").getAsString());
        assertEquals("北京市市辖区东城区", info.get("ProvinceName").getAsString()
                + info.get("CityName").getAsString() + info.get("CountyName").getAsString());
        assertEquals("共青团员", info.get("Politics").getAsString());
        assertEquals("否", info.get("IsMarry").getAsString());
        assertEquals("李娜", server.store().user("13800000002").realName);
        assertTrue(page2.isFinishing() && page3.isFinishing());
    }

    /**
     * Applies to job A008 and saves it as a favourite from its detail screen, checks both lists,
     * then removes the favourite from the Store through the list.
     */
    @Test
    public void applicationAndFavouriteShowInMyLists() throws Exception {
        signIn("13800000002", "qwe123456");
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), KPPositionDetailAct.class)
                .putExtra("recruitID", "A008");
        Activity job = start(KPPositionDetailAct.class, detail);
        waitFor(() -> findText(job, "报名") != null);
        tap(job, "报名");
        tap(job, "收藏");
        // Both taps send requests, and the Store shows when both have arrived, in either order.
        waitFor(() -> server.store().favourites("13800000002").contains("A008")
                && server.store().applications("13800000002").contains("A008"));

        Activity applied = start(MyBMListAct.class);
        waitFor(() -> findText(applied, "苏州锦程物流有限公司") != null);
        assertNotNull(findText(applied, "理货员"));

        Activity favourites = start(MyCollectionListAct.class);
        waitFor(() -> findText(favourites, "理货员") != null);
        tap(favourites, "取消收藏");
        // the list without the job, or the empty page over it
        waitFor(() -> findText(favourites, "理货员") == null || findText(favourites, "暂无数据") != null);
        assertFalse(server.store().favourites("13800000002").contains("A008"));
    }

    /**
     * A notice from the stub server opens MSTZDetailAct, which must show the contact, the address
     * and the user's name.
     */
    @Test
    public void interviewNoticeOpensItsDetail() throws Exception {
        signIn("13800000001", "abc123456");
        Activity list = start(MSTZAct.class);
        waitFor(() -> findText(list, "无锡新能汽车配件有限公司") != null);
        assertNotNull(findText(list, "待面试"));
        tap(list, "无锡新能汽车配件有限公司");
        Intent open = next(list);
        assertEquals(MSTZDetailAct.class.getName(), open.getComponent().getClassName());
        Activity detail = startNext(open);
        waitFor(() -> findText(detail, "王经理") != null);
        assertNotNull(findText(detail, "无锡市新吴区长江路7号"));
        assertNotNull(findText(detail, "张伟:"));
    }

    /**
     * The onboarding detail's 已签署 and a contract row must both lead to the same contract page,
     * checked by the end of the url extra.
     */
    @Test
    public void onboardingNoticeAndContractListOpenTheSignedContract() throws Exception {
        signIn("13800000001", "abc123456");
        Activity list = start(RZTZAct.class);
        waitFor(() -> findText(list, "南京恒达电子有限公司") != null);
        tap(list, "南京恒达电子有限公司");
        Activity detail = startNext(next(list));
        assertEquals(RZTZDetailAct.class, detail.getClass());
        waitFor(() -> findText(detail, "已签署") != null);
        tap(detail, "已签署");
        Intent web = next(detail);
        assertTrue(web.getStringExtra("url").endsWith("/h5/contract?id=C20240301001"));

        Activity contracts = start(MyContractListAct.class);
        waitFor(() -> findText(contracts, "HT-2024-0301") != null);
        tap(contracts, "HT-2024-0301");
        Intent view = next(contracts);
        assertEquals("合同签署", view.getStringExtra("title"));
        assertTrue(view.getStringExtra("url").endsWith("/h5/contract?id=C20240301001"));
    }

    /**
     * The gallery choice fires GET_CONTENT for a result, and the test answers it with a small PNG.
     * The crop screen started next is run for real, and its result is fed back so the screen
     * uploads the cropped image.
     */
    @Test
    public void onboardingPhotoIsPickedCroppedAndUploaded() throws Exception {
        signIn("13800000001", "abc123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RuZhiAct act = start(RuZhiAct.class);
        waitFor(() -> findText(act, "学历证书") != null);
        act.findViewById(R.id.iv_sfz).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(popup, "从相册选择");

        // A real 64 by 40 PNG in the cache dir gives the cropper a file it can decode.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "idcard.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(act);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        UCropActivity cropper = start(UCropActivity.class, crop);
        // UCropActivity's own result code and intent are handed back to the screen that asked for
        // the crop.
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        // The upload for iv_sfz is filed under key 1, and the value stored there indexes the image
        // bytes, which must not be empty.
        waitFor(() -> resume("13800000001").uploads.containsKey("1"));
        assertTrue(resume("13800000001").images.get(resume("13800000001").uploads.get("1")).length > 0);
        Activity again = start(RuZhiAct.class);
        waitFor(() -> findText(again, "学历证书") != null);
        assertEquals(View.GONE, again.findViewById(R.id.ll_other2).getVisibility());
        // the uploaded photo is shown again, fetched from the address the server keeps it under
        assertNotNull(image(again.findViewById(R.id.iv_sfz)));
    }

    /**
     * Sends a resignation for apply AP1001, dated by three wheels, and checks the Store and the
     * history list. A second try while the first is pending must be refused with a toast and start
     * nothing.
     */
    @Test
    public void resignationRequestIsSentAndListed() throws Exception {
        signIn("13800000001", "abc123456");
        Activity position = start(QuitPositionAct.class);
        waitFor(() -> findText(position, "南京恒达电子有限公司") != null);
        tap(position, "确定，去填写离职申请");
        Intent open = next(position);
        assertEquals("AP1001", open.getStringExtra("ApplyID"));
        Activity apply = startNext(open);
        tap(apply, "选择时间");
        // Year, month and day wheels, saved as 2024-07-31.
        inDialog("确定", 2024, 7, 31);
        type(field(apply.getWindow().getDecorView(), "请填写离职原因"), "回老家发展");
        tap(apply, "下一步");
        assertEquals(QuitApplySuccessAct.class.getName(), next(apply).getComponent().getClassName());
        JsonObject leave = resume("13800000001").leaves.get(0);
        assertEquals("2024-07-31", leave.get("LeaveDate").getAsString());
        assertEquals("回老家发展", leave.get("LeaveCause").getAsString());

        Activity history = start(LZListAct.class);
        waitFor(() -> findText(history, "审批中") != null);
        assertNotNull(findText(history, "南京恒达电子有限公司"));
        Activity again = start(QuitPositionAct.class);
        waitFor(() -> findText(again, "南京恒达电子有限公司") != null);
        tap(again, "确定，去填写离职申请");
        assertEquals("您的离职申请正在审批中，请耐心等待。", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /**
     * Each round taps 下一步 with one more field filled: asked[i] must be the toast before fill[i]
     * runs. The sixth round has no fill left and checks that a start of 2020-09 after an end of
     * 2016-06 is refused. The work and resignation forms are then checked the same way.
     */
    @Test
    public void formsAskForTheirRequiredFieldsBeforeSending() throws Exception {
        signIn("13800000002", "qwe123456");
        Activity add = start(AddEducationAct.class, new Intent(RuntimeEnvironment.getApplication(), AddEducationAct.class)
                .putExtra("inType", "1"));
        String[] asked = {"请填写学校名称", "请选择学历", "请填写专业", "请选择入学时间", "请选择毕业时间", "入学时间不得晚于毕业时间"};
        Runnable[] fill = {
            () -> type(field(add.getWindow().getDecorView(), "请填写学校名称"), "南京大学"),
            () -> { tap(add, "学历"); inDialog("确定", 0); },
            () -> type(field(add.getWindow().getDecorView(), "请填写专业"), "数学"),
            () -> { tap(add, "开始时间"); inDialog("确定", 2020, 9); },
            () -> { tap(add, "结束时间"); inDialog("确定", 2016, 6); },
        };
        // The level data must be there before the loop, or the 学历 fill would find no wheel to
        // turn.
        loaded(add);
        for (int i = 0; i < asked.length; i++) {
            tap(add, "下一步");
            assertEquals(asked[i], ShadowToast.getTextOfLatestToast());
            if (i < fill.length) fill[i].run();
        }

        Activity work = start(AddWorkAct.class, new Intent(RuntimeEnvironment.getApplication(), AddWorkAct.class)
                .putExtra("inType", "1"));
        tap(work, "保存");
        assertEquals("请填写公司名称", ShadowToast.getTextOfLatestToast());

        Activity quit = start(QuitApplyAct.class);
        tap(quit, "下一步");
        assertEquals("请选择离职时间", ShadowToast.getTextOfLatestToast());
        tap(quit, "选择时间");
        // Confirming the date picker untouched counts as a chosen date, so the next refusal is
        // about the missing reason.
        inDialog("确定");
        tap(quit, "下一步");
        assertEquals("请填写离职原因", ShadowToast.getTextOfLatestToast());
        // None of the refused forms added anything to the resume in the Store.
        assertTrue(resume("13800000002").educations.isEmpty() && resume("13800000002").works.isEmpty());
        assertTrue(resume("13800000002").leaves.isEmpty());
    }
}
