package com.qd768626281.ybs.module.customerService.viewControl;

/**
 * Controller type of the costomer_frag layout (WebView and progress bar); the layout binds nothing
 * from it.
 */
public class CostomerServiceCtrl2 {
}
