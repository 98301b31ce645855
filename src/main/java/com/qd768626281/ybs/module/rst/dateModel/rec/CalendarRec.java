package com.qd768626281.ybs.module.rst.dateModel.rec;

import java.util.List;

/**
 * Attendance of one month (statistics): totals and one record per day. errCode 27 means the token
 * has expired.
 */
public class CalendarRec {

    private int errCode;
    private int subCode;
    private int absentDays;//旷工天数
    private int lateNum;//迟到次数
    private int leaveEarlyNum;//早退次数
    private List<RecordsBean> records;

    public int getErrCode() {
        return errCode;
    }

    public int getSubCode() {
        return subCode;
    }

    public int getAbsentDays() {
        return absentDays;
    }

    public int getLateNum() {
        return lateNum;
    }

    public int getLeaveEarlyNum() {
        return leaveEarlyNum;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One day: its sign-in and its sign-out.
     */
    public static class RecordsBean {

        private SignInBean signIn;
        private SignOutBean signOut;

        public SignInBean getSignIn() {
            return signIn;
        }

        public SignOutBean getSignOut() {
            return signOut;
        }

        /**
         * signStatus: NONE, NOT_IN, REST, MISS, LATE, LEAVE_EARLY, ABSENT ...
         */
        public static class SignInBean {

            private String signStatus;
            private String signTime;

            public String getSignStatus() {
                return signStatus;
            }

            public String getSignTime() {
                return signTime;
            }
        }

        public static class SignOutBean {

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
}
