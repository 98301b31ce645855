/*
 * Mirrors a response for shared jobs: an envelope of type, errorcode, message and reservedata, all
 * Strings, around a resultdata that holds a costtime and a list of job entries. Everything is a
 * public field with no accessors, so callers read the fields directly.
 */
package com.qd768626281.ybs.module.mine.model;

import java.util.List;

public class ShareJobResp {

    public String type;
    public String errorcode;
    public String message;
    public String reservedata;
    public ResultdataBean resultdata;

    public static class ResultdataBean {

        public String costtime;
        public List<DataBean> data;

        public static class DataBean {

            public String RecruitId;
            public String ActivityId;
            public String Banner;
            public String FullBanner;
            public String LogoImg;
            public String FullLogoImg;
            public String CityName;
            public String Title;
            public String CompanyName;
            public String CreateDate;
            public String startDate;
            public String endDate;
            public String MyPromotionCount;
            public String RewardTotal;
            public String WorkSalary;
            /**
             * Counts and amounts such as RewardTotal, EmployNum and MyPromotionCount are Strings,
             * so callers parse them before any arithmetic.
             */
            public String EmployNum;
            public String State;
            public String FunctionType;
            public String YQ_WorkExp;
            public String YQ_Sex;
            public String Status;
            public String YQ_Education;
            public String FunctionName;
        }
    }
}
