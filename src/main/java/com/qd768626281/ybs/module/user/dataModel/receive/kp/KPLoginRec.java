package com.qd768626281.ybs.module.user.dataModel.receive.kp;

/**
 * Answer of KPService.Login; nothing reads it.
 */
public class KPLoginRec {
}
