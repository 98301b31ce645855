/*
 * Holds the same type, errorcode and message envelope as ProjectManagerRec, but resultdata is a
 * single ResultdataBean rather than a list. That bean carries activity, company and job text
 * fields plus a user id and an image URL string. Every member stores or returns a field unchanged.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class QRCodeRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * Starts as null, so getResultdata returns null until setResultdata runs, and readers must
     * check it before calling its getters.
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
     * No field depends on another: ActivityId, UserId and Title are stored independently, and
     * nothing checks that ImgUrl holds a well-formed address.
     */
    public static class ResultdataBean {

        private String ActivityId;
        private String CompanyName;
        private String WorkDesc;
        /**
         * WorkSocial and Banner are Object and need a cast before use, while the rest are Strings.
         * All of them are null until set.
         */
        private Object WorkSocial;
        private String WorkBoard;
        private String WorkSalary;
        private String YQ_Education;
        private String YQ_Sex;
        private String FunctionName;
        private Object Banner;
        private String UserId;
        private String Title;
        private String ImgUrl;

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String imgUrl) {
            ImgUrl = imgUrl;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String activityId) {
            ActivityId = activityId;
        }

        public Object getBanner() {
            return Banner;
        }

        public void setBanner(Object banner) {
            Banner = banner;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public String getWorkDesc() {
            return WorkDesc;
        }

        public void setWorkDesc(String workDesc) {
            WorkDesc = workDesc;
        }

        public Object getWorkSocial() {
            return WorkSocial;
        }

        public void setWorkSocial(Object workSocial) {
            WorkSocial = workSocial;
        }

        public String getWorkBoard() {
            return WorkBoard;
        }

        public void setWorkBoard(String workBoard) {
            WorkBoard = workBoard;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String workSalary) {
            WorkSalary = workSalary;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String yqEducation) {
            YQ_Education = yqEducation;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String yqSex) {
            YQ_Sex = yqSex;
        }
    }
}
