package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Answer of a UserService call whose result no caller reads.
 */
public class ProbeSmsRec {
}
