/*
 * Holds the user's education entries as a list of ResultdataBean, which are read through getters
 * only.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * The user's education history for the resume page.
 */
public class EducationListRec {

    /**
     * Stays null unless filled, so callers check it before iterating.
     */
    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One school entry; dates come as yyyy-MM-dd text.
     */
    public static class ResultdataBean {

        private String EducationID;
        /**
         * yyyy-MM-dd text sorts by date as plain strings: "2015-09-01" comes before "2019-06-30",
         * and EndDate works the same way.
         */
        private String StartDate;
        private String EndDate;
        private String SchoolName;
        private String EducationName;//学历
        private String MajorName;//专业

        public String getEducationID() {
            return EducationID;
        }

        public String getStartDate() {
            return StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public String getSchoolName() {
            return SchoolName;
        }

        public String getEducationName() {
            return EducationName;
        }

        public String getMajorName() {
            return MajorName;
        }
    }
}
