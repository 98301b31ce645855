/*
 * Holds a response that carries a list of work entries: a numeric type, an error code, a message
 * and a list of ResultdataBean items. Each item has the same fields as WorkDetailRec, except that
 * Wage is left untyped. Beyond plain getters and setters, both the outer class and the nested bean
 * override toString, so a whole response can be rendered as one string with its list included.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class WorkListRec {

    /**
     * type and errorcode are primitives, so both read 0 when never set; an unset response and one
     * whose code really is 0 look the same.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until set and possibly empty; the setter stores the caller's list object itself, so
     * later changes made through that reference show up here and in toString.
     */
    private List<ResultdataBean> resultdata;

    /**
     * Builds the text by concatenation. A null field prints as the word null, and message is
     * wrapped in single quotes, so a null message shows as message='null'. Example: type 1,
     * errorcode 0, message ok and no list give WorkListRec{type=1, errorcode=0, message='ok',
     * resultdata=null}.
     */
    @Override
    public String toString() {
        // For a non-null list, concatenation calls the list's toString, which for standard List
        // implementations puts each element's toString inside brackets, e.g.
        // resultdata=[ResultdataBean{...}, ResultdataBean{...}]; an empty list prints as
        // resultdata=[].
        return "WorkListRec{" +
                "type=" + type +
                ", errorcode=" + errorcode +
                ", message='" + message + '\'' +
                ", resultdata=" + resultdata +
                '}';
    }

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
     * Returns the stored list itself, not a copy, so edits through it change this instance.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so items can be created without an outer WorkListRec; each stands for
     * one element of resultdata.
     */
    public static class ResultdataBean {

        /**
         * Field names are mostly capitalised, while the accessors imply lower-case property names
         * such as id, so field-based and property-based code see different names.
         */
        private String Id;
        private String LoginAccount;
        private String CompanyName;
        private Object Industry;
        private String FunctionName;
        private String StartDate;
        private String EndDate;
        private Object Performance;
        /**
         * A field named Object; inside this bean a bare Object in expression position, as in
         * toString below, means this field, while in type position it still means
         * java.lang.Object.
         */
        private Object Object;
        private Object SubGroups;
        private Object address;
        /**
         * Untyped here, so it keeps whatever value was stored, number or text; in WorkDetailRec
         * the same field is a String.
         */
        private Object Wage;
        private Object month;
        private Object Department;
        private Object Nature;
        private Object Size;
        private Object Profile;
        /**
         * The fifteen ExtendField slots take any value and are null until set; readers must check
         * the runtime type before casting.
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

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getLoginAccount() {
            return LoginAccount;
        }

        public void setLoginAccount(String LoginAccount) {
            this.LoginAccount = LoginAccount;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public Object getIndustry() {
            return Industry;
        }

        public void setIndustry(Object Industry) {
            this.Industry = Industry;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public Object getPerformance() {
            return Performance;
        }

        public void setPerformance(Object Performance) {
            this.Performance = Performance;
        }

        public Object getObject() {
            return Object;
        }

        /**
         * The parameter is of type java.lang.Object and is also named Object, so this.Object is
         * what reaches the field.
         */
        public void setObject(Object Object) {
            this.Object = Object;
        }

        public Object getSubGroups() {
            return SubGroups;
        }

        public void setSubGroups(Object SubGroups) {
            this.SubGroups = SubGroups;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        /**
         * Returns an Object that may be null, a number or text; callers decide how to convert it.
         */
        public Object getWage() {
            return Wage;
        }

        public void setWage(Object Wage) {
            this.Wage = Wage;
        }

        public Object getMonth() {
            return month;
        }

        public void setMonth(Object month) {
            this.month = month;
        }

        public Object getDepartment() {
            return Department;
        }

        public void setDepartment(Object Department) {
            this.Department = Department;
        }

        public Object getNature() {
            return Nature;
        }

        public void setNature(Object Nature) {
            this.Nature = Nature;
        }

        public Object getSize() {
            return Size;
        }

        public void setSize(Object Size) {
            this.Size = Size;
        }

        public Object getProfile() {
            return Profile;
        }

        public void setProfile(Object Profile) {
            this.Profile = Profile;
        }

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

        /**
         * Fields declared as String are wrapped in single quotes and Object-typed fields are not,
         * so Id='a1' but Industry=x, even when Industry holds a String. Each Object value prints
         * through its own toString, and null prints as null in either case.
         */
        @Override
        public String toString() {
            // Lists all 32 fields in declaration order; a field added to the class appears in this
            // output only if it is also added here.
            return "ResultdataBean{" +
                    "Id='" + Id + '\'' +
                    ", LoginAccount='" + LoginAccount + '\'' +
                    ", CompanyName='" + CompanyName + '\'' +
                    ", Industry=" + Industry +
                    ", FunctionName='" + FunctionName + '\'' +
                    ", StartDate='" + StartDate + '\'' +
                    ", EndDate='" + EndDate + '\'' +
                    ", Performance=" + Performance +
                    ", Object=" + Object +
                    ", SubGroups=" + SubGroups +
                    ", address=" + address +
                    ", Wage=" + Wage +
                    ", month=" + month +
                    ", Department=" + Department +
                    ", Nature=" + Nature +
                    ", Size=" + Size +
                    ", Profile=" + Profile +
                    ", ExtendField1=" + ExtendField1 +
                    ", ExtendField2=" + ExtendField2 +
                    ", ExtendField3=" + ExtendField3 +
                    ", ExtendField4=" + ExtendField4 +
                    ", ExtendField5=" + ExtendField5 +
                    ", ExtendField6=" + ExtendField6 +
                    ", ExtendField7=" + ExtendField7 +
                    ", ExtendField8=" + ExtendField8 +
                    ", ExtendField9=" + ExtendField9 +
                    ", ExtendField10=" + ExtendField10 +
                    ", ExtendField11=" + ExtendField11 +
                    ", ExtendField12=" + ExtendField12 +
                    ", ExtendField13=" + ExtendField13 +
                    ", ExtendField14=" + ExtendField14 +
                    ", ExtendField15=" + ExtendField15 +
                    '}';
        }
    }
}
