/*
 * Holds a result envelope made of an error code, a message, a type code and a list of item
 * records, where each ResultdataBean carries text, reward, count and flag values for one item.
 * Each field is private and is reached through a getter and setter that only store and return it,
 * with no checks, conversions or derived values. Callers read the envelope fields and then walk
 * getResultdata(), which is null until set. Unset ints read 0, booleans false and references null,
 * so an unset value cannot be told apart from an explicit zero, false or null.
 */
package com.qd768626281.ybs.module.home.dataModel.rec.kp;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope does not implement Serializable, unlike its nested item type, so the items can go
 * through Java object serialization on their own but the envelope object cannot.
 */
public class HomeWorkListRec {

    /**
     * Starts at 0 and changes only through setErrorcode; nothing in this class compares it against
     * a success value, so callers decide which codes count as failure.
     */
    private int errorcode;
    private String message;
    private int type;
    /**
     * The list is kept by reference: setResultdata stores the caller's list and getResultdata
     * returns that same object, so adding or removing items through either reference changes what
     * the envelope reports; it is null until set, so iterating getResultdata() needs a null check
     * first.
     */
    private List<ResultdataBean> resultdata;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Implements Serializable so a single item can be written with ObjectOutputStream; that
     * succeeds only while CompanyLogo, WorkSocial and ProjectName hold null or serializable
     * values, otherwise writing throws NotSerializableException.
     */
    public static class ResultdataBean implements Serializable {

        private String FunctionName;
        private String CompanyName;
        private int ApplyReward;
        /**
         * Typed as Object, so any value can be stored here; a reader must check the runtime type
         * before casting, since a wrong cast throws ClassCastException at the call site.
         */
        private Object CompanyLogo;
        private int BePresentReward;
        private String CreateDate;
        private int ShareRewardTotal;
        private String YQ_Education;
        private int EmployNum;
        private int EntryReward;
        private int InterviewConfirmReward;
        private Object WorkSocial;
        private String WorkSalary;
        /**
         * Read through isIsTop(), which puts the is prefix in front of the whole field name, as
         * isIsShare() does for IsShare, while the isEarnEveryday flag is read through
         * getIsEarnEveryday(), so the three flags do not share one accessor naming rule.
         */
        private boolean IsTop;
        /**
         * Held as a String, so numeric use needs parsing such as Integer.parseInt, which throws
         * NumberFormatException on non-numeric text and on null; no parsing happens here, and
         * nothing ties this value to DisplaySalaryType.
         */
        private String DisplaySalaryNum;
        private String FullCompanyLogo;
        private int MessageReward;
        private int CRulesRewardSum;
        /**
         * RewardTotal and ShareReward are doubles while the other reward fields are ints, so only
         * these two keep fractions such as 2.5; moving one of them into an int field needs a cast,
         * and (int) 2.5 gives 2.
         */
        private double RewardTotal;
        private String LogoImg;
        private String FullLogoImg;
        private double ShareReward;
        private String ActivityId;
        private boolean IsShare;
        private String YQ_Sex;
        private Object ProjectName;
        private int DisplaySalaryType;
        private String RecruitID;
        private String YQ_WorkExp;
        private String Title;
        private String RecommendContent;
        private String GroupRemark;
        private String WorkAddress;
        private String VideoPath;
        private String FullVideoPicture;
        private String ActivityType;
        private String ActivityWorkSalary;
        private String SubsidySalary;
        private String ShareContent;
        private String RemainShareCommTotal;
        /**
         * The only field with a lower-case is prefix; the setter parameter drops it (earnEveryday)
         * and the getter is getIsEarnEveryday, not an is-style getter.
         */
        private boolean isEarnEveryday;

        public String getFunctionName() {
            return FunctionName;
        }

        /**
         * Setters in this class assign the field directly with no validation, trimming or null
         * check, so null or empty strings are stored as given and the matching getter returns them
         * unchanged.
         */
        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public int getApplyReward() {
            return ApplyReward;
        }

        public void setApplyReward(int applyReward) {
            ApplyReward = applyReward;
        }

        public Object getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(Object companyLogo) {
            CompanyLogo = companyLogo;
        }

        public int getBePresentReward() {
            return BePresentReward;
        }

