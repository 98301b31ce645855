/*
 * Carries one version record with its number, name, download address, notes and force flag.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Latest app version. ForceUpdate is "0" for an optional update and "1" for a forced one.
 */
public class VersionNewRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String VersionName;
        /**
         * An int, so two versions compare as numbers (12 > 9); if never filled, it stays 0.
         */
        private int VersionCode;
        private String UpdateUrl;
        private String Remark;
        /**
         * Kept as text, so test it with equals on a string, not as a boolean.
         */
        private String ForceUpdate;

        public String getVersionName() {
            return VersionName;
        }

        public int getVersionCode() {
            return VersionCode;
        }

        public String getUpdateUrl() {
            return UpdateUrl;
        }

        public String getRemark() {
            return Remark;
        }

        public String getForceUpdate() {
            return ForceUpdate;
        }
    }
}
