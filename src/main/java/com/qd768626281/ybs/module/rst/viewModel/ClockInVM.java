/*
 * Observable state for the clock-in layout, holding thirteen strings: dec, name, groupName,
 * userName, time, zuoxi, testTime, and the shangban and xiaban values with their Dec and State
 * companions. Every field pairs a @Bindable getter with a setter that assigns the value and then
 * calls notifyPropertyChanged with the BR id of the same name. Only views bound to that property
 * refresh. Nothing is validated or formatted here, and every getter returns null until its setter
 * has run.
 */
package com.qd768626281.ybs.module.rst.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class ClockInVM extends BaseObservable {

    //变量
    ///测试名称
    private String dec;
    ///打卡者姓名
    private String name;
    ///所属车间或工作所名称
    private String groupName;
    ///所属公司
    private String userName;
    ///时间
    private String time;
    /**
     * The shangban and xiaban groups each have three independent fields. Nothing here keeps a
     * value, its Dec text and its State in step, so a caller changing one must set the others
     * itself.
     */
    private String shangban;
    private String shangbanDec;
    private String shangbanState;
    private String xiaban;
    private String xiabanDec;
    private String xiabanState;
    ///座席
    private String zuoxi;
    ///测试时间
    private String testTime;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    @Bindable
    public String getZuoxi() {
        return zuoxi;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getDec() {
        return dec;
    }

    @Bindable
    public String getTestTime() {
        return testTime;
    }

    @Bindable
    public String getGroupName() {
        return groupName;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getShangbanDec() {
        return shangbanDec;
    }

    @Bindable
    public String getXiabanDec() {
        return xiabanDec;
    }

    @Bindable
    public String getShangbanState() {
        return shangbanState;
    }

    @Bindable
    public String getXiabanState() {
        return xiabanState;
    }

    /**
     * Setters do not compare against the old value, so setting the same string again still fires a
     * notification and rebinds the view.
     */
    public void setShangbanState(String shangbanState) {
        this.shangbanState = shangbanState;
        notifyPropertyChanged(BR.shangbanState);
    }

    public void setXiabanState(String xiabanState) {
        this.xiabanState = xiabanState;
        notifyPropertyChanged(BR.xiabanState);
    }

    public void setShangbanDec(String shangbanDec) {
        this.shangbanDec = shangbanDec;
        notifyPropertyChanged(BR.shangbanDec);
    }

    public void setXiabanDec(String xiabanDec) {
        this.xiabanDec = xiabanDec;
        notifyPropertyChanged(BR.xiabanDec);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(BR.groupName);
    }

    /**
     * testTime is a separate property from time. Changing one never notifies views bound to the
     * other.
     */
    public void setTestTime(String testTime) {
        this.testTime = testTime;
        notifyPropertyChanged(BR.testTime);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setDec(String dec) {
        this.dec = dec;
        notifyPropertyChanged(BR.dec);
    }

    public void setZuoxi(String zuoxi) {
        this.zuoxi = zuoxi;
        notifyPropertyChanged(BR.zuoxi);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(BR.shangban);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(BR.xiaban);
    }
}
