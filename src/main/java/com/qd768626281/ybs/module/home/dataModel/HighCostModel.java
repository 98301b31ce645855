/*
 * Serializable holder for one job record whose public fields are read and written directly, with
 * no accessors or validation. Every field except IsShare and IsTop is a String, so amounts and
 * counts arrive as text and must be parsed before doing arithmetic.
 */
package com.qd768626281.ybs.module.home.dataModel;

import java.io.Serializable;

public class HighCostModel implements Serializable {
    public String isReceive;
    /**
     * When unset, the booleans read as false and the Strings as null.
     */
    public boolean IsShare;
    public String RecruitID;
    public String CompanyLogo;
    public String FullCompanyLogo;
    public String LogoImg;
    public String FullLogoImg;
    public String CompanyName;
    public String BePresentReward;
    public String FunctionName;
    public String WorkSalary;
    public String WorkSocial;
    public String ShareRewardTotal;
    public String RecommendContent;
    public String ShareContent;
    public String YQ_WorkExp;
    public String YQ_Sex;
    public String YQ_Education;
    public String YQ_MaxAge;
    public String YQ_MinAge;
    public String ActivityType;//1表示同工同酬岗位，其他非同工同酬岗位
    public String VideoPath;
    public String VideoPicture;
    public String FullVideoPicture;
    public String ActivityWorkSalary;
    public String SubsidySalary;
    public String RemainShareCommTotal;
    public String CRulesRewardSum;
    public boolean IsTop;
    public String DisplaySalaryNum;
    public String DisplaySalaryType;
    public String CreateDate;
    /**
     * Kept as text here, unlike the int EmployNum in HomeWorkListItem, so moving data between the
     * two types needs a parse.
     */
    public String EmployNum;
    public String ApplyReward;
    public String RewardTotal;
    public String StringerviewConfirmReward;
    public String EntryReward;
    public String ShareReward;
    public String SharePicture;
    public String FullSharePicture;
    public String ActivityId;
    public String ShareCount;
    public String ShareTotalCount;
    public String MessageReward;
    public String ProjectName;
    public String SchonShareCommTotal;
}
