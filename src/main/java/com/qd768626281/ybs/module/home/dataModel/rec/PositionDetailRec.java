/*
 * Carries the details of one position as plain mutable state: three flags and a time string on the
 * outer object, plus two nested beans, DataBean and ActivityBean, each reached through its own
 * getter and setter. ActivityBean in turn holds a list of CommissionStructureBean entries, each
 * pairing a condition with a reward. No method computes, validates or copies anything: each getter
 * returns its field and each setter overwrites it. Values therefore enter through the setters and
 * leave through the getters with no step in between. No field has an initializer, so a new
 * instance holds false, 0, 0.0 or null until something sets it.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

import java.util.List;

public class PositionDetailRec {

    /**
     * isCommission, isIsApply and isIsShare all return false on a new instance. Because the fields
     * are primitive, none of them can hold a missing value that differs from false.
     */
    private boolean Commission;
    private boolean IsApply;
    private boolean IsShare;
    /**
     * Both nested beans start as null, so getActivity and getData return null until their setters
     * run. Callers must check for null before reading nested fields.
     */
    private ActivityBean activity;
    private DataBean data;
    /**
     * Kept as a String, so no unit or number format is enforced here, and any arithmetic on it
     * needs parsing by the reader.
     */
    private String costtime;

    /**
     * The accessor names repeat the Is prefix (isIsApply, isIsShare) because they follow the
     * capitalized field names. Renaming them breaks every caller that uses these exact names.
     */
    public boolean isIsApply() {
        return IsApply;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment reaches the field.
     * If both had the same name, this line would assign the parameter to itself and leave the
     * field unchanged.
     */
    public void setIsApply(boolean isApply) {
        IsApply = isApply;
    }

    public boolean isIsShare() {
        return IsShare;
    }

    public void setIsShare(boolean isShare) {
        IsShare = isShare;
    }

    public boolean isCommission() {
        return Commission;
    }

    public void setCommission(boolean commission) {
        Commission = commission;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    /**
     * Stores the reference as given, with no copy, so later changes made through the caller's
     * reference also show here. Passing null clears the activity.
     */
    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getCosttime() {
        return costtime;
    }

    public void setCosttime(String costtime) {
        this.costtime = costtime;
    }

    /**
     * Holds the fields of the position and its company as independent values, and no field is
     * checked against another. For example, RecruitId and ActivityId here may disagree with the
     * fields of the same name in ActivityBean without any error.
     */
    public static class DataBean {

        private String RecruitId;
        private String PostType;
        private String YQ_Education;
        /**
         * Banner, RecruitRecommendlist and WorkSocial are typed Object, so their getters give no
         * type information and any use needs an instanceof check and a cast. All three start as
         * null.
         */
        private Object Banner;
        private String WorkBoard;
        private String Agelimit;
        private String WorkSalary;
        private String YQ_WorkExp;
        private String YQ_Sex;
        private String ClientID;
        private String CompanyName;
        private String CompanyType;
        private String CompanyScale;
        private String CompanyIndustry;
        private String InterViewAddress;
        private String CompanyInfo;
        /**
         * The coordinates are primitive doubles, so an unset location reads as 0.0 rather than
         * null and cannot be told apart from a real value of zero. ActivityBean declares the same
         * pair as Object instead.
         */
        private double InterviewLat;
        private double InterviewLng;
        private String WorkDesc;
        /**
         * Unlike the other fields, this name starts in lowercase, so it exactly matches the
         * parameter name used by its setter.
         */
        private boolean isCollection;
        private Object RecruitRecommendlist;
        private String CompanyLogo;
        private String ProjectName;
        private String Title;
        private String FunctionName;
        /**
         * ShareReward and Number are ints that start at 0 and hold only whole values. ActivityBean
         * keeps its own separate ShareReward with no link to this one.
         */
        private int ShareReward;
        private int Number;
        private Object WorkSocial;
        /**
         * Elements of the wildcard list can be read as Object, but only null can be added through
         * this type. The setter replaces the whole list reference rather than merging into it.
         */
        private List<?> RecruitLabellist;
        private String Mobile;
        private String ActivityId;

        public String getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            CompanyLogo = companyLogo;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getRecruitId() {
            return RecruitId;
        }

        public void setRecruitId(String recruitId) {
            RecruitId = recruitId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public int getShareReward() {
            return ShareReward;
        }

        public void setShareReward(int shareReward) {
            ShareReward = shareReward;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
        }


        public Object getBanner() {
            return Banner;
        }

        public void setBanner(Object banner) {
            Banner = banner;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String activityId) {
            ActivityId = activityId;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int number) {
            Number = number;
        }

        public String getPostType() {
            return PostType;
        }

        public void setPostType(String postType) {
            PostType = postType;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String yqEducation) {
            YQ_Education = yqEducation;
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

        public String getAgelimit() {
            return Agelimit;
        }

        public void setAgelimit(String agelimit) {
            Agelimit = agelimit;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String workSalary) {
            WorkSalary = workSalary;
        }

        public String getYQ_WorkExp() {
            return YQ_WorkExp;
        }

        public void setYQ_WorkExp(String yqWorkExp) {
            YQ_WorkExp = yqWorkExp;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String yqSex) {
            YQ_Sex = yqSex;
        }

        public String getClientID() {
            return ClientID;
        }

        public void setClientID(String clientId) {
            ClientID = clientId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getCompanyType() {
            return CompanyType;
        }

        public void setCompanyType(String companyType) {
            CompanyType = companyType;
        }

        public String getCompanyScale() {
            return CompanyScale;
        }

        public void setCompanyScale(String companyScale) {
            CompanyScale = companyScale;
        }

        public String getCompanyIndustry() {
            return CompanyIndustry;
        }

        public void setCompanyIndustry(String companyIndustry) {
            CompanyIndustry = companyIndustry;
        }

        public String getInterViewAddress() {
            return InterViewAddress;
        }

        public void setInterViewAddress(String interViewAddress) {
            InterViewAddress = interViewAddress;
        }

        public String getCompanyInfo() {
            return CompanyInfo;
        }

        public void setCompanyInfo(String companyInfo) {
            CompanyInfo = companyInfo;
        }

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

        public String getWorkDesc() {
            return WorkDesc;
        }

        public void setWorkDesc(String workDesc) {
            WorkDesc = workDesc;
        }

        public boolean isIsCollection() {
            return isCollection;
        }

        public void setIsCollection(boolean isCollection) {
            // this. is required because the parameter has the field's exact name and shadows it; a
            // bare assignment would leave the field unchanged.
            this.isCollection = isCollection;
        }

        public Object getRecruitRecommendlist() {
            return RecruitRecommendlist;
        }

        public void setRecruitRecommendlist(Object recruitRecommendlist) {
            RecruitRecommendlist = recruitRecommendlist;
        }

        /**
         * Returns the stored list itself, so calls such as remove or clear made by the caller
         * change this bean's state too.
         */
        public List<?> getRecruitLabellist() {
            return RecruitLabellist;
        }

        public void setRecruitLabellist(List<?> recruitLabellist) {
            RecruitLabellist = recruitLabellist;
        }
    }

    /**
     * Repeats many DataBean fields for an activity and adds reward amounts, a date range and the
     * commission list. The repeated fields are separate storage, so setting Title or RecruitId
     * here leaves DataBean untouched.
     */
    public static class ActivityBean {

        private String ActivityId;
        private String Title;
        /**
         * startDate and endDate are plain Strings. Nothing here parses them or checks that the
         * start comes before the end.
         */
        private String startDate;
        private String endDate;
        private String RecruitId;
        private String FunctionName;
        private int Number;
        private String PostType;
        private String YQ_Education;
        private String Agelimit;
        private String WorkSalary;
        private String YQ_WorkExp;
        private String YQ_Sex;
        private String ClientID;
        private String CompanyName;
        private String CompanyType;
        private String CompanyScale;
        private String CompanyIndustry;
        /**
         * InterViewAddress, InterviewLat and InterviewLng are Object here, while DataBean types
         * them as String and double. Values cannot be moved between the two beans without a cast
         * or conversion, and as Object these coordinates can be null.
         */
        private Object InterViewAddress;
        private String CompanyInfo;
        private Object InterviewLat;
        private Object InterviewLng;
        /**
         * Capitalized IsCollection, unlike DataBean's isCollection, differs in case from its
         * setter's parameter, so the setter can assign it without this.
         */
        private boolean IsCollection;
        private Object Remark;
        private String WorkDesc;
        private Object RecruitLabellist;
        /**
         * Each reward is a separate int that starts at 0 and is stored as given, with no range
         * check, so negative values are accepted.
         */
        private int ApplyReward;
        private int BePresentReward;
        private int ShareReward;
        private int MessageReward;
        private int EntryReward;
        /**
         * ShareRewardTotal and RewardTotal are stored, not computed, and nothing here sums the
         * individual rewards. Changing ApplyReward from 0 to 5, for example, leaves RewardTotal as
         * it was, and a total of 0 on a new bean says nothing about the parts.
         */
        private int ShareRewardTotal;
        private int RewardTotal;
        /**
         * Starts as null rather than as an empty list, so code that iterates it must check for
         * null first.
         */
        private List<CommissionStructureBean> CommissionStructure;

        public int getShareRewardTotal() {
            return ShareRewardTotal;
        }

        public void setShareRewardTotal(int shareRewardTotal) {
            ShareRewardTotal = shareRewardTotal;
        }

        public int getShareReward() {
            return ShareReward;
        }

        public void setShareReward(int shareReward) {
            ShareReward = shareReward;
        }

        public int getApplyReward() {
            return ApplyReward;
        }

        public void setApplyReward(int applyReward) {
            ApplyReward = applyReward;
        }

        public int getMessageReward() {
            return MessageReward;
        }

        public void setMessageReward(int messageReward) {
            MessageReward = messageReward;
        }

        public int getBePresentReward() {
            return BePresentReward;
        }

        public void setBePresentReward(int bePresentReward) {
            BePresentReward = bePresentReward;
        }

        public int getEntryReward() {
            return EntryReward;
        }

        public void setEntryReward(int entryReward) {
            EntryReward = entryReward;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String activityId) {
            ActivityId = activityId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public int getRewardTotal() {
            return RewardTotal;
        }

        public void setRewardTotal(int rewardTotal) {
            RewardTotal = rewardTotal;
        }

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

        public String getRecruitId() {
            return RecruitId;
        }

        public void setRecruitId(String recruitId) {
            RecruitId = recruitId;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int number) {
            Number = number;
        }

        public String getPostType() {
            return PostType;
        }

        public void setPostType(String postType) {
            PostType = postType;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String yqEducation) {
            YQ_Education = yqEducation;
        }

        public String getAgelimit() {
            return Agelimit;
        }

        public void setAgelimit(String agelimit) {
            Agelimit = agelimit;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String workSalary) {
            WorkSalary = workSalary;
        }

        public String getYQ_WorkExp() {
            return YQ_WorkExp;
        }

        public void setYQ_WorkExp(String yqWorkExp) {
            YQ_WorkExp = yqWorkExp;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String yqSex) {
            YQ_Sex = yqSex;
        }

        public String getClientID() {
            return ClientID;
        }

        public void setClientID(String clientId) {
            ClientID = clientId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getCompanyType() {
            return CompanyType;
        }

        public void setCompanyType(String companyType) {
            CompanyType = companyType;
        }

        public String getCompanyScale() {
            return CompanyScale;
        }

        public void setCompanyScale(String companyScale) {
            CompanyScale = companyScale;
        }

        public String getCompanyIndustry() {
            return CompanyIndustry;
        }

        public void setCompanyIndustry(String companyIndustry) {
            CompanyIndustry = companyIndustry;
        }

        public Object getInterViewAddress() {
            return InterViewAddress;
        }

        public void setInterViewAddress(Object interViewAddress) {
            InterViewAddress = interViewAddress;
        }

        public String getCompanyInfo() {
            return CompanyInfo;
        }

        public void setCompanyInfo(String companyInfo) {
            CompanyInfo = companyInfo;
        }

        public Object getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(Object interviewLat) {
            InterviewLat = interviewLat;
        }

        public Object getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(Object interviewLng) {
            InterviewLng = interviewLng;
        }

        public boolean isIsCollection() {
            return IsCollection;
        }

        public void setIsCollection(boolean isCollection) {
            IsCollection = isCollection;
        }

        public Object getRemark() {
            return Remark;
        }

        public void setRemark(Object remark) {
            Remark = remark;
        }

        public String getWorkDesc() {
            return WorkDesc;
        }

        public void setWorkDesc(String workDesc) {
            WorkDesc = workDesc;
        }

        public Object getRecruitLabellist() {
            return RecruitLabellist;
        }

        public void setRecruitLabellist(Object recruitLabellist) {
            RecruitLabellist = recruitLabellist;
        }

        /**
         * Returns the live list, so adding or removing through it changes this bean directly.
         */
        public List<CommissionStructureBean> getCommissionStructure() {
            return CommissionStructure;
        }

        public void setCommissionStructure(List<CommissionStructureBean> commissionStructure) {
            CommissionStructure = commissionStructure;
        }

        /**
         * Pairs one condition with one reward, both stored as text. Nothing here checks that
         * Reward holds a number, so totalling the list's entries needs parsing by the reader.
         */
        public static class CommissionStructureBean {

            private String Condition;
            private String Reward;

            public String getCondition() {
                return Condition;
            }

            public void setCondition(String condition) {
                Condition = condition;
            }

            public String getReward() {
                return Reward;
            }

            public void setReward(String reward) {
                Reward = reward;
            }
        }
    }
}
