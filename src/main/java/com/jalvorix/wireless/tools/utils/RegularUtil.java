package com.jalvorix.wireless.tools.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegularUtil {
    /**
     * 11 digits starting with 1 and a second digit 3-9.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
