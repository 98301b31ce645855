/*
 * Holds one group-booking listing as Gson parses it from JSON. Each field's @SerializedName gives
 * the exact, case-sensitive key it is read from, and a key missing from the payload leaves that
 * field null. GroupBookFragAdapter reads the title, full logo image and recommend content to fill
 * a list row. GroupBookingFrag passes the activity id to GroupBookDetailAct when a row is tapped.
 * Every field is a boxed or Object type, so callers must allow for null before unboxing or
 * formatting. The class has plain getters and setters only, and nothing here checks one field
 * against another.
 */
package com.qd768626281.ybs.module.groupbook;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one exists. Gson builds instances
 * through it and writes the fields directly rather than through the setters, so logic added to a
 * setter will not run during parsing.
 */
public class GroupBookBean {

    /**
     * Read from key ActivityId. The list screen sends this value, not recruitID, as the intent
     * extra named recruitID when it opens the detail screen, so changing this field's key or type
     * changes what the detail screen receives.
     */
    @SerializedName("ActivityId")
    private String activityId;
    @SerializedName("Title")
    private String title;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("FunctionName")
    private String functionName;
    @SerializedName("ActivityType")
    private Integer activityType;
    @SerializedName("SubsidySalary")
    private Double subsidySalary;
    @SerializedName("ActivityWorkSalary")
    private Double activityWorkSalary;
    @SerializedName("RecommendContent")
    private String recommendContent;
    @SerializedName("VideoPicture")
    private String videoPicture;
    @SerializedName("FullVideoPicture")
    private String fullVideoPicture;
    @SerializedName("EmployNum")
    private Integer employNum;
    @SerializedName("RewardTotal")
    private Integer rewardTotal;
    /**
     * Typed String, so a JSON boolean here is read as the text true or false and a number as its
     * text; compare it as a string, not as a Boolean.
     */
    @SerializedName("IsShowCompany")
    private String isShowCompany;
    /**
     * Read from key RecruitID and kept apart from activityId; the list screen does not read it and
     * passes activityId instead.
     */
    @SerializedName("RecruitID")
    private String recruitID;
    /**
     * Keys with the YQ_ prefix map to fields whose letter case differs from the key, e.g.
     * YQ_WorkExp to yqWorkexp; the annotation, not the field name, decides the match.
     */
    @SerializedName("YQ_WorkExp")
    private String yqWorkexp;
    @SerializedName("YQ_Education")
    private String yqEducation;
    @SerializedName("YQ_Sex")
    private String yqSex;
    /**
     * yqMinage and yqMaxage are separate nullable Integers, and nothing here checks that the
     * minimum does not exceed the maximum.
     */
    @SerializedName("YQ_MinAge")
    private Integer yqMinage;
    @SerializedName("YQ_MaxAge")
    private Integer yqMaxage;
    /**
     * Kept as a String, so it holds whatever text or number the server sends, with no numeric
     * parsing.
     */
    @SerializedName("WorkSalary")
    private String workSalary;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON: a number becomes a Double, a
     * string a String, an object a map and an array a list. Callers must check the type before
     * casting. The same holds for salaryUpRange, workSocial, projectName and companyLogo.
     */
    @SerializedName("SalaryDownRange")
    private Object salaryDownRange;
    @SerializedName("SalaryUpRange")
    private Object salaryUpRange;
    /**
     * Key IsTop maps to isTop, but its accessors are getTop and setTop, so code that looks it up
     * by bean-property name must use top.
     */
    @SerializedName("IsTop")
    private Boolean isTop;
    /**
     * Kept as the raw server text; no date parsing happens here, so its format is whatever the
     * payload carries.
     */
    @SerializedName("CreateDate")
    private String createDate;
    @SerializedName("ShareRewardTotal")
    private Integer shareRewardTotal;
    @SerializedName("RemainShareCommTotal")
    private Integer remainShareCommTotal;
    @SerializedName("SchonShareCommTotal")
    private Integer schonShareCommTotal;
    @SerializedName("ShareReward")
    private Integer shareReward;
    @SerializedName("WorkSocial")
    private Object workSocial;
    @SerializedName("ProjectName")
    private Object projectName;
    @SerializedName("InterviewConfirmReward")
    private Integer interviewConfirmReward;
    @SerializedName("EntryReward")
    private Integer entryReward;
    @SerializedName("DisplaySalaryType")
    private Integer displaySalaryType;
    @SerializedName("DisplaySalaryNum")
    private String displaySalaryNum;
    @SerializedName("CompanyLogo")
    private Object companyLogo;
    @SerializedName("FullCompanyLogo")
    private String fullCompanyLogo;
    @SerializedName("LogoImg")
    private String logoImg;
    @SerializedName("FullLogoImg")
    private String fullLogoImg;
    @SerializedName("VideoPath")
    private String videoPath;
    @SerializedName("SharePicture")
    private String sharePicture;
    @SerializedName("FullSharePicture")
    private String fullSharePicture;
    @SerializedName("ShareContent")
    private String shareContent;
    /**
     * The key isReceive starts lowercase, unlike most keys here. Gson matches keys
     * case-sensitively, so a payload key IsReceive would leave this field null.
     */
    @SerializedName("isReceive")
    private Integer isReceive;
    @SerializedName("WorkAddress")
    private String workAddress;
    /**
     * groupNum and groupMoney are whole-number Integers, so a fractional GroupNum or GroupMoney in
     * the JSON fails the parse rather than being rounded.
     */
    @SerializedName("GroupNum")
    private Integer groupNum;
    @SerializedName("GroupMoney")
    private Integer groupMoney;
    @SerializedName("GroupRemark")
    private String groupRemark;
    /**
     * Key isEarnEveryday is also lowercase. Its accessors drop the is prefix (getEarnEveryday and
     * setEarnEveryday) and sit next to the activity id accessors rather than at the end.
     */
    @SerializedName("isEarnEveryday")
    private Boolean isEarnEveryday;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Boolean getEarnEveryday() {
        return isEarnEveryday;
    }

