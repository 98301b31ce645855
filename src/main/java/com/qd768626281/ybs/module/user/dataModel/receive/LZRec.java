/*
 * Holds one leave-list reply: a type code, an error code and a message, plus a list of
 * ResultdataBean rows. Everything is plain mutable fields with getters and setters and no logic.
 * Unset ints read as 0 and unset references read as null. Each row pairs a numeric state with a
 * separate description string, and nothing in this class keeps the two in step.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

//离职列表
public class LZRec {

    /**
     * Defaults to 0 when unset, so a missing value and an explicit 0 read the same.
     */
    private int type;
    /**
     * Also defaults to 0 when unset; check it before trusting resultdata.
     */
    private int errorcode;
    private String message;
    /**
     * Null rather than empty when never set, so guard before iterating.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the live list; changes made through it are seen by every holder of this object.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public static class ResultdataBean {

        /**
         * Capitalised field names with lower-case accessors, as in the other reply classes here.
         */
        private String LeaveID;
        private String ApplyID;
        private String CompanyName;
        private String CreateDate;
        private String FunctionType;
        private String FunctionName;
        private String LeaveCause;
        /**
         * Kept as a raw string; no date parsing or validation happens here.
         */
        private String LeaveDate;
        /**
         * State is an int (0 when unset), and StateDesc below is set independently. Changing one
         * does not update the other.
         */
        private int State;
        private String StateDesc;
        /**
         * Declared as Object, so test the runtime type before casting; null means it was never
         * set.
         */
        private Object NotPassCause;

        public String getLeaveID() {
            return LeaveID;
        }

        public void setLeaveID(String leaveID) {
            LeaveID = leaveID;
        }

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String applyID) {
            ApplyID = applyID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getFunctionType() {
            return FunctionType;
        }

        public void setFunctionType(String functionType) {
            FunctionType = functionType;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public String getLeaveCause() {
            return LeaveCause;
        }

        public void setLeaveCause(String leaveCause) {
            LeaveCause = leaveCause;
        }

        public String getLeaveDate() {
            return LeaveDate;
        }

        public void setLeaveDate(String leaveDate) {
            LeaveDate = leaveDate;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String stateDesc) {
            StateDesc = stateDesc;
        }

        public Object getNotPassCause() {
            return NotPassCause;
        }

        public void setNotPassCause(Object notPassCause) {
            NotPassCause = notPassCause;
        }
    }
}
