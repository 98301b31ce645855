/*
 * A unified reply whose content is just the newest slip's title and its net wage.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

/**
 * The latest salary slip: its title and the net wage.
 */
public class UnifySalaryItemRecNew {

    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {

        private String title;
        /**
         * A nullable Double; check it for null before unboxing it to a double.
         */
        private Double realWages;//实发工资

        public String getTitle() {
            return title;
        }

        public Double getRealWages() {
            return realWages;
        }
    }
}
