/*
 * Static helpers with no fields, so no state carries between calls: view and keyboard handling,
 * date and money text, PNG Base64 encoding, intent lookup and the WeChat binding check. bindWX is
 * the only method that calls another one, and it falls back to getVXBind when the stored token
 * shows no binding.
 */
package com.qd768626281.ybs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.DensityUtil;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.ExceptionHandling1;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {

    public static int convertDpToPixel(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * View 所在的 Activity
     */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // A view's context may be a wrapper around the activity, so the loop unwraps base contexts
        // until it meets an Activity; null means the chain ended without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 6.0 及以上需要动态申请权限
     */
    public static boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * yyyy-MM-dd
     */
    public static String dateToString(Date date) {
        // A new SimpleDateFormat is built per call so no instance is shared, because the class is
        // not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * 毫秒时间戳转 yyyy-MM-dd HH:mm:ss
     */
    public static String stampToDate(String stamp) {
        // The stamp must be whole milliseconds; text that Long.parseLong rejects, null included,
        // throws NumberFormatException. The result uses the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(stamp)));
    }

    /**
     * 结束月份（yyyy-MM）不早于开始月份时返回 true
     */
    public static boolean isDate2Bigger(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        try {
            // A month is not after itself, so equal months return true; text that fails to parse
            // as yyyy-MM returns false instead of throwing.
            return !format.parse(start).after(format.parse(end));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 金额 money 是否大于 max
     */
    public static boolean compare(String money, String max) {
        // BigDecimal comparison ignores scale: "10.0" against "10" counts as equal, so the result
        // is false. Null or non-numeric text throws.
        return new BigDecimal(money).compareTo(new BigDecimal(max)) > 0;
    }

    /**
     * 金额保留两位小数，空值为 0.00
     */
    public static String stringToDouble(String money) {
        if (TextUtils.isEmpty(money)) {
            money = "0";
        }
        // For example "3.456" becomes "3.46" and "5" becomes "5.00"; non-numeric text throws
        // NumberFormatException.
        return new DecimalFormat("0.00").format(Double.parseDouble(money));
    }

    /**
     * 图片转 PNG 的 Base64 字符串
     */
    public static String Bitmap2StrByBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect on the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 是否有能打开该 Intent 的浏览器
     */
    public static boolean hasbrowser(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * 已绑定微信（ExtendField2 不为空）时返回 true，否则弹出绑定微信的对话框并返回 false
     */
    public static boolean bindWX() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null && !TextUtils.isEmpty(oauthTokenMo.getExtendField2())) {
            return true;
        }
        getVXBind();
        return false;
    }

    /**
     * 绑定微信：和服务端返回 5002（尚未绑定微信）时的处理一样
     */
    public static void getVXBind() {
        HttpResult result = new HttpResult();
        result.setCode(5002);
        ExceptionHandling1.operate(result);
    }
}
