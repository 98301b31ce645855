/*
 * Wraps a reply whose resultdata is a single ResultdataBean rather than a list. That bean holds a
 * costtime string and a list of DataBean entries, each a flat set of values with dates, a reward
 * total, a status, salary and requirement fields and a promotion count. Getters return stored
 * values and references as they are, and setters replace them. A reader therefore goes through
 * getResultdata() and then getData(), checking each for null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class MyPushRec {

    /**
     * type and errorcode read as 0 when never set.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * resultdata is one object, not a list, so code written for the list-based wrappers in this
     * package cannot read it the same way.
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

    public static class ResultdataBean {

        /**
         * costtime is kept as a string; no unit or number is derived from it here.
         */
        private String costtime;
        /**
         * data is null until setData is called and is handed back without copying.
         */
        private List<DataBean> data;

        public String getCosttime() {
            return costtime;
        }

        public void setCosttime(String costtime) {
            this.costtime = costtime;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {

            private String ActivityId;
            private String FunctionName;
            private String CompanyName;
            private String Title;
            /**
             * startDate and endDate begin in lower case while the other fields begin with
             * capitals; getStartDate and getEndDate read and write them like any other field.
             */
            private String startDate;
            private String endDate;
            /**
             * RewardTotal, Status and MyPromotionCount are strings here, so any numeric use needs
             * a parse that handles null and non-numeric text.
             */
            private String RewardTotal;
            private String Status;
            /**
             * Banner and WorkSocial are typed Object, so the caller must check for null and the
             * runtime type before use.
             */
            private Object Banner;
            private String WorkSalary;
            /**
             * YQ_Sex, YQ_WorkExp and YQ_Education are free strings with no fixed set of values
             * enforced here.
             */
            private String YQ_Sex;
            private String YQ_WorkExp;
            private String YQ_Education;
            private Object WorkSocial;
            private String MyPromotionCount;

            public String getMyPromotionCount() {
                return MyPromotionCount;
            }

            public void setMyPromotionCount(String MyPromotionCount) {
                this.MyPromotionCount = MyPromotionCount;
            }

            public String getYQ_WorkExp() {
                return YQ_WorkExp;
            }

            public void setYQ_WorkExp(String YQ_WorkExp) {
                this.YQ_WorkExp = YQ_WorkExp;
            }

            public String getActivityId() {
                return ActivityId;
            }

            public void setActivityId(String ActivityId) {
                this.ActivityId = ActivityId;
            }

            public String getFunctionName() {
                return FunctionName;
            }

            public void setFunctionName(String FunctionName) {
                this.FunctionName = FunctionName;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            /**
             * Returns the stored date text; nothing compares startDate with endDate, so an end
             * that falls before the start is kept as given.
             */
            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getRewardTotal() {
                return RewardTotal;
            }

            public void setRewardTotal(String RewardTotal) {
                this.RewardTotal = RewardTotal;
            }

            public String getStatus() {
                return Status;
            }

            public void setStatus(String Status) {
                this.Status = Status;
            }

            public Object getBanner() {
                return Banner;
            }

            public void setBanner(Object Banner) {
                this.Banner = Banner;
            }

            public String getWorkSalary() {
                return WorkSalary;
            }

            public void setWorkSalary(String WorkSalary) {
                this.WorkSalary = WorkSalary;
            }

            public String getYQ_Sex() {
                return YQ_Sex;
            }

            public void setYQ_Sex(String YQ_Sex) {
                this.YQ_Sex = YQ_Sex;
            }

            public String getYQ_Education() {
                return YQ_Education;
            }

            public void setYQ_Education(String YQ_Education) {
                this.YQ_Education = YQ_Education;
            }

            public Object getWorkSocial() {
                return WorkSocial;
            }

            public void setWorkSocial(Object WorkSocial) {
                this.WorkSocial = WorkSocial;
            }
        }
    }
}
