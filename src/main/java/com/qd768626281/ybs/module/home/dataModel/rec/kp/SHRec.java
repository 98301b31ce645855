package com.qd768626281.ybs.module.home.dataModel.rec.kp;

/**
 * Answer of GetAppCheckStatus; nothing reads it.
 */
public class SHRec {
}
