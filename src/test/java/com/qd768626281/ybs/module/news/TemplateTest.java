/*
 * Mounts template fragments one after another into MainAct's content area, then checks their fixed
 * text and the screens they start. MainAct is started directly, without sign-in. host replaces the
 * previous fragment, so each check sees only the fragment mounted last. The notice-list part also
 * checks that loading an empty next page leaves the row count unchanged.
 */
package com.qd768626281.ybs.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.qd768626281.ybs.AppTest;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.NoticeMSGAct;
import com.qd768626281.ybs.module.home.ui.activity.NoticePublishAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag;
import com.qd768626281.ybs.module.news.ui.fragment.NewFrag;
import com.qd768626281.ybs.module.study.ui.activity.DTAct;
import com.qd768626281.ybs.module.study.ui.activity.StudyTastAct;
import com.qd768626281.ybs.module.study.ui.fragment.StudyFrag;
import com.qd768626281.ybs.module.study.ui.tab.StudyTaskTabFrag;
import com.qd768626281.ybs.module.user.fragment.MyFragment;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The template screens (party-building home, notices, news, study, "my"): no screen of the app
 * opens their fragments, so they are put in MainAct as a tab would be; the screens they open follow.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest extends AppTest {

    private static void host(MainAct main, Fragment fragment) {
        // replace with commitNow swaps the fragment synchronously and removes the one shown
        // before.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitNow();
        // The condition holds at once, so this wait only gives queued work the turn that waitFor
        // allows before the test goes on.
        waitFor(() -> true);
    }

    @Test
    public void templateScreensShowTheirContentAndOpenTheirPages() throws Exception {
        MainAct main = start(MainAct.class);
        host(main, HomeFrag.newInstance());
        assertNotNull(findText(main, "全国党员先锋要加快党建学习，刻不容缓的跟着党的步伐前进"));
        click(main, "通知消息");
        NoticeMSGAct notices = (NoticeMSGAct) startNext(shadowOf(main).getNextStartedActivity());
        assertNotNull(findText(notices, "测试3"));
        click(notices, "历史消息");
        // The history tab lists the meeting rows.
        assertNotNull(findText(notices, "【会议】 支部委员第三季度会议"));
        // a load-more on that tab asks for the next page, which has no rows: the five stay five
        View row = findText(notices, "【会议】 支部委员第三季度会议");
        // Walks up from the row until the parent is the SwipeToLoadLayout that wraps the list, at
        // whatever depth it sits.
        while (!(row.getParent() instanceof SwipeToLoadLayout)) {
            row = (View) row.getParent();
        }
        ((SwipeToLoadLayout) row.getParent()).setLoadingMore(true);
        waitFor(() -> true);
        // The list with id rc holds five rows both before and after the empty page.
        assertEquals(5, ((RecyclerView) row.findViewById(R.id.rc)).getAdapter().getItemCount());
        // The home fragment is still mounted, and its publish entry opens a screen that offers
        // voting.
        click(main, "通知发布");
        assertNotNull(findText(startNext(shadowOf(main).getNextStartedActivity()), "投票"));

        // the news tabs: NewsCtrl widens the tabs through TabLayout's strip, read by reflection
        host(main, NewFrag.newInstance());
        // One tab title shows at once, while the other may arrive later and is therefore waited
        // for.
        assertNotNull(findText(main, "活动报道"));
        waitFor(() -> findText(main, "党建动态") != null);

        host(main, MyFragment.newInstance());
        // The template "my" page shows a fixed user name.
        assertNotNull(findText(main, "张三"));
        click(main, "设置");
        // Its settings entry starts the login screen.
        assertEquals(LoginFAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The study fragments and activities are only mounted and started, checking that they come
        // up without throwing.
        host(main, StudyFrag.newInstance());
        host(main, new StudyTaskTabFrag());
        start(StudyTastAct.class);
        DTAct dt = start(DTAct.class);
        click(dt, "每日答题");
        // Tapping the daily-quiz entry shows its own label as a toast.
        assertEquals("每日答题", ShadowToast.getTextOfLatestToast());
    }
}
