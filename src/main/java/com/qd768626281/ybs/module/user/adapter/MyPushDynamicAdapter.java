package com.qd768626281.ybs.module.user.adapter;

/**
 * Type of MyPushDynamicCtrl's unused adapter field; the list itself is shown by MyPushADFdapter.
 */
public class MyPushDynamicAdapter {
}
