package com.jalvorix.wireless.tools.utils;

/**
 * Empty checks for text.
 */
public class TextUtil {

    /**
     * True for null or a zero-length text.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * For values from the server: null, blank and the text "null" also count as empty.
     */
    public static boolean isEmpty_new(String str) {
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }
}
