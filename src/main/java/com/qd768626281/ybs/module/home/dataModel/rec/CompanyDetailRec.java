/*
 * Carries one company-detail reply as plain mutable state: an outer record with an int type, an
 * int error code, a message and a single nested ResultdataBean that holds the company fields.
 * Nothing is computed; each getter returns the stored value and each setter overwrites it, so an
 * instance reflects only what was last assigned. HTRec and HomeWorkRec below repeat the same outer
 * shape with different nested payloads.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class CompanyDetailRec {

    /**
     * Both int fields start at 0 until set, so an unset instance cannot be told apart from one
     * whose type or error code was explicitly set to 0.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata is called, so callers reading company fields must check it before
     * dereferencing.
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
     * Static nested, so an instance needs no enclosing CompanyDetailRec and can be created or
     * passed around on its own.
     */
    public static class ResultdataBean {

        private String CompanyLogo;
        private String Banner;
        private String ClientID;
        private String CompanyName;
        private String CompanyShortName;
        private String LinkMan;
        private String LinkWay;
        private String Post;
        private String Type;
        private String Industry;
        /**
         * Email, Phone and Source are typed Object, so they accept any value including null, and a
         * reader must check the runtime type before casting.
         */
        private Object Email;
        private Object Phone;
        private Object Source;
        private String Scale;
        private String Info;
        /**
         * CreateDate is held as a raw String; no parsing or format check happens here.
         */
        private String CreateDate;

        public String getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            // The parameter differs from the field only in letter case, so this bare assignment
            // targets the capitalised field; the other setters in this bean follow the same
            // pattern.
            CompanyLogo = companyLogo;
        }

        public String getBanner() {
            return Banner;
        }

        public void setBanner(String banner) {
            Banner = banner;
        }

        public String getClientID() {
            return ClientID;
        }

        public void setClientID(String clientID) {
            ClientID = clientID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getCompanyShortName() {
            return CompanyShortName;
        }

        public void setCompanyShortName(String companyShortName) {
            CompanyShortName = companyShortName;
        }

        public String getLinkMan() {
            return LinkMan;
        }

        public void setLinkMan(String linkMan) {
            LinkMan = linkMan;
        }

        public String getLinkWay() {
            return LinkWay;
        }

        public void setLinkWay(String linkWay) {
            LinkWay = linkWay;
        }

        public String getPost() {
            return Post;
        }

        public void setPost(String post) {
            Post = post;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public String getIndustry() {
            return Industry;
        }

        public void setIndustry(String industry) {
            Industry = industry;
        }

        public Object getEmail() {
            return Email;
        }

        public void setEmail(Object email) {
            Email = email;
        }

        public Object getPhone() {
            return Phone;
        }

        public void setPhone(Object phone) {
            Phone = phone;
        }

        public Object getSource() {
            return Source;
        }

        public void setSource(Object source) {
            Source = source;
        }

        public String getScale() {
            return Scale;
        }

        public void setScale(String scale) {
            Scale = scale;
        }

        public String getInfo() {
            return Info;
        }

        public void setInfo(String info) {
            Info = info;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }
    }
}