        public void setBePresentReward(int bePresentReward) {
            BePresentReward = bePresentReward;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public int getShareRewardTotal() {
            return ShareRewardTotal;
        }

        public void setShareRewardTotal(int shareRewardTotal) {
            ShareRewardTotal = shareRewardTotal;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String yQ_Education) {
            YQ_Education = yQ_Education;
        }

        public int getEmployNum() {
            return EmployNum;
        }

        public void setEmployNum(int employNum) {
            EmployNum = employNum;
        }

        public int getEntryReward() {
            return EntryReward;
        }

        public void setEntryReward(int entryReward) {
            EntryReward = entryReward;
        }

        public int getInterviewConfirmReward() {
            return InterviewConfirmReward;
        }

        public void setInterviewConfirmReward(int interviewConfirmReward) {
            InterviewConfirmReward = interviewConfirmReward;
        }

        public Object getWorkSocial() {
            return WorkSocial;
        }

        public void setWorkSocial(Object workSocial) {
            WorkSocial = workSocial;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String workSalary) {
            WorkSalary = workSalary;
        }

        public boolean isIsTop() {
            return IsTop;
        }

        public void setIsTop(boolean isTop) {
            IsTop = isTop;
        }

        public String getDisplaySalaryNum() {
            return DisplaySalaryNum;
        }

        public void setDisplaySalaryNum(String displaySalaryNum) {
            DisplaySalaryNum = displaySalaryNum;
        }

        public String getFullCompanyLogo() {
            return FullCompanyLogo;
        }

        public void setFullCompanyLogo(String fullCompanyLogo) {
            FullCompanyLogo = fullCompanyLogo;
        }

        public int getMessageReward() {
            return MessageReward;
        }

        public void setMessageReward(int messageReward) {
            MessageReward = messageReward;
        }

        public int getCRulesRewardSum() {
            return CRulesRewardSum;
        }

        public void setCRulesRewardSum(int cRulesRewardSum) {
            CRulesRewardSum = cRulesRewardSum;
        }

        public double getRewardTotal() {
            return RewardTotal;
        }

        /**
         * Accepts any double including negatives, NaN or infinity; no range is enforced, so
         * formatting or summing code must handle those values itself.
         */
        public void setRewardTotal(double rewardTotal) {
            RewardTotal = rewardTotal;
        }

        public String getLogoImg() {
            return LogoImg;
        }

        public void setLogoImg(String logoImg) {
            LogoImg = logoImg;
        }

        public String getFullLogoImg() {
            return FullLogoImg;
        }

        public void setFullLogoImg(String fullLogoImg) {
            FullLogoImg = fullLogoImg;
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

        public void setActivityId(String activityId) {
            ActivityId = activityId;
        }

        public boolean isIsShare() {
            return IsShare;
        }

        public void setIsShare(boolean isShare) {
            IsShare = isShare;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String yQ_Sex) {
            YQ_Sex = yQ_Sex;
        }

        public Object getProjectName() {
            return ProjectName;
        }

        public void setProjectName(Object projectName) {
            ProjectName = projectName;
        }

        public int getDisplaySalaryType() {
            return DisplaySalaryType;
        }

        public void setDisplaySalaryType(int displaySalaryType) {
            DisplaySalaryType = displaySalaryType;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String recruitID) {
            RecruitID = recruitID;
        }

        public String getYQ_WorkExp() {
            return YQ_WorkExp;
        }

        public void setYQ_WorkExp(String yQ_WorkExp) {
            YQ_WorkExp = yQ_WorkExp;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getRecommendContent() {
            return RecommendContent;
        }

        public void setRecommendContent(String recommendContent) {
            RecommendContent = recommendContent;
        }

        public String getGroupRemark() {
            return GroupRemark;
        }

        public void setGroupRemark(String groupRemark) {
            GroupRemark = groupRemark;
        }

        public String getWorkAddress() {
            return WorkAddress;
        }

        public void setWorkAddress(String workAddress) {
            WorkAddress = workAddress;
        }

        public String getVideoPath() {
            return VideoPath;
        }

        public void setVideoPath(String videoPath) {
            VideoPath = videoPath;
        }

        public String getFullVideoPicture() {
            return FullVideoPicture;
        }

        public void setFullVideoPicture(String fullVideoPicture) {
            FullVideoPicture = fullVideoPicture;
        }

        public String getActivityType() {
            return ActivityType;
        }

        public void setActivityType(String activityType) {
            ActivityType = activityType;
        }

        public String getActivityWorkSalary() {
            return ActivityWorkSalary;
        }

        public void setActivityWorkSalary(String activityWorkSalary) {
            ActivityWorkSalary = activityWorkSalary;
        }

        public String getSubsidySalary() {
            return SubsidySalary;
        }

        public void setSubsidySalary(String subsidySalary) {
            SubsidySalary = subsidySalary;
        }

        public String getShareContent() {
            return ShareContent;
        }

        public void setShareContent(String shareContent) {
            ShareContent = shareContent;
        }

        public String getRemainShareCommTotal() {
            return RemainShareCommTotal;
        }

        public void setRemainShareCommTotal(String remainShareCommTotal) {
            RemainShareCommTotal = remainShareCommTotal;
        }

        public boolean getIsEarnEveryday() {
            return isEarnEveryday;
        }

        public void setIsEarnEveryday(boolean earnEveryday) {
            isEarnEveryday = earnEveryday;
        }
    }
}
