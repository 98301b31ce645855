/*
 * Holds a message-detail result as plain mutable data: an outer record with an error code, message
 * text, a type number and one nested ResultdataBean that carries the interview and message fields.
 * Nothing here computes or checks anything; each field is written only through its setter and read
 * back unchanged through its getter. Until they are set, int and double fields read as 0 and 0.0,
 * and every String or bean reference reads as null, so callers have to treat those defaults as
 * absent values.
 */
package com.qd768626281.ybs.module.msg.dateModel.rec;

/**
 * resultdata is the only nested object, so code that reads the details has to check it for null
 * before calling its getters.
 */
public class MsgDetailRec {

    /**
     * errorcode and type are plain ints with no range enforced here; a record where they were
     * never set reports 0 for both, and this class cannot tell that apart from a real 0.
     */
    private int errorcode;
    private String message;
    private ResultdataBean resultdata;
    private int type;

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static nested class, so instances can be created without an outer MsgDetailRec; each
     * accessor pair maps one-to-one onto a field of the same name, including carLine, whose
     * accessors are getCarLine and setCarLine.
     */
    public static class ResultdataBean {
        private String ApplyID;
        private String CompanyName;
        private String FunctionType;
        private String FunctionName;
        /**
         * WorkSalary is a String rather than a number, so ranges or text such as units are kept
         * exactly as supplied.
         */
        private String WorkSalary;
        /**
         * State and StateDesc are stored separately; nothing in this class keeps the number and
         * its description consistent.
         */
        private int State;
        /**
         * Dates and times here, like MsgDate below, stay unparsed strings, so any format check or
         * comparison happens wherever they are read.
         */
        private String InterviewStartDate;
        private String InterviewAddress;
        /**
         * Coordinates default to 0.0 when never set, and 0.0 is itself a valid latitude and
         * longitude, so a missing location looks the same as the point 0.0, 0.0.
         */
        private double InterviewLat;
        private double InterviewLng;
        private String InterviewPerson;
        /**
         * The phone number is a String, so leading zeros and separators are kept.
         */
        private String InterviewPersonPhone;
        private String MsgTitle;
        private String MsgContent;
        private String MsgDate;
        private String StateDesc;
        private String RecruitID;
        private String carLine;
        private String InterviewPlace;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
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

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public String getInterviewStartDate() {
            return InterviewStartDate;
        }

        public void setInterviewStartDate(String InterviewStartDate) {
            this.InterviewStartDate = InterviewStartDate;
        }

        public String getInterviewAddress() {
            return InterviewAddress;
        }

        public void setInterviewAddress(String InterviewAddress) {
            this.InterviewAddress = InterviewAddress;
        }

        public double getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(double InterviewLat) {
            this.InterviewLat = InterviewLat;
        }

        public double getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(double InterviewLng) {
            this.InterviewLng = InterviewLng;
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

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String MsgDate) {
            this.MsgDate = MsgDate;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String StateDesc) {
            this.StateDesc = StateDesc;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getCarLine() {
            return carLine;
        }

        public void setCarLine(String carLine) {
            this.carLine = carLine;
        }

        public String getInterviewPlace() {
            return InterviewPlace;
        }

        public void setInterviewPlace(String InterviewPlace) {
            this.InterviewPlace = InterviewPlace;
        }
    }
}
