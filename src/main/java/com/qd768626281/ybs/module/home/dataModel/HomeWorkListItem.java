/*
 * Carries one job-list entry in private fields with plain accessors that neither validate nor
 * convert. Most values are Strings, but EmployNum and DisplaySalaryType are int, ShareReward is
 * double, and WorkSocial, CompanyLogo and ProjectName are untyped Object. For the Object fields,
 * the accessors hand back whatever was stored. Three flags each have two getter names and two
 * setter names that read and write the same field, so either name works. Unset primitives read as
 * 0, 0.0 or false, while unset Strings and Objects read as null.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class HomeWorkListItem {

    private String GroupRemark;
    private String GroupMoney;
    private String WorkAddress;
    /**
     * Declared Object rather than String, so setWorkSocial accepts any value and a reader must
     * check the runtime type before casting.
     */
    private Object WorkSocial;
    private String CRulesRewardSum;
    private String Title;
    private String ShareContent;
    private String ActivityType;
    private String ActivityWorkSalary;
    private String SubsidySalary;
    private String VideoPath;
    private String FullVideoPicture;
    private String RecruitID;
    private String YQ_WorkExp;
    private String RecommendContent;
    /**
     * Read through isTop or isIsTop and written through setTop or setIsTop; all four accessors use
     * this one field.
     */
    private boolean IsTop;
    private String DisplaySalaryNum;
    /**
     * When never set this reads as 0, which cannot be told apart from an explicit 0.
     */
    private int DisplaySalaryType;
    /**
     * Object-typed like WorkSocial, while FullCompanyLogo and LogoImg beside it are plain Strings.
     */
    private Object CompanyLogo;
    private String FullCompanyLogo;
    private String LogoImg;
    private String WorkSalary;
    private String ShareRewardTotal;
    private String YQ_Sex;
    private String YQ_Education;
    private String MessageReward;
    private String EntryReward;
    private String CreateDate;
    private String FullLogoImg;
    private String InterviewConfirmReward;
    private String BePresentReward;
    /**
     * Shared by isShare and isIsShare for reading and by setShare and setIsShare for writing.
     */
    private boolean IsShare;
    private String RewardTotal;
    private String FunctionName;
    /**
     * Object-typed, so getProjectName may return any stored type or null.
     */
    private Object ProjectName;
    /**
     * Held as an int, so getEmployNum never returns null; an absent value reads as 0.
     */
    private int EmployNum;
    private String RemainShareCommTotal;
    private String ApplyReward;
    private String ActivityId;
    private String CompanyName;
    /**
     * Stored as a double, so sums of amounts carry binary floating-point rounding; for example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double ShareReward;
    /**
     * Named in lower case unlike the other fields. It is read through isEarnEveryday or
     * getIsEarnEveryday and written through setEarnEveryday or setIsEarnEveryday.
     */
    private boolean isEarnEveryday;

    public String getGroupMoney() {
        return GroupMoney;
    }

    public void setGroupMoney(String groupMoney) {
        GroupMoney = groupMoney;
    }

    /**
     * Returns the same field as getIsEarnEveryday.
     */
    public boolean isEarnEveryday() {
        return isEarnEveryday;
    }

    public String getWorkAddress() {
        return WorkAddress;
    }

    public void setWorkAddress(String workAddress) {
        WorkAddress = workAddress;
    }

    /**
     * Has the same effect as setIsEarnEveryday, and either one can be used.
     */
    public void setEarnEveryday(boolean earnEveryday) {
        isEarnEveryday = earnEveryday;
    }

    public String getGroupRemark() {
        return GroupRemark;
    }

    public void setGroupRemark(String groupRemark) {
        GroupRemark = groupRemark;
    }

    /**
     * Second getter name for the isEarnEveryday flag; it returns exactly what isEarnEveryday
     * returns.
     */
    public boolean getIsEarnEveryday() {
        return isEarnEveryday;
    }

    /**
     * Second setter name for the same flag; a value written here is seen by both getters.
     */
    public void setIsEarnEveryday(boolean earnEveryday) {
        isEarnEveryday = earnEveryday;
    }

    public String getRemainShareCommTotal() {
        return RemainShareCommTotal;
    }

    public void setRemainShareCommTotal(String remainShareCommTotal) {
        RemainShareCommTotal = remainShareCommTotal;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getShareContent() {
        return ShareContent;
    }

    public void setShareContent(String shareContent) {
        ShareContent = shareContent;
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

    /**
     * Returns the same field as isIsTop.
     */
    public boolean isTop() {
        return IsTop;
    }

    /**
     * Has the same effect as setIsTop.
     */
    public void setTop(boolean top) {
        IsTop = top;
    }

    public String getRecommendContent() {
        return RecommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        RecommendContent = recommendContent;
    }

    /**
     * Returns the same field as isIsShare.
     */
    public boolean isShare() {
        return IsShare;
    }

    /**
     * Has the same effect as setIsShare.
     */
    public void setShare(boolean share) {
        IsShare = share;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getApplyReward() {
        return ApplyReward;
    }

    public void setApplyReward(String applyReward) {
        ApplyReward = applyReward;
    }

    /**
     * Returns the stored Object unchanged, so callers need an instanceof check before treating it
     * as a String or any other type.
     */
    public Object getCompanyLogo() {
        return CompanyLogo;
    }

    /**
     * Accepts any object or null with no type check.
     */
    public void setCompanyLogo(Object companyLogo) {
        CompanyLogo = companyLogo;
    }

    public String getBePresentReward() {
        return BePresentReward;
    }

    public void setBePresentReward(String bePresentReward) {
        BePresentReward = bePresentReward;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getShareRewardTotal() {
        return ShareRewardTotal;
    }

    public void setShareRewardTotal(String shareRewardTotal) {
        ShareRewardTotal = shareRewardTotal;
    }

    public String getYQ_Education() {
        return YQ_Education;
    }

    public void setYQ_Education(String YQ_Education) {
        this.YQ_Education = YQ_Education;
    }

    /**
     * Returns 0 when the count was never set.
     */
    public int getEmployNum() {
        return EmployNum;
    }

    public void setEmployNum(int employNum) {
        EmployNum = employNum;
    }

    /**
     * Second getter name for IsShare, identical to isShare.
     */
    public boolean isIsShare() {
        return IsShare;
    }

    /**
     * Second setter name for IsShare, identical to setShare.
     */
    public void setIsShare(boolean share) {
        IsShare = share;
    }

    public String getEntryReward() {
        return EntryReward;
    }

    public void setEntryReward(String entryReward) {
        EntryReward = entryReward;
    }

    public String getInterviewConfirmReward() {
        return InterviewConfirmReward;
    }

    public void setInterviewConfirmReward(String interviewConfirmReward) {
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

    public String getYQ_WorkExp() {
        return YQ_WorkExp;
    }

    public void setYQ_WorkExp(String YQ_WorkExp) {
        this.YQ_WorkExp = YQ_WorkExp;
    }

    /**
     * Second getter name for IsTop, identical to isTop.
     */
    public boolean isIsTop() {
        return IsTop;
    }

    /**
     * Second setter name for IsTop, identical to setTop.
     */
    public void setIsTop(boolean IsTop) {
        this.IsTop = IsTop;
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

    public String getMessageReward() {
        return MessageReward;
    }

    public void setMessageReward(String messageReward) {
        MessageReward = messageReward;
    }

    public String getCRulesRewardSum() {
        return CRulesRewardSum;
    }

    public void setCRulesRewardSum(String CRulesRewardSum) {
        this.CRulesRewardSum = CRulesRewardSum;
    }

    public String getRewardTotal() {
        return RewardTotal;
    }

    public void setRewardTotal(String rewardTotal) {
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

    /**
     * Returns 0.0 when never set.
     */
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

    public String getYQ_Sex() {
        return YQ_Sex;
    }

    public void setYQ_Sex(String YQ_Sex) {
        this.YQ_Sex = YQ_Sex;
    }

    /**
     * Returns the stored Object unchanged; a caller that needs text must check its type or call
     * toString on a non-null value.
     */
    public Object getProjectName() {
        return ProjectName;
    }

    public void setProjectName(Object projectName) {
        ProjectName = projectName;
    }

    /**
     * Returns the int type code, or 0 when it was never set.
     */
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
}
