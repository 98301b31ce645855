/*
 * Wraps one page of cash flows in the unified reply shape: code and message, then content holding
 * the result list. Each ResultBean is one flow, and its flowType decides which of its other fields
 * apply.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

import java.util.List;

/**
 * One page of the wallet's cash flow (withdrawals and receipts).
 */
public class UnifyCashFlowRec {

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

        /**
         * Stays null unless filled, so check it before iterating.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * One flow. flowType 1 = withdrawal (withdrawWay, withdrawAccountType 1 commission /
         * 2 reward), 2 = receipt (collectionType 1 salary / 2 commission / 3 reward,
         * collectionRemark).
         */
        public static class ResultBean {

            private String occurDateTime;//交易时间
            /**
             * Text, kept as sent; summing amounts means parsing them first.
             */
            private String amount;//交易金额
            /**
             * An int that defaults to 0, so a flow without flowType matches neither withdrawal nor
             * receipt.
             */
            private int flowType;
            private String withdrawWay;//提现方式
            /**
             * Read this only when flowType is 1.
             */
            private int withdrawAccountType;//提现账户
            /**
             * Read this and collectionRemark only when flowType is 2.
             */
            private int collectionType;//收款类型
            private String collectionRemark;//收款说明
            private String tradingStatus;//交易状态

            public String getOccurDateTime() {
                return occurDateTime;
            }

            public String getAmount() {
                return amount;
            }

            public int getFlowType() {
                return flowType;
            }

            public String getWithdrawWay() {
                return withdrawWay;
            }

            public int getWithdrawAccountType() {
                return withdrawAccountType;
            }

            public int getCollectionType() {
                return collectionType;
            }

            public String getCollectionRemark() {
                return collectionRemark;
            }

            public String getTradingStatus() {
                return tradingStatus;
            }
        }
    }
}
