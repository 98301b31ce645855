package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Entry of the protocol / remark / h5 lists of CommonService; nothing reads it yet.
 */
public class CommonRec {
}
