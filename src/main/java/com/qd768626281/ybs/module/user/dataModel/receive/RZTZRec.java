/*
 * Wraps a response with a type code, an error code, a message and a list of ResultdataBean
 * entries, each entry being a flat record of strings plus three Object fields. The outer setters
 * and getters pass the list reference through unchanged, so the list is shared with whoever
 * supplied it. No constructor is declared, so the ints start at 0 and the message and list start
 * as null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class RZTZRec {

    private int type;
    /**
     * An int, so an unset error code reads 0 and cannot be told apart from an explicit 0.
     */
    private int errorcode;
    private String message;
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
     * Returns the stored reference rather than a copy, so it is null until set and any edits
     * through it change this object's contents.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Stores the list as given without copying, so later changes to the caller's list show through
     * getResultdata.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Being static, this nested class can be created without an enclosing instance, which lets it
     * be built on its own as each element of the resultdata list.
     */
    public static class ResultdataBean {

        /**
         * The fields keep their capitalized names, and every setter below uses the this qualifier
         * because each parameter is named exactly like its field; removing this from any of them
         * would turn that setter into a no-op.
         */
        private String ApplyID;
        private String RecruitID;
        private String CompanyName;
        private String FunctionType;
        private String FunctionName;
        private String MsgTitle;
        private String MsgDate;
        private String MsgContent;
        /**
         * State is a String alongside a separate StateDesc, so any check on it is a string
         * comparison and must allow for null.
         */
        private String State;
        private String StateDesc;
        private String WorkSalary;
        /**
         * InterviewUnRemark, InterviewRemark and carLine are the only Object fields in this entry,
         * so their contents have no declared type and need a check before casting.
         */
        private Object InterviewUnRemark;
        private String InterviewPlace;
        private String InterviewAddress;
        /**
         * Latitude and longitude are kept as Strings, so a caller that needs coordinates must
         * parse both and handle null or non-numeric values.
         */
        private String InterviewLat;
        private String InterviewLng;
        /**
         * A String, not a date type, so ordering or comparing interviews by this field requires
         * parsing it first.
         */
        private String InterviewStartDate;
        private String InterviewPerson;
        private String InterviewPersonPhone;
        private Object InterviewRemark;
        private Object carLine;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getFunctionType() {
            return FunctionType;
        }

        public void setFunctionType(String FunctionType) {
            this.FunctionType = FunctionType;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String MsgDate) {
            this.MsgDate = MsgDate;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String StateDesc) {
            this.StateDesc = StateDesc;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public Object getInterviewUnRemark() {
            return InterviewUnRemark;
        }

        public void setInterviewUnRemark(Object InterviewUnRemark) {
            this.InterviewUnRemark = InterviewUnRemark;
        }

        public String getInterviewPlace() {
            return InterviewPlace;
        }

        public void setInterviewPlace(String InterviewPlace) {
            this.InterviewPlace = InterviewPlace;
        }

        public String getInterviewAddress() {
            return InterviewAddress;
        }

        public void setInterviewAddress(String InterviewAddress) {
            this.InterviewAddress = InterviewAddress;
        }

        public String getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(String InterviewLat) {
            this.InterviewLat = InterviewLat;
        }

        public String getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(String InterviewLng) {
            this.InterviewLng = InterviewLng;
        }

        public String getInterviewStartDate() {
            return InterviewStartDate;
        }

        public void setInterviewStartDate(String InterviewStartDate) {
            this.InterviewStartDate = InterviewStartDate;
        }

        public String getInterviewPerson() {
            return InterviewPerson;
        }

        public void setInterviewPerson(String InterviewPerson) {
            this.InterviewPerson = InterviewPerson;
        }

        public String getInterviewPersonPhone() {
            return InterviewPersonPhone;
        }

        public void setInterviewPersonPhone(String InterviewPersonPhone) {
            this.InterviewPersonPhone = InterviewPersonPhone;
        }

        public Object getInterviewRemark() {
            return InterviewRemark;
        }

        public void setInterviewRemark(Object InterviewRemark) {
            this.InterviewRemark = InterviewRemark;
        }

        public Object getCarLine() {
            return carLine;
        }

        /**
         * The field name starts in lowercase unlike the rest of this entry, but the getter and
         * setter still follow the getCarLine and setCarLine pattern.
         */
        public void setCarLine(Object carLine) {
            this.carLine = carLine;
        }
    }
}
