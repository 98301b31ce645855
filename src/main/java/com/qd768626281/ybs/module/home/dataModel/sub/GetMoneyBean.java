/*
 * Four private string fields reached only through their getters and setters, with no validation,
 * so any value including null is accepted and returned unchanged.
 */
package com.qd768626281.ybs.module.home.dataModel.sub;

public class GetMoneyBean {


    /**
     * Unlike most models in this package, the fields are private, so only the accessors below can
     * read or change them.
     */
    private String TradeType;
    /**
     * The amount is stored as text, so callers parse it before doing any arithmetic.
     */
    private String TradeAmount;
    private String TradeTime;
    private String RealName;
    public String getTradeType() {
        return TradeType;
    }
    public void setTradeType(String tradeType) {
        this.TradeType = tradeType;
    }
    public String getTradeAmount() {
        return TradeAmount;
    }
    public void setTradeAmount(String tradeAmount) {
        this.TradeAmount = tradeAmount;
    }
    public String getTradeTime() {
        return TradeTime;
    }
    public void setTradeTime(String tradeTime) {
        this.TradeTime = tradeTime;
    }
    public String getRealName() {
        return RealName;
    }
    public void setRealName(String realName) {
        this.RealName = realName;
    }
}
