package com.qd768626281.ybs.module.home.dataModel.rec;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Region tree for the job-list filter: provinces, each with its cities.
 */
public class SXCityRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One province; getPickerViewText is the text the region picker shows for it.
     */
    public static class ResultdataBean implements IPickerViewData {

        private String name;
        private List<SubBean> sub;

        public String getName() {
            return name;
        }

        public List<SubBean> getSub() {
            return sub;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        /**
         * One city of the province.
         */
        public static class SubBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
