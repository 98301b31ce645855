/*
 * Wraps a response in which an integer Code and an Info text accompany a DataBean of four integer
 * counters. The getters and setters only store and return values, so what a given Code means is
 * decided by the code that reads it.
 */
package com.qd768626281.ybs.module.mine.model;

public class LCRec {
    /**
     * Code : 1
     * Info :
     * Data : {"signUp":0,"waitReceiving":0,"waitFinished":2,"settlement":0}
     */

    private int Code;
    private String Info;
    /**
     * Data stays null until set, so callers reading the counters go through getData() and must
     * handle a missing block.
     */
    private DataBean Data;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * The counters are primitive ints, so a counter that was never set reads 0 rather than null.
     */
    public static class DataBean {
        /**
         * signUp : 0
         * waitReceiving : 0
         * waitFinished : 2
         * settlement : 0
         */

        private int signUp;
        private int waitReceiving;
        private int waitFinished;
        private int settlement;

        public int getSignUp() {
            return signUp;
        }

        public void setSignUp(int signUp) {
            this.signUp = signUp;
        }

        public int getWaitReceiving() {
            return waitReceiving;
        }

        public void setWaitReceiving(int waitReceiving) {
            this.waitReceiving = waitReceiving;
        }

        public int getWaitFinished() {
            return waitFinished;
        }

        public void setWaitFinished(int waitFinished) {
            this.waitFinished = waitFinished;
        }

        public int getSettlement() {
            return settlement;
        }

        public void setSettlement(int settlement) {
            this.settlement = settlement;
        }
    }
}
