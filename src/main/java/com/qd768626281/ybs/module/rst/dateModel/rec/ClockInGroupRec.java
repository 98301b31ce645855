package com.qd768626281.ybs.module.rst.dateModel.rec;

/**
 * Answer of an RSTService clock-in call; no caller reads it yet.
 */
public class ClockInGroupRec {
}
