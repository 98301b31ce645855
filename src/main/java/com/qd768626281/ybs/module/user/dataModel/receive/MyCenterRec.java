/*
 * Carries a flat set of values. Name, head icon, sex, age and mobile are strings; a balance, two
 * message counts and four Money amounts are ints; Ticket, LoginAccount, TgCode and JobState are
 * untyped Objects. Each field has a getter that returns it as stored and a setter that replaces
 * it, with no validation, so callers may fill and read the fields in any order.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

public class MyCenterRec {

    /**
     * Ticket, LoginAccount, TgCode and JobState are declared Object, so whatever value is stored
     * comes back without conversion, and the reader must check for null and cast.
     */
    private Object Ticket;
    private Object LoginAccount;
    private String AppUserName;
    private String HeadIcon;
    private String AppUserSex;
    private String AppUserAge;
    private String AppUserMobile;
    /**
     * AppUserBalance is an int, unlike the string Balance in MoneyRec, so fractional amounts
     * cannot be held here and an unset balance reads as 0.
     */
    private int AppUserBalance;
    private Object TgCode;
    private Object JobState;
    /**
     * Both message counts default to 0 when never set, which reads the same as an explicit count
     * of zero.
     */
    private int AppUserEntryMsgCount;
    private int AppUserInterviewMsgCount;
    /**
     * MoneyXz, MoneyZxf, MoneyDl and MoneyTg are separate ints with no total derived from them in
     * this class, and each reads as 0 when unset.
     */
    private int MoneyXz;
    private int MoneyZxf;
    private int MoneyDl;
    private int MoneyTg;

    public Object getTicket() {
        return Ticket;
    }

    public void setTicket(Object Ticket) {
        this.Ticket = Ticket;
    }

    public Object getLoginAccount() {
        return LoginAccount;
    }

    public void setLoginAccount(Object LoginAccount) {
        this.LoginAccount = LoginAccount;
    }

    public String getAppUserName() {
        return AppUserName;
    }

    public void setAppUserName(String AppUserName) {
        this.AppUserName = AppUserName;
    }

    public String getHeadIcon() {
        return HeadIcon;
    }

    public void setHeadIcon(String HeadIcon) {
        this.HeadIcon = HeadIcon;
    }

    public String getAppUserSex() {
        return AppUserSex;
    }

    public void setAppUserSex(String AppUserSex) {
        this.AppUserSex = AppUserSex;
    }

    public String getAppUserAge() {
        return AppUserAge;
    }

    public void setAppUserAge(String AppUserAge) {
        this.AppUserAge = AppUserAge;
    }

    public String getAppUserMobile() {
        return AppUserMobile;
    }

    public void setAppUserMobile(String AppUserMobile) {
        this.AppUserMobile = AppUserMobile;
    }

    public int getAppUserBalance() {
        return AppUserBalance;
    }

    public void setAppUserBalance(int AppUserBalance) {
        this.AppUserBalance = AppUserBalance;
    }

    public Object getTgCode() {
        return TgCode;
    }

    public void setTgCode(Object TgCode) {
        this.TgCode = TgCode;
    }

    public Object getJobState() {
        return JobState;
    }

    public void setJobState(Object JobState) {
        this.JobState = JobState;
    }

    public int getAppUserEntryMsgCount() {
        return AppUserEntryMsgCount;
    }

    public void setAppUserEntryMsgCount(int AppUserEntryMsgCount) {
        this.AppUserEntryMsgCount = AppUserEntryMsgCount;
    }

    public int getAppUserInterviewMsgCount() {
        return AppUserInterviewMsgCount;
    }

    public void setAppUserInterviewMsgCount(int AppUserInterviewMsgCount) {
        this.AppUserInterviewMsgCount = AppUserInterviewMsgCount;
    }

    public int getMoneyXz() {
        return MoneyXz;
    }

    public void setMoneyXz(int MoneyXz) {
        this.MoneyXz = MoneyXz;
    }

    public int getMoneyZxf() {
        return MoneyZxf;
    }

    public void setMoneyZxf(int MoneyZxf) {
        this.MoneyZxf = MoneyZxf;
    }

    public int getMoneyDl() {
        return MoneyDl;
    }

    public void setMoneyDl(int MoneyDl) {
        this.MoneyDl = MoneyDl;
    }

    public int getMoneyTg() {
        return MoneyTg;
    }

    public void setMoneyTg(int MoneyTg) {
        this.MoneyTg = MoneyTg;
    }
}
