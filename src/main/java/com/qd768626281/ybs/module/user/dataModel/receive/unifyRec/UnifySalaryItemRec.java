/*
 * Holds one slip's detail in the unified reply shape, where content gives its source, the net wage
 * and a list of fields. Each FieldsBean is either a single labelled value or a group. A group's
 * child lines sit in its own fields list.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

import java.util.List;

/**
 * One salary slip. originSys tells its source ("qdcms" or "qdsaas"); a "qdsaas" slip may group its
 * fields (type "GROUP" with child fields, type "FIELD" a single line).
 */
public class UnifySalaryItemRec {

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

        private String originSys;
        /**
         * A Double, so it can be null; unboxing a null to double throws NullPointerException.
         */
        private Double realWages;//实发工资
        private List<FieldsBean> fields;

        public String getOriginSys() {
            return originSys;
        }

        public Double getRealWages() {
            return realWages;
        }

        public List<FieldsBean> getFields() {
            return fields;
        }

        public static class FieldsBean {

            private String type;//GROUP / FIELD
            private String fieldLabel;
            /**
             * Text, kept as sent, for a single FIELD line.
             */
            private String value;
            /**
             * Used by GROUP entries; FieldsBean2 has no list of its own, so groups nest one level
             * only.
             */
            private List<FieldsBean2> fields;

            public String getType() {
                return type;
            }

            public String getFieldLabel() {
                return fieldLabel;
            }

            public String getValue() {
                return value;
            }

            public List<FieldsBean2> getFields() {
                return fields;
            }

            /**
             * The only setter in the file, so the child list is the one part a caller can replace
             * after the object is built.
             */
            public void setFields(List<FieldsBean2> fields) {
                this.fields = fields;
            }

            /**
             * One line of a group.
             */
            public static class FieldsBean2 {

                private String fieldLabel;
                private String value;

                public String getFieldLabel() {
                    return fieldLabel;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
