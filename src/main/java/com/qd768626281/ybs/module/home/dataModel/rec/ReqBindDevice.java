/*
 * Two public string fields, ticket and deviceid, with no accessors or logic.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class ReqBindDevice {

    public String ticket;
    public String deviceid;
}