    public void setEarnEveryday(Boolean earnEveryday) {
        isEarnEveryday = earnEveryday;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Double getSubsidySalary() {
        return subsidySalary;
    }

    public void setSubsidySalary(Double subsidySalary) {
        this.subsidySalary = subsidySalary;
    }

    public Double getActivityWorkSalary() {
        return activityWorkSalary;
    }

    public void setActivityWorkSalary(Double activityWorkSalary) {
        this.activityWorkSalary = activityWorkSalary;
    }

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    public String getVideoPicture() {
        return videoPicture;
    }

    public void setVideoPicture(String videoPicture) {
        this.videoPicture = videoPicture;
    }

    public String getFullVideoPicture() {
        return fullVideoPicture;
    }

    public void setFullVideoPicture(String fullVideoPicture) {
        this.fullVideoPicture = fullVideoPicture;
    }

    public Integer getEmployNum() {
        return employNum;
    }

    public void setEmployNum(Integer employNum) {
        this.employNum = employNum;
    }

    public Integer getRewardTotal() {
        return rewardTotal;
    }

    public void setRewardTotal(Integer rewardTotal) {
        this.rewardTotal = rewardTotal;
    }

    public String getIsShowCompany() {
        return isShowCompany;
    }

    public void setIsShowCompany(String isShowCompany) {
        this.isShowCompany = isShowCompany;
    }

    public String getRecruitID() {
        return recruitID;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
    }

    public String getYqWorkexp() {
        return yqWorkexp;
    }

    public void setYqWorkexp(String yqWorkexp) {
        this.yqWorkexp = yqWorkexp;
    }

    public String getYqEducation() {
        return yqEducation;
    }

    public void setYqEducation(String yqEducation) {
        this.yqEducation = yqEducation;
    }

    public String getYqSex() {
        return yqSex;
    }

    public void setYqSex(String yqSex) {
        this.yqSex = yqSex;
    }

    public Integer getYqMinage() {
        return yqMinage;
    }

    public void setYqMinage(Integer yqMinage) {
        this.yqMinage = yqMinage;
    }

    public Integer getYqMaxage() {
        return yqMaxage;
    }

    public void setYqMaxage(Integer yqMaxage) {
        this.yqMaxage = yqMaxage;
    }

    public String getWorkSalary() {
        return workSalary;
    }

    public void setWorkSalary(String workSalary) {
        this.workSalary = workSalary;
    }

    public Object getSalaryDownRange() {
        return salaryDownRange;
    }

    public void setSalaryDownRange(Object salaryDownRange) {
        this.salaryDownRange = salaryDownRange;
    }

    public Object getSalaryUpRange() {
        return salaryUpRange;
    }

    public void setSalaryUpRange(Object salaryUpRange) {
        this.salaryUpRange = salaryUpRange;
    }

    public Boolean getTop() {
        return isTop;
    }

    public void setTop(Boolean top) {
        isTop = top;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getShareRewardTotal() {
        return shareRewardTotal;
    }

    public void setShareRewardTotal(Integer shareRewardTotal) {
        this.shareRewardTotal = shareRewardTotal;
    }

    public Integer getRemainShareCommTotal() {
        return remainShareCommTotal;
    }

    public void setRemainShareCommTotal(Integer remainShareCommTotal) {
        this.remainShareCommTotal = remainShareCommTotal;
    }

    public Integer getSchonShareCommTotal() {
        return schonShareCommTotal;
    }

    public void setSchonShareCommTotal(Integer schonShareCommTotal) {
        this.schonShareCommTotal = schonShareCommTotal;
    }

    public Integer getShareReward() {
        return shareReward;
    }

    public void setShareReward(Integer shareReward) {
        this.shareReward = shareReward;
    }

    public Object getWorkSocial() {
        return workSocial;
    }

    public void setWorkSocial(Object workSocial) {
        this.workSocial = workSocial;
    }

    public Object getProjectName() {
        return projectName;
    }

    public void setProjectName(Object projectName) {
        this.projectName = projectName;
    }

    public Integer getInterviewConfirmReward() {
        return interviewConfirmReward;
    }

    public void setInterviewConfirmReward(Integer interviewConfirmReward) {
        this.interviewConfirmReward = interviewConfirmReward;
    }

    public Integer getEntryReward() {
        return entryReward;
    }

    public void setEntryReward(Integer entryReward) {
        this.entryReward = entryReward;
    }

    public Integer getDisplaySalaryType() {
        return displaySalaryType;
    }

    public void setDisplaySalaryType(Integer displaySalaryType) {
        this.displaySalaryType = displaySalaryType;
    }

    public String getDisplaySalaryNum() {
        return displaySalaryNum;
    }

    public void setDisplaySalaryNum(String displaySalaryNum) {
        this.displaySalaryNum = displaySalaryNum;
    }

    public Object getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(Object companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getFullCompanyLogo() {
        return fullCompanyLogo;
    }

    public void setFullCompanyLogo(String fullCompanyLogo) {
        this.fullCompanyLogo = fullCompanyLogo;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public void setLogoImg(String logoImg) {
        this.logoImg = logoImg;
    }

    public String getFullLogoImg() {
        return fullLogoImg;
    }

    public void setFullLogoImg(String fullLogoImg) {
        this.fullLogoImg = fullLogoImg;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getSharePicture() {
        return sharePicture;
    }

    public void setSharePicture(String sharePicture) {
        this.sharePicture = sharePicture;
    }

    public String getFullSharePicture() {
        return fullSharePicture;
    }

    public void setFullSharePicture(String fullSharePicture) {
        this.fullSharePicture = fullSharePicture;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public Integer getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(Integer isReceive) {
        this.isReceive = isReceive;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public Integer getGroupMoney() {
        return groupMoney;
    }

    public void setGroupMoney(Integer groupMoney) {
        this.groupMoney = groupMoney;
    }

    public String getGroupRemark() {
        return groupRemark;
    }

    public void setGroupRemark(String groupRemark) {
        this.groupRemark = groupRemark;
    }
}
