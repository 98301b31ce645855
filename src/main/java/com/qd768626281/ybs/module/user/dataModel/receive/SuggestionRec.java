/*
 * Holds the feedback topics as name and id pairs for the picker.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * Feedback topics (咨询主题) for the suggestion picker.
 */
public class SuggestionRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String ConsultTypeName;
        /**
         * Text rather than a number; it is the value paired with the name that is shown.
         */
        private String ConsultTypeId;

        public String getConsultTypeName() {
            return ConsultTypeName;
        }

        public String getConsultTypeId() {
            return ConsultTypeId;
        }
    }
}
