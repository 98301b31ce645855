/*
 * Public-field holder for one task's data; every field is a String except IsGet, a boolean that
 * defaults to false.
 */
package com.qd768626281.ybs.module.wallet.datamodel;

public class TaskMakeBean {

    public String TaskId;
    public boolean IsGet;
    public String Rewards;
    public String CompleteRewards;
    public String CompleteSum;
    public String ItemStatus;
    public String TaskStatusName;
    public String Icon;
    public String TaskCode;
    public String TaskName;
    public String TaskStatus;
    public String TaskObjectName;
    public String TaskObject;

}
