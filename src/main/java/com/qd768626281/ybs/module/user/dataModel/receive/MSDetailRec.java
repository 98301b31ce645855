/*
 * Holds one interview-detail reply: a type code, an error code and a message, plus a single
 * ResultdataBean rather than a list. The row mirrors MSZTListRec rows by field name, but here
 * State is an int, the coordinates are doubles and carLine is a String. Values moving between the
 * two classes therefore need conversion. There is no logic beyond getters and setters.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

//面试详情
public class MSDetailRec {

    /**
     * Defaults to 0 when unset.
     */
    private int type;
    /**
     * Defaults to 0 when unset, so only an explicit non-zero value is distinguishable from a
     * missing one.
     */
    private int errorcode;
    private String message;
    /**
     * One object, not a list. It is null when never set, so check for null before reading any row
     * field.
     */
    private ResultdataBean resultdata;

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so it can be built on its own, without an outer MSDetailRec.
     */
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
         * An int here, whereas the same-named field in MSZTListRec rows is a String.
         */
        private int State;
        private String StateDesc;
        /**
         * Kept as text, so any amount inside it must be parsed by the caller.
         */
        private String WorkSalary;
        /**
         * InterviewUnRemark and InterviewRemark are Object; test their type before casting.
         */
        private Object InterviewUnRemark;
        private String InterviewPlace;
        private String InterviewAddress;
        /**
         * Coordinates are primitive doubles that read 0.0 when unset, so an unset location looks
         * like the point 0.0, 0.0. MSZTListRec rows hold these as strings.
         */
        private double InterviewLat;
        private double InterviewLng;
        private String InterviewStartDate;
        private String InterviewPerson;
        /**
         * A String, so leading zeros or a plus sign are kept exactly as set.
         */
        private String InterviewPersonPhone;
        private Object InterviewRemark;
        /**
         * Lower-case name, unlike the other fields. It is a String here but an Object in
         * MSZTListRec rows.
         */
        private String carLine;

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

        /**
         * Returns the primitive value, never null; 0.0 may mean it was never set.
         */
        public double getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(double interviewLat) {
            InterviewLat = interviewLat;
        }

        public double getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(double interviewLng) {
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
         * Returns null when nothing was set.
         */
        public String getCarLine() {
            return carLine;
        }

        public void setCarLine(String carLine) {
            this.carLine = carLine;
        }
    }
}
