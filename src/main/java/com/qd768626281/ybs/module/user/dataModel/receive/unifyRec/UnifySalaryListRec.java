/*
 * A unified reply whose content is a list of slips, each with an id, a title and the net wage.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

import java.util.List;

/**
 * The user's salary slips, one entry per month.
 */
public class UnifySalaryListRec {

    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private String id;
        private String title;
        /**
         * A nullable Double; check it for null before unboxing.
         */
        private Double realWages;//实发工资

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public Double getRealWages() {
            return realWages;
        }

        /**
         * For id 7, title "X" and realWages 5000, the result is ContentBean{id='7', title='X',
         * realWages=5000.0}; a null wage prints as null.
         */
        @Override
        public String toString() {
            return "ContentBean{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", realWages=" + realWages +
                    '}';
        }
    }
}
