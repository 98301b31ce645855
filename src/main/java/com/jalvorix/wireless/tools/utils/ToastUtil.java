/*
 * Shows a short toast centred vertically on screen through one shared Toast instance, and drops a
 * repeat of the same text within 3000 ms. The public overloads take the context from
 * ContextHolder; the int overload first turns a string resource id into its text. A SoftHashMap
 * maps each message to the time it was last shown.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast = null;
    private static Toast toast1=null;
    private static final SoftHashMap<String, Long> map = new SoftHashMap<>();
    private static final long Interval = 3000;

    public static void toast(String msg) {
        toast(ContextHolder.getContext(), msg);
    }

    public static void toast(int msg) {
        toast(ContextHolder.getContext(), ContextHolder.getContext().getString(msg));
    }

    private static void toast(Context context, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            long preTime = 0;
            if (map.containsKey(msg)) {
                preTime = map.get(msg);
            }
            long currentTime = System.currentTimeMillis();
            // the same message is shown at most once per interval
            if (currentTime >= preTime + Interval) {
                if (context != null) {
                    // The first call creates the Toast with the given context; later calls reuse
                    // it and only swap its text, so a new message replaces the one showing rather
                    // than queuing behind it.
                    if (toast == null) {
                        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                        toast.setText(msg);
                    } else {
                        toast.setText(msg);
                    }
                    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                    // The time is saved only once the toast is shown, so a null context leaves the
                    // message free to show on the next call.
                    map.put(msg, currentTime);
                    toast=toast;
                }
            }
        }
    }

}
