/*
 * Holds a single public key field that starts as a non-null String.
 */
package com.qd768626281.ybs.module.mine.model;

public class SubPusherModel {

    public String key = "";

}
