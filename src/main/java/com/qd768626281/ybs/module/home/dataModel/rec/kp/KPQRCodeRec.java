/*
 * Holds one response for a QR-code or sharing request: the envelope fields type, errorcode,
 * message and reservedata, plus a single nested ResultdataBean with the payload. The outer class
 * and the nested bean are plain holders. Each getter returns its field as stored, and each setter
 * stores its argument unchanged, with no checks or conversion. Until a setter is called, an int
 * field reads 0 and any reference field reads null, so callers must handle a missing resultdata or
 * a missing payload string themselves.
 */
package com.qd768626281.ybs.module.home.dataModel.rec.kp;

public class KPQRCodeRec {

    /**
     * Status or category code of the response; nothing in this class gives its values a meaning,
     * and it is 0 until set.
     */
    private int type;
    /**
     * Error code of the response; this class never compares it to anything, so deciding success is
     * left to the caller.
     */
    private int errorcode;
    private String message;
    /**
     * Payload object; it stays null when no result was set, so callers must check it before
     * reading any bean field.
     */
    private ResultdataBean resultdata;
    /**
     * Declared as Object with no typed accessor, so a caller must cast it to whatever shape was
     * stored.
     */
    private Object reservedata;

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

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * Payload of the response: a flat set of strings for images, ids, titles, company and job
     * text, plus a few untyped Object fields.
     */
    public static class ResultdataBean {

        /**
         * Field names start with a capital letter and the accessors are named to match, so
         * renaming a field also changes its getter and setter pair.
         */
        private String ImgUrl;
        private String FullImgUrl;
        private String WeiXinOID;
        private String UserId;
        private String Title;
        private String ActivityId;
        /**
         * Banner, WorkDesc, WorkSocial and WorkBoard are typed Object, so their contents carry no
         * fixed type here and must be cast before use.
         */
        private Object Banner;
        private String CompanyName;
        private String FunctionName;
        private Object WorkDesc;
        private Object WorkSocial;
        private Object WorkBoard;
        /**
         * Salary is kept as a String, so no arithmetic or formatting is done on it in this class.
         */
        private String WorkSalary;
        private String YQ_Education;
        private String YQ_Sex;
        private String ShareContent;
        private String FullSharePicture;

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getFullImgUrl() {
            return FullImgUrl;
        }

        public void setFullImgUrl(String FullImgUrl) {
            this.FullImgUrl = FullImgUrl;
        }

        public String getWeiXinOID() {
            return WeiXinOID;
        }

        public void setWeiXinOID(String WeiXinOID) {
            this.WeiXinOID = WeiXinOID;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            this.ActivityId = ActivityId;
        }

        public Object getBanner() {
            return Banner;
        }

        public void setBanner(Object Banner) {
            this.Banner = Banner;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public Object getWorkDesc() {
            return WorkDesc;
        }

        public void setWorkDesc(Object WorkDesc) {
            this.WorkDesc = WorkDesc;
        }

        public Object getWorkSocial() {
            return WorkSocial;
        }

        public void setWorkSocial(Object WorkSocial) {
            this.WorkSocial = WorkSocial;
        }

        public Object getWorkBoard() {
            return WorkBoard;
        }

        public void setWorkBoard(Object WorkBoard) {
            this.WorkBoard = WorkBoard;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String YQ_Education) {
            this.YQ_Education = YQ_Education;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String YQ_Sex) {
            this.YQ_Sex = YQ_Sex;
        }

        public String getShareContent() {
            return ShareContent;
        }

        public void setShareContent(String ShareContent) {
            this.ShareContent = ShareContent;
        }

        public String getFullSharePicture() {
            return FullSharePicture;
        }

        public void setFullSharePicture(String FullSharePicture) {
            this.FullSharePicture = FullSharePicture;
        }
    }
}
