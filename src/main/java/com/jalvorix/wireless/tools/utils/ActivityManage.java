package com.jalvorix.wireless.tools.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the open activities. Every screen is pushed when it is created and removed when it is
 * destroyed, so peek() is the screen in front.
 */
public class ActivityManage {
    private static final Stack<Activity> activities = new Stack<>();
    private static long exitTime = 0;

    /**
     * 入栈; an activity already on the stack is not added twice.
     */
    public static void push(Activity activity) {
        if (!activities.contains(activity)) {
            activities.push(activity);
        }
    }

    /**
     * 移除, called from onDestroy.
     */
    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The top activity, or null when no screen is open.
     */
    public static Activity peek() {
        return activities.isEmpty() ? null : activities.peek();
    }

    /**
     * 关闭栈顶页面
     */
    public static void pop() {
        if (!activities.isEmpty()) {
            activities.pop().finish();
        }
    }

    /**
     * 关闭所有页面
     */
    public static void finishAll() {
        while (!activities.isEmpty()) {
            activities.pop().finish();
        }
    }

    /**
     * 再按一次退出: the first back only shows a toast, a second one within 2 s closes every screen.
     */
    public static void onExit() {
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtil.toast("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            finishAll();
        }
    }
}
