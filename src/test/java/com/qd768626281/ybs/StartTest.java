/*
 * Launches whatever activity the manifest declares as the entry point and checks where it routes.
 * On a first run it shows the guide pager, whose last page reveals a button that opens login and
 * clears the first-run flag. On later runs it finishes and starts login, or starts the main screen
 * once isLand is set. The second test depends on the order of its writes: the flag is cleared
 * before the first launch, and isLand is set before the second.
 */
package com.qd768626281.ybs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.qd768626281.ybs.module.user.ui.activity.GuideAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher shows the guide on a first run, later the login or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The class is resolved from the package's launch intent, not named, so the test follows the
     * declared entry point; setup() takes it through create, start and resume.
     */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Idling runs posted work such as a delayed redirect, so on return the launcher has either
        // shown its content or started the next screen and begun finishing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstRunShowsTheGuideWhoseLastPageButtonOpensLogin() throws Exception {
        Activity guide = launch();
        assertTrue(guide instanceof GuideAct);
        ViewPager pager = guide.findViewById(R.id.guide_viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        View button = guide.findViewById(R.id.tv_go_main);
        // The go button stays hidden on every page but the last.
        assertEquals(View.GONE, button.getVisibility());

        // Index 3 is the last of the 4 pages; jumping there without smooth scrolling and then
        // idling lets the page listener run and show the button.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // getNextStartedActivity removes the recorded start, so each started intent can be read
        // only once.
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
        // The flag is read with a default of true, so the assertion passes only if the click wrote
        // false into basic_params.
        assertFalse((boolean) SPUtil.getValue(SPUtil.getSp(guide, "basic_params"), "isFirstIn", true));
    }

    @Test
    public void laterStartsOpenLoginOrMainByLoginState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SPUtil.saveValue(SPUtil.getSp(context, "basic_params"), "isFirstIn", false);
        Activity first = launch();
        assertTrue(first.isFinishing());
        assertEquals(LoginFAct.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Setting isLand in the shared store sends the same kind of launch to the main screen
        // instead of login.
        SharedInfo.getInstance().saveValue("isLand", true);
        Activity second = launch();
        Intent main = shadowOf(second).getNextStartedActivity();
        assertEquals(MainAct.class.getName(), main.getComponent().getClassName());
        assertEquals("0", main.getStringExtra("type"));
    }
}
