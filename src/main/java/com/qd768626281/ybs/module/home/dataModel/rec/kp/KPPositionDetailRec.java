/*
 * Holds the response for one detail record: an envelope with error code, message, type, a single
 * ResultdataBean and an untyped reservedata slot. ResultdataBean wraps a DataBean plus a list of
 * EmployConsBean entries and a few flags and strings, and DataBean in turn carries a list of
 * Commission steps alongside its text, picture, coordinate and reward values. The classes hold no
 * logic beyond storing and returning values, so callers go from the envelope to getResultdata() to
 * getData() and must null-check each step, since any reference left unset is null.
 */
package com.qd768626281.ybs.module.home.dataModel.rec.kp;

import java.util.List;

/**
 * Unlike the list envelope, resultdata here is one object rather than a list, and none of the
 * classes in this file implements Serializable, so none of them can be written with
 * ObjectOutputStream.
 */
public class KPPositionDetailRec {

    private int errorcode;
    private String message;
    private int type;
    /**
     * Null until set; calling getResultdata().getData() throws NullPointerException when the outer
     * level is missing, and the inner call returns null when only data is missing.
     */
    private ResultdataBean resultdata;
    /**
     * Has no typed accessor and nothing here inspects it; a caller that reads it must check the
     * runtime type before casting, and null is stored as given.
     */
    private Object reservedata;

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * Accessor names vary with field case: lower-case fields such as deptid and costtime use plain
     * get and set, the capitalized booleans IsApply and IsShare get isIsApply and isIsShare, and
     * Commission gets isCommission.
     */
    public static class ResultdataBean {

        private DataBean data;
        /**
         * Held as a String with no parsing here; any arithmetic on it needs explicit parsing,
         * which fails on null or non-numeric text.
         */
        private String costtime;
        private boolean IsApply;
        private boolean IsShare;
        private String deptid;
        /**
         * This boolean shares its name with the nested type DataDean.Commission only in spelling;
         * that type is not in scope at this level and must be written DataBean.Commission, while
         * this field is a flag read through isCommission() that defaults to false.
         */
        private boolean Commission;
        /**
         * Stored and returned by reference and null until set; entries keep the order of the list
         * given, and nothing in this class sorts them by their OrderNum.
         */
        private List<EmployConsBean> employCons;

        public String getDeptid() {
            return deptid;
        }

        public void setDeptid(String deptid) {
            this.deptid = deptid;
        }

        public boolean isIsShare() {
            return IsShare;
        }

        public void setIsShare(boolean isShare) {
            IsShare = isShare;
        }

        public String getCosttime() {
            return costtime;
        }

