/*
 * Password format checks done with regular expressions.
 */
package com.qd768626281.ybs.utils;

/**
 * 输入校验
 */
public class InputCheck {

    /**
     * 密码：6-16 位字母或数字
     */
    public static boolean checkPwd(String pwd) {
        return pwd != null && pwd.matches("[a-zA-Z0-9]{6,16}");
    }

    /**
     * 新密码规则：6-16 位，必须同时包含字母和数字
     */
    public static boolean checkPwdNew(String pwd) {
        // "abc123" passes, while "123456" and "abcdef" fail, since each lacks one of the two
        // character kinds.
        return checkPwd(pwd) && pwd.matches(".*[a-zA-Z].*") && pwd.matches(".*[0-9].*");
    }
}
