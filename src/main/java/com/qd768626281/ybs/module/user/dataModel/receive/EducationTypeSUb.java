package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * Education levels (学历) offered by the picker: ItemName is shown, ItemValue is sent.
 */
public class EducationTypeSUb {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String ItemName;
        private String ItemValue;

        public String getItemName() {
            return ItemName;
        }

        public String getItemValue() {
            return ItemValue;
        }
    }
}