        public void setCosttime(String costtime) {
            this.costtime = costtime;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public boolean isIsApply() {
            return IsApply;
        }

        public void setIsApply(boolean isApply) {
            IsApply = isApply;
        }

        public List<EmployConsBean> getEmployCons() {
            return employCons;
        }

        public void setEmployCons(List<EmployConsBean> employCons) {
            this.employCons = employCons;
        }

        public boolean isCommission() {
            return Commission;
        }

        public void setCommission(boolean commission) {
            Commission = commission;
        }

        /**
         * One employCons entry with id, name and content strings, fifteen Object-typed ExtendField
         * slots and an OrderNum; the accessors are declared out of numeric order, but each one
         * reads or writes only the field carrying the same number.
         */
        public static class EmployConsBean {
            private String ActivityId;
            private String ConId;
            private String ConName;
            private String ConContent;
            /**
             * Each ExtendField slot is Object-typed and null unless set, so reading one needs an
             * instanceof check before a cast; a wrong cast throws ClassCastException where it is
             * made.
             */
            private Object ExtendField1;
            private Object ExtendField10;
            private Object ExtendField11;
            private Object ExtendField12;
            private Object ExtendField13;
            private Object ExtendField14;
            private Object ExtendField15;
            private Object ExtendField2;
            private Object ExtendField3;
            private Object ExtendField4;
            private Object ExtendField5;
            private Object ExtendField6;
            private Object ExtendField7;
            private Object ExtendField8;
            private Object ExtendField9;
            /**
             * Defaults to 0 when unset, so an entry never given an OrderNum looks the same as one
             * set to 0; any ordering by this value has to be done by the caller.
             */
            private int OrderNum;

            public Object getExtendField9() {
                return ExtendField9;
            }

            public void setExtendField9(Object extendField9) {
                ExtendField9 = extendField9;
            }

            public Object getExtendField14() {
                return ExtendField14;
            }

            public void setExtendField14(Object extendField14) {
                ExtendField14 = extendField14;
            }

            public String getConId() {
                return ConId;
            }

            public void setConId(String conId) {
                ConId = conId;
            }

            public Object getExtendField8() {
                return ExtendField8;
            }

            public void setExtendField8(Object extendField8) {
                ExtendField8 = extendField8;
            }

            public String getConName() {
                return ConName;
            }

            public void setConName(String conName) {
                ConName = conName;
            }

            public Object getExtendField7() {
                return ExtendField7;
            }

            public void setExtendField7(Object extendField7) {
                ExtendField7 = extendField7;
            }

            public Object getExtendField13() {
                return ExtendField13;
            }

            public void setExtendField13(Object extendField13) {
                ExtendField13 = extendField13;
            }

            public Object getExtendField6() {
                return ExtendField6;
            }

            public void setExtendField6(Object extendField6) {
                ExtendField6 = extendField6;
            }

            public Object getExtendField5() {
                return ExtendField5;
            }

            public void setExtendField5(Object extendField5) {
                ExtendField5 = extendField5;
            }

            public String getConContent() {
                return ConContent;
            }

            public void setConContent(String conContent) {
                ConContent = conContent;
            }

            public Object getExtendField12() {
                return ExtendField12;
            }

            public void setExtendField12(Object extendField12) {
                ExtendField12 = extendField12;
            }

            public Object getExtendField4() {
                return ExtendField4;
            }

            public void setExtendField4(Object extendField4) {
                ExtendField4 = extendField4;
            }

            public Object getExtendField3() {
                return ExtendField3;
            }

            public void setExtendField3(Object extendField3) {
                ExtendField3 = extendField3;
            }

            public Object getExtendField2() {
                return ExtendField2;
            }

            public void setExtendField2(Object extendField2) {
                ExtendField2 = extendField2;
            }

            public Object getExtendField11() {
                return ExtendField11;
            }

            public void setExtendField11(Object extendField11) {
                ExtendField11 = extendField11;
            }

            public Object getExtendField1() {
                return ExtendField1;
            }

            public void setExtendField1(Object extendField1) {
                ExtendField1 = extendField1;
            }

            public Object getExtendField10() {
                return ExtendField10;
            }

            public void setExtendField10(Object extendField10) {
                ExtendField10 = extendField10;
            }

            public String getActivityId() {
                return ActivityId;
            }

            public void setActivityId(String activityId) {
                ActivityId = activityId;
            }

            public int getOrderNum() {
                return OrderNum;
            }

            public void setOrderNum(int orderNum) {
                OrderNum = orderNum;
            }

            public Object getExtendField15() {
                return ExtendField15;
            }

            public void setExtendField15(Object extendField15) {
                ExtendField15 = extendField15;
            }
        }


        /**
         * The detail payload, mixing Strings, primitives, boxed Doubles, Object slots and two
         * lists; each accessor touches only its own field, so no value is derived from another,
         * for example FullLogoImg is not computed from LogoImg and FullWorkEnviPic1 is not
         * computed from WorkEnviPic1.
         */
        public static class DataBean {

            private String FunctionName;
            private String Title;
            private String RecruitId;
            /**
             * An int that defaults to 0 when unset; no meaning of its values is encoded in this
             * class, so callers compare codes themselves.
             */
            private int Status;
            private String JobContent;
            private String WorkEnviPic1;
            private String LogoImg;
            private int EmployNum;
            private String FullLogoImg;
            /**
             * A primitive double defaulting to 0.0, whereas RewardTotal, ApplyReward,
             * ShareRewardTotal and BePresentReward are ints and EntryReward and
             * InterviewConfirmReward are nullable Doubles; mixing them in arithmetic needs
             * unboxing and casts, and (int) 7.9 gives 7.
             */
            private double ShareReward;
            private String WorkHours;
            private String WorkSalary;
            private int ShareRewardTotal;
            /**
             * Held as int here but as double in the list item record, so carrying a value such as
             * 12.5 across by cast stores 12.
             */
            private int RewardTotal;
            /**
             * A boxed Double, so it is null when absent; passing getInterviewLng() where a double
             * is expected auto-unboxes it and throws NullPointerException on null, so check it
             * before using it as a coordinate.
             */
            private Double InterviewLng;
            /**
             * Primitive int, so a missing reward reads 0 rather than null, unlike the boxed
             * EntryReward and InterviewConfirmReward below.
             */
            private int ApplyReward;
            /**
             * The Object-typed fields hold whatever value was set, or null when absent.
             * SalaryStructure, by contrast, is a String.
             */
            private List<Commission> CommissionStructure;
            /**
             * A boxed Double, whereas the list item record holds InterviewConfirmReward as an int;
             * null means unset here, and unboxing null throws NullPointerException.
             */
            private Double InterviewConfirmReward;
            private String CompanyPlace;
            private int BePresentReward;
            /**
             * Object here while the list item record holds MessageReward as an int, so a numeric
             * value must be read by checking its runtime type, for example going through Number
             * before calling intValue().
             */
            private Object MessageReward;
            private String YQ_Education;
            private String YQ_WorkExp;
            private Object remark;
            private Object WorkBoard;
            private String WorkEnviPic2;
            /**
             * Kept as text with no date parsing, and nothing checks that startDate comes before
             * endDate, so either may be null, empty or in any format the setter received.
             */
            private String startDate;
            private Object CompanyLogo;
            private Object WorkDesc;
            private String ClientID;
            private String FullWorkEnviPic1;
            /**
             * Pairs with InterviewLng, but the two are set independently and each is nullable, so
             * one coordinate can be present while the other is null; check both before using them
             * together.
             */
            private Double InterviewLat;
            private String ActivityId;
            private String FullWorkEnviPic2;
            private String Agelimit;
            private Object CompanyIndustry;
            /**
             * Defaults to 0 when unset, like EntryNum and EmployNum, so a count that was never set
             * reads the same as a real zero.
             */
            private int Number;
            private String FullWorkEnviPic3;
            private String WorkEnviPic3;
            private Object CompanyType;
            private int EntryNum;
            /**
             * Independent of the WorkEnviPic1 to WorkEnviPic3 fields and their Full variants;
             * setting the list fills none of them and setting them does not change the list, so
             * the two picture sources can disagree, and the list is stored and returned by
             * reference.
             */
            private List<String> WorkEnviPicsList;
            private String CompanyName;
            private String PayData;
            /**
             * Read through isIsCollection() and written through setIsCollection(), so the getter
             * repeats the is prefix; defaults to false when unset.
             */
            private boolean isCollection;
            private String BasicSalary;
            private String endDate;
            /**
             * Stored exactly as given with no format, length or null check.
             */
            private String Mobile;
            private String YQ_Sex;
            /**
             * A nullable Double; setEntryReward accepts null, and the value must be null-checked
             * before it is unboxed for arithmetic or it throws NullPointerException.
             */
            private Double EntryReward;
            private Object Banner;
            private Object CompanyInfo;
            private String CompanyIntro;
            private String CompanyPic;
            private Object CompanyScale;
            private String DisplaySalaryNum;
            /**
             * An int defaulting to 0; nothing in this class ties it to DisplaySalaryNum, so
             * keeping the two consistent is left to whoever sets them.
             */
            private int DisplaySalaryType;
            private String FullBanner;
            private String FullCompanyPic;
            private Object InterViewAddress;
            private Object PostType;
            private Object ProjectName;
            private Object RecruitLabellist;
            private Object RecruitRecommendlist;
            private String SalaryStructure;
            private Object WorkSocial;
            /**
             * Despite the is prefix this is a nullable Double, not a boolean, so code testing it
             * has to handle null first and then choose its own numeric comparison.
             */
            private Double isShowShareReward;
            private String RecommendContent;
            /**
             * Held as a String like BasicSalary, PayData and WorkSalary, so any sum or comparison
             * needs parsing first, which fails on null or non-numeric text.
             */
            private String GroupMoney;

            public String getYQ_Sex() {
                return YQ_Sex;
            }

            public void setYQ_Sex(String YQ_Sex) {
                this.YQ_Sex = YQ_Sex;
            }

            public Double getEntryReward() {
                return EntryReward;
            }

            public void setEntryReward(Double entryReward) {
                EntryReward = entryReward;
            }

            public boolean isIsCollection() {
                return isCollection;
            }

            public void setIsCollection(boolean isCollection) {
                this.isCollection = isCollection;
            }

            public String getMobile() {
                return Mobile;
            }

            public void setMobile(String mobile) {
                Mobile = mobile;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getBasicSalary() {
                return BasicSalary;
            }

            public void setBasicSalary(String basicSalary) {
                BasicSalary = basicSalary;
            }

            public String getPayData() {
                return PayData;
            }

            public void setPayData(String payData) {
                PayData = payData;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String companyName) {
                CompanyName = companyName;
            }

            public String getFunctionName() {
                return FunctionName;
            }

            public void setFunctionName(String functionName) {
                FunctionName = functionName;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String title) {
                Title = title;
            }

            public String getRecruitId() {
                return RecruitId;
            }

            public void setRecruitId(String recruitId) {
                RecruitId = recruitId;
            }

            public int getStatus() {
                return Status;
            }

            public void setStatus(int status) {
                Status = status;
            }

            public String getJobContent() {
                return JobContent;
            }

            public void setJobContent(String jobContent) {
                JobContent = jobContent;
            }

            public String getWorkEnviPic1() {
                return WorkEnviPic1;
            }

            public void setWorkEnviPic1(String workEnviPic1) {
                WorkEnviPic1 = workEnviPic1;
            }

            public String getLogoImg() {
                return LogoImg;
            }

            public void setLogoImg(String logoImg) {
                LogoImg = logoImg;
            }

            public int getEmployNum() {
                return EmployNum;
            }

            public void setEmployNum(int employNum) {
                EmployNum = employNum;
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

            public String getWorkHours() {
                return WorkHours;
            }

            public void setWorkHours(String workHours) {
                WorkHours = workHours;
            }

            public String getWorkSalary() {
                return WorkSalary;
            }

            public void setWorkSalary(String workSalary) {
                WorkSalary = workSalary;
            }

            public int getShareRewardTotal() {
                return ShareRewardTotal;
            }

            public void setShareRewardTotal(int shareRewardTotal) {
                ShareRewardTotal = shareRewardTotal;
            }

            public int getRewardTotal() {
                return RewardTotal;
            }

            public void setRewardTotal(int rewardTotal) {
                RewardTotal = rewardTotal;
            }

            public Double getInterviewLng() {
                return InterviewLng;
            }

            public void setInterviewLng(Double interviewLng) {
                InterviewLng = interviewLng;
            }

            public int getApplyReward() {
                return ApplyReward;
            }

            public void setApplyReward(int applyReward) {
                ApplyReward = applyReward;
            }

            /**
             * Returns the stored list itself, or null if it was never set; steps keep the order in
             * which they were put into the list, and nothing checks for repeated Condition values.
             */
            public List<Commission> getCommissionStructure() {
                return CommissionStructure;
            }

            public void setCommissionStructure(List<Commission> commissionStructure) {
                CommissionStructure = commissionStructure;
            }

            public Double getInterviewConfirmReward() {
                return InterviewConfirmReward;
            }

            public void setInterviewConfirmReward(Double interviewConfirmReward) {
                InterviewConfirmReward = interviewConfirmReward;
            }

            public String getCompanyPlace() {
                return CompanyPlace;
            }

            public void setCompanyPlace(String companyPlace) {
                CompanyPlace = companyPlace;
            }

            public int getBePresentReward() {
                return BePresentReward;
            }

            public void setBePresentReward(int bePresentReward) {
                BePresentReward = bePresentReward;
            }

            public Object getMessageReward() {
                return MessageReward;
            }

            public void setMessageReward(Object messageReward) {
                MessageReward = messageReward;
            }

            public String getYQ_Education() {
                return YQ_Education;
            }

            public void setYQ_Education(String yQ_Education) {
                YQ_Education = yQ_Education;
            }

            public String getYQ_WorkExp() {
                return YQ_WorkExp;
            }

            public void setYQ_WorkExp(String yQ_WorkExp) {
                YQ_WorkExp = yQ_WorkExp;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public Object getWorkBoard() {
                return WorkBoard;
            }

            public void setWorkBoard(Object workBoard) {
                WorkBoard = workBoard;
            }

            public String getWorkEnviPic2() {
                return WorkEnviPic2;
            }

            public void setWorkEnviPic2(String workEnviPic2) {
                WorkEnviPic2 = workEnviPic2;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public Object getCompanyLogo() {
                return CompanyLogo;
            }

            public void setCompanyLogo(Object companyLogo) {
                CompanyLogo = companyLogo;
            }

            public Object getWorkDesc() {
                return WorkDesc;
            }

            public void setWorkDesc(Object workDesc) {
                WorkDesc = workDesc;
            }

            public String getClientID() {
                return ClientID;
            }

            public void setClientID(String clientID) {
                ClientID = clientID;
            }

            public String getFullWorkEnviPic1() {
                return FullWorkEnviPic1;
            }

            public void setFullWorkEnviPic1(String fullWorkEnviPic1) {
                FullWorkEnviPic1 = fullWorkEnviPic1;
            }

            public Double getInterviewLat() {
                return InterviewLat;
            }

            public void setInterviewLat(Double interviewLat) {
                InterviewLat = interviewLat;
            }

            public String getActivityId() {
                return ActivityId;
            }

            public void setActivityId(String activityId) {
                ActivityId = activityId;
            }

            public String getFullWorkEnviPic2() {
                return FullWorkEnviPic2;
            }

            public void setFullWorkEnviPic2(String fullWorkEnviPic2) {
                FullWorkEnviPic2 = fullWorkEnviPic2;
            }

            public String getAgelimit() {
                return Agelimit;
            }

            public void setAgelimit(String agelimit) {
                Agelimit = agelimit;
            }

            public Object getCompanyIndustry() {
                return CompanyIndustry;
            }

            public void setCompanyIndustry(Object companyIndustry) {
                CompanyIndustry = companyIndustry;
            }

            public int getNumber() {
                return Number;
            }

            public void setNumber(int number) {
                Number = number;
            }

            public String getFullWorkEnviPic3() {
                return FullWorkEnviPic3;
            }

            public void setFullWorkEnviPic3(String fullWorkEnviPic3) {
                FullWorkEnviPic3 = fullWorkEnviPic3;
            }

            public String getWorkEnviPic3() {
                return WorkEnviPic3;
            }

            public void setWorkEnviPic3(String workEnviPic3) {
                WorkEnviPic3 = workEnviPic3;
            }

            public Object getCompanyType() {
                return CompanyType;
            }

            public void setCompanyType(Object companyType) {
                CompanyType = companyType;
            }

            public int getEntryNum() {
                return EntryNum;
            }

            public void setEntryNum(int entryNum) {
                EntryNum = entryNum;
            }

            public List<String> getWorkEnviPicsList() {
                return WorkEnviPicsList;
            }

            public void setWorkEnviPicsList(List<String> workEnviPicsList) {
                WorkEnviPicsList = workEnviPicsList;
            }

            public Object getBanner() {
                return Banner;
            }

            public void setBanner(Object banner) {
                Banner = banner;
            }

            public Object getCompanyInfo() {
                return CompanyInfo;
            }

            public void setCompanyInfo(Object companyInfo) {
                CompanyInfo = companyInfo;
            }

            public String getCompanyIntro() {
                return CompanyIntro;
            }

            public void setCompanyIntro(String companyIntro) {
                CompanyIntro = companyIntro;
            }

            public String getCompanyPic() {
                return CompanyPic;
            }

            public void setCompanyPic(String companyPic) {
                CompanyPic = companyPic;
            }

            public Object getCompanyScale() {
                return CompanyScale;
            }

            public void setCompanyScale(Object companyScale) {
                CompanyScale = companyScale;
            }

            public String getDisplaySalaryNum() {
                return DisplaySalaryNum;
            }

            public void setDisplaySalaryNum(String displaySalaryNum) {
                DisplaySalaryNum = displaySalaryNum;
            }

            public int getDisplaySalaryType() {
                return DisplaySalaryType;
            }

            public void setDisplaySalaryType(int displaySalaryType) {
                DisplaySalaryType = displaySalaryType;
            }

            public String getFullBanner() {
                return FullBanner;
            }

            public void setFullBanner(String fullBanner) {
                FullBanner = fullBanner;
            }

            public String getFullCompanyPic() {
                return FullCompanyPic;
            }

            public void setFullCompanyPic(String fullCompanyPic) {
                FullCompanyPic = fullCompanyPic;
            }

            public Object getInterViewAddress() {
                return InterViewAddress;
            }

            public void setInterViewAddress(Object interViewAddress) {
                InterViewAddress = interViewAddress;
            }

            public Object getPostType() {
                return PostType;
            }

            public void setPostType(Object postType) {
                PostType = postType;
            }

            public Object getProjectName() {
                return ProjectName;
            }

            public void setProjectName(Object projectName) {
                ProjectName = projectName;
            }

            public Object getRecruitLabellist() {
                return RecruitLabellist;
            }

            public void setRecruitLabellist(Object recruitLabellist) {
                RecruitLabellist = recruitLabellist;
            }

            public Object getRecruitRecommendlist() {
                return RecruitRecommendlist;
            }

            public void setRecruitRecommendlist(Object recruitRecommendlist) {
                RecruitRecommendlist = recruitRecommendlist;
            }

            public String getSalaryStructure() {
                return SalaryStructure;
            }

            public void setSalaryStructure(String salaryStructure) {
                SalaryStructure = salaryStructure;
            }

            public Object getWorkSocial() {
                return WorkSocial;
            }

            public void setWorkSocial(Object workSocial) {
                WorkSocial = workSocial;
            }

            public Double getIsShowShareReward() {
                return isShowShareReward;
            }

            public void setIsShowShareReward(Double isShowShareReward) {
                this.isShowShareReward = isShowShareReward;
            }

            public String getRecommendContent() {
                return RecommendContent;
            }

            public void setRecommendContent(String recommendContent) {
                RecommendContent = recommendContent;
            }

            public String getGroupMoney() {
                return GroupMoney;
            }

            public void setGroupMoney(String groupMoney) {
                GroupMoney = groupMoney;
            }

            /**
             * One step of the commission structure: the condition (e.g. "入职10天") and its reward.
             */
            public static class Commission {
                /**
                 * A public mutable field with no accessor, so any holder of a Commission can
                 * change the step in place; it is null when no condition was given.
                 */
                public String Condition;
                /**
                 * A primitive double, so a step whose reward was never set reads 0.0 rather than
                 * null.
                 */
                public double Reward;
            }
        }
    }
}
