/*
 * Holds the trade history that WKAdapter shows, along with an error code, a message and a type.
 * The resultdata list holds one ResultdataBean per YearMonth group. Each group's AmountList holds
 * one AmountListBean per trade, and the adapter shows each one as a child row. Every value is a
 * string or a list, so the adapter does any parsing and sign checks itself.
 */
package com.qd768626281.ybs.module.wallet.datamodel.rec;

import java.util.List;

public class WKListRec {

    private int errorcode;
    private String message;
    private int type;
    /**
     * Passed to WKAdapter as its group list, which needs it to be non-null.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * One month group. YearMonth is the group header text, and AmountList supplies that group's
     * child rows.
     */
    public static class ResultdataBean {

        private String YearMonth;
        /**
         * WKAdapter calls size() and get() on this list without a null check, so it must be
         * non-null for any group that is shown.
         */
        private List<AmountListBean> AmountList;

        public String getYearMonth() {
            return YearMonth;
        }

        public void setYearMonth(String YearMonth) {
            this.YearMonth = YearMonth;
        }

        public List<AmountListBean> getAmountList() {
            return AmountList;
        }

        public void setAmountList(List<AmountListBean> AmountList) {
            this.AmountList = AmountList;
        }

        public static class AmountListBean {

            /**
             * Kept as a string. WKAdapter colours the row by whether this string starts with "-"
             * and parses it only for display.
             */
            private String TradeAmount;
            /**
             * MonthTime and TradeWays are not read by WKAdapter. It shows only TradeType,
             * TradeAmount and TradeTime.
             */
            private String MonthTime;
            private String TradeType;
            private String TradeWays;
            private String TradeTime;

            public String getTradeAmount() {
                return TradeAmount;
            }

            public void setTradeAmount(String TradeAmount) {
                this.TradeAmount = TradeAmount;
            }

            public String getMonthTime() {
                return MonthTime;
            }

            public void setMonthTime(String MonthTime) {
                this.MonthTime = MonthTime;
            }

            public String getTradeType() {
                return TradeType;
            }

            public void setTradeType(String TradeType) {
                this.TradeType = TradeType;
            }

            public String getTradeWays() {
                return TradeWays;
            }

            public void setTradeWays(String TradeWays) {
                this.TradeWays = TradeWays;
            }

            public String getTradeTime() {
                return TradeTime;
            }

            public void setTradeTime(String TradeTime) {
                this.TradeTime = TradeTime;
            }
        }
    }
}
