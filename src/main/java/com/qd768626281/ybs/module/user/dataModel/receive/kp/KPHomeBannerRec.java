/*
 * Holds one response made of a numeric type, an error code, a message and a list of banner
 * records. Each record is a nested ResultdataBean with string image and link fields, an int sort
 * code and loosely typed extra values. The outer getters and setters read and write the list
 * itself, so any caller holding it shares the same list. No method validates, copies or orders
 * anything; a fresh instance has 0 for the ints and null for the rest until a setter runs.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.kp;

import java.util.List;

public class KPHomeBannerRec {

    /**
     * Plain int fields start at 0, so an instance never given a value reads back as 0 rather than
     * null.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Stays null until setResultdata runs, so code that loops over it must check for null first.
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
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's data.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Keeps the passed reference as is, so changes the caller later makes to that list show up
     * here; passing null clears it.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so records can be created without an outer KPHomeBannerRec instance.
     */
    public static class ResultdataBean {

        private String BannerID;
        private String BannerImg;
        private String FullBannerImg;
        private String BannerUrl;
        /**
         * Declared as Object, so it can hold a value of any type; code reading it must check or
         * cast the type itself.
         */
        private Object BannerValue;
        private String BannerRemark;
        /**
         * Nothing in this class sorts by this value; it is only stored and returned, and it
         * defaults to 0.
         */
        private int SortCode;
        /**
         * These fifteen fields are all typed Object and are only stored and returned, with no
         * checks between them.
         */
        private Object ExtendField1;
        private Object ExtendField2;
        private Object ExtendField3;
        private Object ExtendField4;
        private Object ExtendField5;
        private Object ExtendField6;
        private Object ExtendField7;
        private Object ExtendField8;
        private Object ExtendField9;
        private Object ExtendField10;
        private Object ExtendField11;
        private Object ExtendField12;
        private Object ExtendField13;
        private Object ExtendField14;
        private Object ExtendField15;

        public String getBannerID() {
            return BannerID;
        }

        /**
         * The parameter has the same name as the field, so this. is needed here; without it the
         * parameter would just be assigned to itself.
         */
        public void setBannerID(String BannerID) {
            this.BannerID = BannerID;
        }

        public String getBannerImg() {
            return BannerImg;
        }

        public void setBannerImg(String BannerImg) {
            this.BannerImg = BannerImg;
        }

        public String getFullBannerImg() {
            return FullBannerImg;
        }

        public void setFullBannerImg(String FullBannerImg) {
            this.FullBannerImg = FullBannerImg;
        }

        public String getBannerUrl() {
            return BannerUrl;
        }

        public void setBannerUrl(String BannerUrl) {
            this.BannerUrl = BannerUrl;
        }

        public Object getBannerValue() {
            return BannerValue;
        }

        public void setBannerValue(Object BannerValue) {
            this.BannerValue = BannerValue;
        }

        public String getBannerRemark() {
            return BannerRemark;
        }

        public void setBannerRemark(String BannerRemark) {
            this.BannerRemark = BannerRemark;
        }

        /**
         * Returns 0 when the value was never set, the same as a real 0, so the two cases can't be
         * told apart.
         */
        public int getSortCode() {
            return SortCode;
        }

        public void setSortCode(int SortCode) {
            this.SortCode = SortCode;
        }

        /**
         * Returns whatever object was stored, or null; callers must cast it to the type they
         * expect.
         */
        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
