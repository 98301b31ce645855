/*
 * Holds one interview-and-signing list reply: a type code, an error code and a message, plus a
 * list of ResultdataBean rows. The rows share field names with MSDetailRec rows, but they keep
 * State and the coordinates as strings and carLine as Object. Code that copies a row into the
 * detail form must parse each of these. Beyond getters and setters there is no logic.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

//面试与签约
public class MSZTListRec {

    /**
     * Defaults to 0 when unset.
     */
    private int type;
    /**
     * Defaults to 0, so a missing code and an explicit 0 look the same.
     */
    private int errorcode;
    private String message;
    /**
     * Null, not empty, when never set; guard before iterating or indexing.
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
     * Returns the live list, so mutations through it change this object.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public static class ResultdataBean {

        private String ApplyID;
        private String RecruitID;
        private String CompanyName;
        private String FunctionType;
        private String FunctionName;
        private String MsgTitle;
        private String MsgDate;
        private String MsgContent;
        /**
         * A String here, not an int as in MSDetailRec. Integer.parseInt throws
         * NumberFormatException on null or non-numeric text such as "abc", so guard before
         * converting.
         */
        private String State;
        private String StateDesc;
        private String WorkSalary;
        /**
         * InterviewUnRemark and InterviewRemark are Object; check their type before casting.
         */
        private Object InterviewUnRemark;
        private String InterviewPlace;
        private String InterviewAddress;
        /**
         * Coordinates are strings. Double.parseDouble("31.2") gives 31.2, but it throws
         * NullPointerException on null and NumberFormatException on non-numeric text.
         */
        private String InterviewLat;
        private String InterviewLng;
        private String InterviewStartDate;
        private String InterviewPerson;
        private String InterviewPersonPhone;
        private Object InterviewRemark;
        /**
         * Object here, but a String in MSDetailRec, so copying it across needs a type check or
         * toString.
         */
        private Object carLine;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String applyID) {
            ApplyID = applyID;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String recruitID) {
            RecruitID = recruitID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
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

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            MsgTitle = msgTitle;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String msgDate) {
            MsgDate = msgDate;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String msgContent) {
            MsgContent = msgContent;
        }

        /**
         * Returns the raw string; compare it with equals, not ==, because == tests reference
         * identity.
         */
        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String stateDesc) {
            StateDesc = stateDesc;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String workSalary) {
            WorkSalary = workSalary;
        }

        public Object getInterviewUnRemark() {
            return InterviewUnRemark;
        }

        public void setInterviewUnRemark(Object interviewUnRemark) {
            InterviewUnRemark = interviewUnRemark;
        }

        public String getInterviewPlace() {
            return InterviewPlace;
        }

        public void setInterviewPlace(String interviewPlace) {
            InterviewPlace = interviewPlace;
        }

        public String getInterviewAddress() {
            return InterviewAddress;
        }

        public void setInterviewAddress(String interviewAddress) {
            InterviewAddress = interviewAddress;
        }

        public String getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(String interviewLat) {
            InterviewLat = interviewLat;
        }

        public String getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(String interviewLng) {
            InterviewLng = interviewLng;
        }

        public String getInterviewStartDate() {
            return InterviewStartDate;
        }

        public void setInterviewStartDate(String interviewStartDate) {
            InterviewStartDate = interviewStartDate;
        }

        public String getInterviewPerson() {
            return InterviewPerson;
        }

        public void setInterviewPerson(String interviewPerson) {
            InterviewPerson = interviewPerson;
        }

        public String getInterviewPersonPhone() {
            return InterviewPersonPhone;
        }

        public void setInterviewPersonPhone(String interviewPersonPhone) {
            InterviewPersonPhone = interviewPersonPhone;
        }

        public Object getInterviewRemark() {
            return InterviewRemark;
        }

        public void setInterviewRemark(Object interviewRemark) {
            InterviewRemark = interviewRemark;
        }

        /**
         * Returns whatever object was set, or null; the caller decides how to read it.
         */
        public Object getCarLine() {
            return carLine;
        }

        public void setCarLine(Object carLine) {
            this.carLine = carLine;
        }
    }
}
