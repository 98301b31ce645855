package com.qd768626281.ybs.module.rst.dateModel.rec;

/**
 * Today's shift of the user (attend_shift/current, also the answer of sign_in): the group name,
 * the shift's sign-in and sign-out times and today's two records. errCode 0 means success, 27 an
 * expired token.
 */
public class RSTClockInGroupRec {

    private int errCode;
    private int subCode;
    private String groupName;
    private String signInTime;//上班时间
    private String signOutTime;//下班时间
    private SignBean signIn;
    private SignBean signOut;

    public int getErrCode() {
        return errCode;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignOutTime() {
        return signOutTime;
    }

    public SignBean getSignIn() {
        return signIn;
    }

    public SignBean getSignOut() {
        return signOut;
    }

    /**
     * One punch: signTime is a time stamp, null while not punched; signStatus as in CalendarRec.
     */
    public static class SignBean {

        private String signStatus;
        private String signTime;

        public String getSignStatus() {
            return signStatus;
        }

        public String getSignTime() {
            return signTime;
        }
    }
}
