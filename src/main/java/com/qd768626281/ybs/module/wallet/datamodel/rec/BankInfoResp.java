/*
 * Response envelope carrying a message, type and error code around one ResultdataBean, the card
 * record that BankCardAdapter renders. The nested bean's fields are public and also have getters
 * and setters, so either form reaches the same value.
 */
package com.qd768626281.ybs.module.wallet.datamodel.rec;

public class BankInfoResp {

    public Object reservedata;
    public String message;
    /**
     * A single object rather than a list, so one response describes one card.
     */
    public ResultdataBean resultdata;
    public int type;
    public int errorcode;

    public static class ResultdataBean {

        public String CreateDate;
        public String IdCard;
        public String BankCode;
        public String BankCardID;
        public String UserID;
        public String Mobile;
        public String BankName;
        public String RealName;
        /**
         * Read directly by BankCardAdapter and compared to SALARY_BANK_CARD; it has no getter or
         * setter and is 0 when never assigned.
         */
        public int BankCardType;
        /**
         * Static rather than per instance, so every bean and the adapter read the same value.
         */
        public static int SALARY_BANK_CARD = 1;//工资卡
        public static  int WITHDRAW_BANK_CARD=2;//提现卡
        /**
         * Has no accessor pair; when true, BankCardAdapter hides the name and number and shows the
         * add-card prompt instead. It starts false.
         */
        public boolean isEmpty;

        public String getBankCardID() {
            return BankCardID;
        }

        public void setBankCardID(String BankCardID) {
            this.BankCardID = BankCardID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getBankCode() {
            return BankCode;
        }

        public void setBankCode(String BankCode) {
            this.BankCode = BankCode;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getIdCard() {
            return IdCard;
        }

        public void setIdCard(String IdCard) {
            this.IdCard = IdCard;
        }
    }
}
