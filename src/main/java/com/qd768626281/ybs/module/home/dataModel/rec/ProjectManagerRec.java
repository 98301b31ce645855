/*
 * Holds a result envelope made of a numeric type, a numeric error code and a message, together
 * with a list of ResultdataBean entries. Each entry keeps string identity fields plus fifteen
 * extension slots. Every member just stores or returns a field, and nothing links errorcode to
 * resultdata: either may be set without the other. A new instance has type and errorcode 0, and
 * message and list null.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

import java.util.List;

public class ProjectManagerRec {

    /**
     * type and errorcode are ints that start at 0, so an unset value cannot be told apart from a
     * real 0.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Starts as null rather than empty, and the getter returns the stored list itself. Callers
     * must check it for null, and any change made through it alters this object.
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

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Each entry keeps its values as given, with no validation. Tel and CreateDate are Strings, so
     * no phone or date format is enforced here.
     */
    public static class ResultdataBean {

        private String Id;
        private String ProjectID;
        private String Name;
        private String Tel;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        /**
         * ExtendField1 is a String while ExtendField2 to ExtendField15 are Object, so only the
         * first can be read without a cast. All fifteen start as null.
         */
        private String ExtendField1;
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

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getProjectID() {
            return ProjectID;
        }

        public void setProjectID(String projectID) {
            ProjectID = projectID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getTel() {
            return Tel;
        }

        public void setTel(String tel) {
            Tel = tel;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String extendField1) {
            // Accepts only a String, whereas the setters for ExtendField2 to ExtendField15 accept
            // any object, so those slots can end up holding values of different types.
            ExtendField1 = extendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object extendField2) {
            ExtendField2 = extendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object extendField3) {
            ExtendField3 = extendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object extendField4) {
            ExtendField4 = extendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object extendField5) {
            ExtendField5 = extendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object extendField6) {
            ExtendField6 = extendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object extendField7) {
            ExtendField7 = extendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object extendField8) {
            ExtendField8 = extendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object extendField9) {
            ExtendField9 = extendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object extendField10) {
            ExtendField10 = extendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object extendField11) {
            ExtendField11 = extendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object extendField12) {
            ExtendField12 = extendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object extendField13) {
            ExtendField13 = extendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object extendField14) {
            ExtendField14 = extendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(Object extendField15) {
            ExtendField15 = extendField15;
        }
    }
}
