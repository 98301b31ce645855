/*
 * Wraps a reply as type, errorcode, message and a list of ResultdataBean rows. Each row holds ids,
 * function and company names, salary and requirement strings, province, city and county names, a
 * top flag, a creation date and three reward figures. The wrapper and its rows are passive
 * holders: every getter returns the stored value or reference, and every setter overwrites it.
 * Nothing checks that the list or its strings are non-null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class MyCollectionRec {

    /**
     * type and errorcode are primitive ints, so an absent value reads as 0.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * The list reference is stored and returned as is, so changes made to the returned list are
     * seen by every holder of this object.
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

    public static class ResultdataBean {

        private String RecruitID;
        /**
         * ActivityId, WorkSocial and ProjectName are typed Object; a reader must test for null and
         * check the runtime type before casting.
         */
        private Object ActivityId;
        private String FunctionName;
        private String WorkSalary;
        private String YQ_WorkExp;
        private String YQ_Education;
        private Object WorkSocial;
        private String CompanyName;
        private String ProvinceName;
        private String CityName;
        private String CountyName;
        /**
         * IsTop is an int rather than a boolean, so it can hold any value, not only 0 and 1, and
         * an unset flag reads as 0.
         */
        private int IsTop;
        /**
         * CreateDate is a string with no parsing or format check here.
         */
        private String CreateDate;
        private String Sex;
        private Object ProjectName;
        /**
         * RewardTotal, ShareRewardTotal and ShareReward are ints here, while MyPushRec keeps its
         * RewardTotal as a string, so the same kind of figure needs a parse in one place and not
         * the other.
         */
        private int RewardTotal;
        private int ShareRewardTotal;
        private int ShareReward;

        public int getRewardTotal() {
            return RewardTotal;
        }

        public void setRewardTotal(int RewardTotal) {
            this.RewardTotal = RewardTotal;
        }

        public int getShareRewardTotal() {
            return ShareRewardTotal;
        }

        public void setShareRewardTotal(int ShareRewardTotal) {
            this.ShareRewardTotal = ShareRewardTotal;
        }

        public int getShareReward() {
            return ShareReward;
        }

        public void setShareReward(int ShareReward) {
            this.ShareReward = ShareReward;
        }

        public Object getActivityId() {
            return ActivityId;
        }

        public void setActivityId(Object ActivityId) {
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

        public Object getProjectName() {
            return ProjectName;
        }

        public void setProjectName(Object ProjectName) {
            this.ProjectName = ProjectName;
        }
    }
}
