package com.qd768626281.ybs.module.home.dataModel.rec;

import java.util.List;

/**
 * Job-list filter groups (salary range, publish date, ...), each with its selectable items.
 */
public class SXRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One filter group, e.g. "薪资范围".
     */
    public static class ResultdataBean {

        private String DataName;
        private List<DataItemBean> DataItem;

        public String getDataName() {
            return DataName;
        }

        public List<DataItemBean> getDataItem() {
            return DataItem;
        }

        /**
         * One choice of a group: Value is sent to the server, Text is shown. isSelect is local
         * state of the filter panel.
         */
        public static class DataItemBean {

            private String Value;
            private String Text;
            public boolean isSelect;

            public DataItemBean() {
            }

            public DataItemBean(String value, String text, boolean isSelect) {
                Value = value;
                Text = text;
                this.isSelect = isSelect;
            }

            public String getValue() {
                return Value;
            }

            public String getText() {
                return Text;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }
        }
    }
}
