package com.qd768626281.ybs.module.home.dataModel.rec;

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
     * One province.
     */
    public static class ResultdataBean {

        private String name;
        private List<SubBean> sub;

        public String getName() {
            return name;
        }

        public List<SubBean> getSub() {
            return sub;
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
