package com.qd768626281.ybs.module.user.viewControl;

/**
 * Controller type of the xy_act (agreement text) layout; the layout binds nothing from it.
 */
public class XyCtrl {
}
