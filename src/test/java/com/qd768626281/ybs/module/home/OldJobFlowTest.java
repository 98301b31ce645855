package com.qd768626281.ybs.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.CompanyDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.GetWorkListAct;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag2;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag3;

import me.shaohui.bottomdialog.BottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The older job flow (WorkService) — a job's detail, its company, and the filtered job list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OldJobFlowTest extends AppTest {

    /** Opened as my applications and favourites open it: the row's recruitID. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void detailAppliesFavouritesAndOpensTheCompanyWithItsJobs() throws Exception {
        signIn("13800000002", "qwe123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionDetailAct.class).putExtra("recruitID", "R004");
        PositionDetailAct detail = start(PositionDetailAct.class, intent);
        waitFor(() -> findText(detail, "苏州锦程物流有限公司") != null);
        assertNotNull(findText(detail, "叉车司机"));
        // the poster's QR, drawn by the server named in the settings: the job's page with the sharer
        assertEquals("pages/recruit/detail/index?ActivityId=A004&ReferUserId=" + server.store().user("13800000002").accountId,
                qrText(image(detail.findViewById(R.id.iv_qrcode))));

        click(detail, "报名");
        waitFor(() -> findText(detail, "已报名") != null);
        assertTrue(server.store().applications("13800000002").contains("A004"));
        click(detail, "收藏");
        waitFor(() -> findText(detail, "取消收藏") != null);
        assertNull(findText(detail, "收藏"));
        assertTrue(server.store().favourites("13800000002").contains("R004"));
        click(detail, "取消收藏");
        waitFor(() -> findText(detail, "收藏") != null);
        assertTrue(server.store().favourites("13800000002").isEmpty());

        click(detail, "公司详情");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("c2", next.getStringExtra("clientId"));
        CompanyDetailAct company = (CompanyDetailAct) startNext(next);
        waitFor(() -> findText(company, "长三角区域仓储配送企业。") != null);
        click(company, "所有岗位");
        waitFor(() -> findText(company, "理货员") != null);
        click(company, "理货员");
        assertEquals("R008", shadowOf(company).getNextStartedActivity().getStringExtra("recruitID"));
    }

    /** The contact icon of the other older home page shows the project manager, and its call row dials them. */
    @Test
    public void olderHomeContactDialsTheProjectManager() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        // HomeFrag3 has no opener in the app either: it is shown in the tab host's content
        HomeFrag3 home = HomeFrag3.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, home).commitNow();
        // the dialog reads the manager as it opens: it is opened again until the manager has come
        waitFor(() -> {
            home.getView().findViewById(R.id.iv_lianxi).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            BottomDialog dialog = (BottomDialog) main.getSupportFragmentManager().findFragmentByTag("BottomDialog");
            boolean named = findText(dialog.getView(), "刘洋") != null;
            if (!named) dialog.dismissNow();
            return named;
        });
        View dialog = main.getSupportFragmentManager().findFragmentByTag("BottomDialog").getView();
        assertNotNull(findText(dialog, "南京恒达电子驻厂项目"));
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        dialog.findViewById(R.id.ll_call).performClick();
        assertEquals("tel:13912345678", shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** A city picked on the older home page; searched from it, then narrowed by salary and by city. */
    @Test
    public void homeSearchOpensTheWorkListFilteredBySalaryAndCity() throws Exception {
        MainAct main = (MainAct) startNext(signIn("13800000001", "abc123456"));
        // HomeFrag2 has no opener in the app: it is shown in the tab host's content
        HomeFrag2 home = HomeFrag2.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, home).commitNow();
        waitFor(() -> findText(home.getView(), "无锡新能汽车配件有限公司") != null);
        // 定位 opens the city picker; a hot city picked there is shown as the home page's city
        click(home.getView(), "定位");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "上海");
        assertEquals("上海", home.binding.tvCity.getText().toString());
        type(home.binding.clearEditText, "普工");
        click(home.getView(), "搜索");
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals("普工", search.getStringExtra("content"));
        GetWorkListAct list = (GetWorkListAct) startNext(search);
        waitFor(() -> findText(list, "180元/天") != null && findText(list, "5000-6500") != null);
        assertNull(findText(list, "质检员"));

        // 薪资范围 5000以下 (the first range after 不限)
        click(list, "薪资范围");
        ListView ranges = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv);
        // the ranges come with the filter conditions, an answer of their own
        waitFor(() -> ranges.getAdapter().getCount() > 1);
        ranges.performItemClick(null, 1, 1);
        waitFor(() -> findText(list, "5000-6500") == null);
        assertNotNull(findText(list, "180元/天"));

        // 地区: 江苏省 / 无锡市 (the third city with jobs) has no 普工
        waitFor(() -> {
            click(list, "地区");
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("江苏省", ((NumberPicker) find(picker, NumberPicker.class, 0)).getDisplayedValues()[0]);
        ((NumberPicker) find(picker, NumberPicker.class, 1)).setValue(2);
        findText(picker, "确定").performClick();
        waitFor(() -> findText(list, "180元/天") == null);
        assertEquals("无锡市", ((android.widget.TextView) list.findViewById(R.id.tv1)).getText().toString());
    }

    /** The n-th view of this type in the tree (0 first). */
    private static View find(View view, Class<?> type, int n) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(view, type, found);
        return found.get(n);
    }

    private static void collect(View view, Class<?> type, java.util.List<View> found) {
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }
}
