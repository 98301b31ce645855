// Stand-in for JPush's cn.jpush.android.api.JPushInterface (not served by the registry). The push
// service is a host that is not rebuilt here, so this device never gets a registration ID.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    /** "" while the device is not registered with the push service, as here. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
