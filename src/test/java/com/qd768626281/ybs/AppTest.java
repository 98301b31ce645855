package com.qd768626281.ybs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.request.target.SquaringDrawable;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.SoftHashMap;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.viewControl.SetupIpCtrl;
import com.qd768626281.ybs.stub.server.StubServer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the job tests share: the server stand-in (one per test JVM, as the app's clients keep the address they
 * read first), the app pointed at it as the set-up-IP screen does, and the user's moves on a screen.
 */
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        synchronized (AppTest.class) {
            if (server == null) {
                server = new StubServer();
                server.start(0);
            }
        }
        SharedInfo.getInstance().saveValue("input_url", SetupIpCtrl.HTTP_REQUEST
                + server.url().substring(SetupIpCtrl.HTTP_REQUEST.length()));
        // each test is a new start of the app, but static fields outlive it: forget the toasts the tests before showed
        // (ToastUtil drops a text shown in the last 3 s)
        Field shown = ToastUtil.class.getDeclaredField("map"), refs = SoftHashMap.class.getDeclaredField("map");
        shown.setAccessible(true);
        refs.setAccessible(true);
        ((Map<?, ?>) refs.get(shown.get(null))).clear();
        // and the clock-in screen an earlier test left open
        MyApplication.clockInAct = null;
    }

    /** Runs the main looper until the condition holds (server answers arrive on it). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Starts the screen that an Intent captured from the previous screen names. */
    protected static Activity startNext(Intent next) throws Exception {
        return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** The shown view whose text is exactly this, or null. */
    protected static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the shown view with this text, as the user taps it. */
    protected static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** The same as click(root, text). */
    protected static void clickIn(View root, String text) {
        click(root, text);
    }

    /** Same, within a view tree (a fragment's view, a dialog's window). */
    protected static void click(View root, CharSequence text) {
        View view = findText(root, text.toString());
        assertNotNull("no view shows " + text, view);
        // a tap on a text lands on the nearest clickable view that holds it (a row, a button)
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user waits a second (the submit buttons ignore a second tap within one). */
    protected static void aSecondLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the login screen with a seeded user; returns the Intent of the screen it opens. */
    protected static Intent signIn(String phone, String password) {
        LoginFAct login = start(LoginFAct.class);
        type(login.findViewById(R.id.mobile), phone);
        type(login.findViewById(R.id.pwd), password);
        click(login, "登录");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    /** The image a view shows once it is loaded; its pixels are real in GraphicsMode NATIVE only. */
    protected static Bitmap image(ImageView view) {
        waitFor(() -> bitmap(view.getDrawable()) != null);
        return bitmap(view.getDrawable());
    }

    private static Bitmap bitmap(Drawable d) {
        if (d instanceof SquaringDrawable) {
            d = d.getCurrent();
        }
        if (d instanceof GlideBitmapDrawable) {
            return ((GlideBitmapDrawable) d).getBitmap();
        }
        if (d instanceof RoundedBitmapDrawable) {
            return ((RoundedBitmapDrawable) d).getBitmap();
        }
        return null;
    }

    /** The text of the QR code a bitmap shows. */
    protected static String qrText(Bitmap qr) throws Exception {
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }
}
