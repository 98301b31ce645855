/*
 * Groups thirteen private String fields for card, fee, borrowing and version values; with no
 * methods declared, they can only be read or written inside this class.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class HomeRec {
    private String cardNo;//卡号
    private String cardName;//匹配的卡名
    private String fee;//年费
    private String refusalReason;//未通过原因
    private String title;
    private String borrowId;
    private String isBorrow;//是否在借款中，true/false
    private String maxCredit;//最大额度
    private String minCredit;//最小额度
    private String maxDays;//最大天数
    private String minDays;//最小天数
    private String activateId;
    private String versionName;
}
