/*
 * Drives the enterprise hiring screens against the stub server. A signed-in user goes from the
 * company list to one company's posts and on to a post's detail, and the test checks the counts,
 * pay and reward texts at each step. A second test opens the detail directly for a post that gets
 * no detail answer. The post's name from the intent stays shown, the salary stays empty, and a
 * share tap neither finishes the screen nor changes it.
 */
package com.qd768626281.ybs.module.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Enterprise direct hiring over the BRD envelope (Code/Msg/Data). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class EnterpriseTest extends AppTest {

    @Test
    public void companyListOpensItsPostsAndAPostsDetail() throws Exception {
        signIn("13800000001", "abc123456");
        CompanyListActivity list = start(CompanyListActivity.class);
        // Requests complete asynchronously, so each step polls with waitFor until the answer has
        // been rendered before asserting on it.
        waitFor(() -> findText(list, "南京恒达电子有限公司") != null);
        // two posts, the best paying 100 + 400 in rewards
        assertNotNull(findText(list, "2个"));
        assertNotNull(findText(list, "500元"));

        click(list, "南京恒达电子有限公司");
        // startNext builds the company screen from the intent the list recorded, so it gets
        // exactly the extras the click put there.
        SharePositionActivity company = (SharePositionActivity) startNext(shadowOf(list).getNextStartedActivity());
        waitFor(() -> findText(company, "仓库叉车工") != null);
        assertNotNull(findText(company, "薪资：6000元/月"));
        assertNotNull(findText(company, "薪资：260元/天"));
        assertNotNull(findText(company, "推荐好友入职，可得300元佣金奖励>"));

        click(company, "仓库叉车工");
        Intent next = shadowOf(company).getNextStartedActivity();
        // The post's intent carries the id of the company it was listed under.
        assertEquals("c1", next.getStringExtra("enterpriseId"));
        CompanyPositionDetailAct detail = (CompanyPositionDetailAct) startNext(next);
        // Both texts are waited for before either is asserted, so no assertion races the
        // rendering.
        waitFor(() -> findText(detail, "持有叉车证") != null && findText(detail, "南京市江宁区将军大道18号") != null);
        assertNotNull(findText(detail, "仓库叉车工"));
        assertNotNull(findText(detail, "薪资：260元/月"));
    }

    /** A post the server no longer has answers Code 0 with no Data: the detail keeps its blank fields. */
    @Test
    public void withdrawnPostLeavesTheDetailBlank() {
        signIn("13800000001", "abc123456");
        // Built from JSON with only ID and Name set; every other field keeps Gson's default, so
        // the screen has no salary to show until an answer supplies one.
        JobBean gone = new Gson().fromJson("{\"ID\":\"P999\",\"Name\":\"已下架岗位\"}", JobBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyPositionDetailAct.class)
                .putExtra("enterpriseId", "c2").putExtra("item", gone);
        // The company id is still known to the server, so the company header loads even though the
        // post's detail does not.
        CompanyPositionDetailAct detail = start(CompanyPositionDetailAct.class, intent);
        waitFor(() -> findText(detail, "苏州锦程物流有限公司") != null);
        // A fixed 300 ms pause after the header gives any late post answer time to arrive, so the
        // blank salary is not checked before a reply could land.
        long settled = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertNotNull(findText(detail, "已下架岗位"));
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_salary)).getText().toString());
        // sharing a post that has no detail leaves the screen as it is
        detail.findViewById(R.id.btn_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Not finishing shows that the share tap did not close the screen.
        assertFalse(detail.isFinishing());
        assertNotNull(findText(detail, "已下架岗位"));
    }
}
