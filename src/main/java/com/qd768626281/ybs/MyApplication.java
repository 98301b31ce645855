/*
 * Sets up process-wide state when the app starts. It initialises ContextHolder, registers the
 * WeChat API and starts continuous AMap location, so the static location fields fill in before
 * screens read them. The listener that openGps installs overwrites lat/lon and the address fields
 * on each callback, so readers see either the latest fix or a status marker. A lifecycle callback
 * counts started activities and uses the 0-to-1 and 1-to-0 changes to tell the clock-in screen
 * when the app comes to the front or goes to the back. The activity list groups the setup screens
 * so that closeAll can finish them together.
 */
package com.qd768626281.ybs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.module.rst.ui.ClockInAct;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 微信接口（登录、绑定、分享）
     */
    public static IWXAPI api;
    /**
     * 微信分享时暂存的用户 ticket 和岗位 id，分享结果回来时使用
     */
    public static String ticket;
    public static String recruitid;
    /**
     * 是否开放直播（首页显示“直播招聘”还是“岗位招聘”）
     */
    public static boolean hasZB = true;
    /**
     * 极光推送注册 id，为空时调用方直接问 JPush
     */
    public static String registrationID;
    /**
     * 定位结果
     */
    public static double lat;
    public static double lon;
    public static String address;
    public static String locAddress;
    public static String locProvince;
    public static String locCity;
    public static String locDistrict;
    public static String locStreet;
    public static String sPublicIpAddr;
    /**
     * 存活中的界面，由各界面自己设置和清空
     */
    public static MainAct mainAct;
    public static SetAct setAct;
    public static LoginFAct loginFAct;
    public static ClockInAct clockInAct;
    /**
     * 完善基本信息（BaseInfoSetup1~3）的界面，完成后一起关闭
     */
    private static List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run first, because openGps, called below, takes its Context from
        // ContextHolder.getContext().
        ContextHolder.init(this);
        // The client is created and then registered with the same id, and it is kept in the static
        // api field for the rest of the process.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        // 位置字段在首页城市、门店列表、打卡时直接读取，启动时就开始持续定位
        openGps(null, false);
        // The counter below changes only in started and stopped. Android starts a new screen
        // before it stops the old one, so moving between two app screens never brings the count
        // down to 0.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            /**
             * 已启动（可见）的界面数，为 0 时应用在后台
             */
            private int started;

            // started++ == 0 compares the value before the increment, so only the first screen to
            // start (count going from 0 to 1) refreshes the clock-in page.
            @Override
            public void onActivityStarted(Activity activity) {
                // 回到前台：打卡页恢复点击并刷新
                if (started++ == 0 && clockInAct != null) {
                    clockInAct.inFront();
                    clockInAct.refreshData();
                }
            }

            // --started decrements first, so inBack fires only when the last visible screen stops
            // (count going from 1 to 0). When clockInAct is null the count still changes but
            // nothing else happens.
            @Override
            public void onActivityStopped(Activity activity) {
                // 进入后台：打卡页屏蔽点击
                if (--started == 0 && clockInAct != null) {
                    clockInAct.inBack();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Callback for openGps. changed runs only on a successful fix, after every static location
     * field has been written.
     */
    public interface OnPosChanged {
        void changed(AMapLocation location);
    }

    /**
     * 开始定位（高德定位 SDK）。定位中 lat/lon 为 -333；定位成功时写入位置字段并回调 listener；
     * 网络断开时为 -222，其他失败（如缺少定位权限）为 Double.MIN_VALUE，即没有定位。
     *
     * @param onceLocation 是否只定位一次
     */
    public static void openGps(final OnPosChanged listener, boolean onceLocation) {
        Context context = ContextHolder.getContext();
        AMapLocationClient client;
        try {
            // Privacy consent is declared before the constructor, which can throw. On any
            // exception, lat/lon get the no-location marker, and no client or listener is set up.
            AMapLocationClient.updatePrivacyShow(context, true, true);
            AMapLocationClient.updatePrivacyAgree(context, true);
            client = new AMapLocationClient(context);
        } catch (Exception e) {
            lat = lon = Double.MIN_VALUE;
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        // onceLocation true stops after one result, and false keeps reporting. Address lookup is
        // turned on because the listener reads province, city, district, street and address.
        option.setOnceLocation(onceLocation);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // On failure only lat/lon change, and the province, city and address fields keep
                // the values from the last successful fix.
                if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                    locProvince = location.getProvince();
                    locCity = location.getCity();
                    locDistrict = location.getDistrict();
                    locStreet = location.getStreet();
                    // address and locAddress both come from getAddress, so after each success they
                    // hold the same text.
                    address = location.getAddress();
                    locAddress = location.getAddress();
                    if (listener != null) {
                        listener.changed(location);
                    }
                } else if (location.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_CONNECTION) {
                    lat = lon = -222;
                } else {
                    lat = lon = Double.MIN_VALUE;
                }
            }
        });
        // The in-progress marker is written before startLocation, so a reader between now and the
        // first callback sees -333 instead of an older fix.
        lat = lon = -333;
        client.startLocation();
    }

    /**
     * GPS 或网络定位是否打开
     */
    public static boolean isOpen(Context context) {
        // Either provider counts. A device with only network location enabled returns true.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * add and close maintain the setup-screen list. close removes only that instance, and does
     * nothing if it was never added.
     */
    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void close(Activity activity) {
        activities.remove(activity);
    }

    public static void closeAll() {
        // The loop runs over a copy, so the list can change during the loop without breaking it.
        // clear then empties it, so later close calls for these activities find nothing to remove.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
