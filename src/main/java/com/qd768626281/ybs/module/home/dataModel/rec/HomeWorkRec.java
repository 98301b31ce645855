/*
 * Models a reply that carries a list of job postings: an outer object with an int type, an int
 * error code, a message and a List of ResultdataBean entries, each describing one posting with
 * company, location, requirement, salary, reward and apply-state fields. All methods are direct
 * field reads and writes, so callers own the list and its ordering. Unlike CompanyDetailRec and
 * HTRec, the payload here is a list rather than a single bean.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

import java.util.List;

public class HomeWorkRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until set and possibly empty; callers iterating it must handle both cases, and an empty
     * list simply yields no entries.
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
     * Returns the stored list reference itself, so adding or removing entries through the returned
     * list changes this object's contents.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public static class ResultdataBean {

        private String ActivityId;
        private String RecruitID;
        private String FunctionName;
        private String WorkSalary;
        private String YQ_WorkExp;
        private String YQ_Education;
        /**
         * WorkSocial is Object and can hold any runtime type, unlike the String fields around it.
         */
        private Object WorkSocial;
        private String CompanyName;
        private String ProvinceName;
        private String CityName;
        private String CountyName;
        /**
         * IsTop is an int that reads 0 when unset; no range is enforced, so any int value can be
         * stored.
         */
        private int IsTop;
        private String CreateDate;
        private String Sex;
        private String ProjectName;
        /**
         * IsApply is a primitive boolean, so it reads false when unset and can never be null.
         */
        private boolean IsApply;
        private String Info;
        /**
         * The three reward totals are doubles that start at 0.0; binary floating point makes 0.1 +
         * 0.2 read 0.30000000000000004, so round or format before display.
         */
        private double RewardTotal;
        private double ShareRewardTotal;
        private double ShareReward;
        private String CompanyLogo;

        public String getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            // The parameter differs from the field only in letter case, so the bare assignment
            // reaches the field.
            CompanyLogo = companyLogo;
        }

        public String getInfo() {
            return Info;
        }

        public void setInfo(String info) {
            Info = info;
        }

        public double getRewardTotal() {
            return RewardTotal;
        }

        public void setRewardTotal(double rewardTotal) {
            RewardTotal = rewardTotal;
        }

        public double getShareRewardTotal() {
            return ShareRewardTotal;
        }

        public void setShareRewardTotal(double shareRewardTotal) {
            ShareRewardTotal = shareRewardTotal;
        }

        public double getShareReward() {
            return ShareReward;
        }

        public void setShareReward(double shareReward) {
            ShareReward = shareReward;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            // Here the parameter shares the field's name, so this. is needed for the assignment to
            // reach the field.
            this.ActivityId = ActivityId;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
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

        public String getYQ_WorkExp() {
            return YQ_WorkExp;
        }

        public void setYQ_WorkExp(String YQ_WorkExp) {
            this.YQ_WorkExp = YQ_WorkExp;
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

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCountyName() {
            return CountyName;
        }

        public void setCountyName(String CountyName) {
            this.CountyName = CountyName;
        }

        public int getIsTop() {
            return IsTop;
        }

        public void setIsTop(int IsTop) {
            this.IsTop = IsTop;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        /**
         * The accessor pair is named isApply and setApply rather than after the IsApply field, so
         * code that finds JavaBeans properties by method name sees a property called apply.
         */
        public boolean isApply() {
            return IsApply;
        }

        public void setApply(boolean apply) {
            IsApply = apply;
        }
    }
}
