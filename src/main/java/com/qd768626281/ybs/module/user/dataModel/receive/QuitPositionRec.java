package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * The user's current job for the resignation page; resultdata is null when the user has none.
 */
public class QuitPositionRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String LeaveMsg;//"未申请离职" / "已申请离职"
        private String CompanyName;
        private String ApplyID;

        public String getLeaveMsg() {
            return LeaveMsg;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public String getApplyID() {
            return ApplyID;
        }
    }
}
