/*
 * Public string fields for one day's commission figures, with no logic. The sample above shows the
 * values arriving as text such as "0.00", so they must be parsed before any calculation.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

public class DailyInfo {


    /**
     * MaxCommission : 684
     * TodayCommission : 0.00
     * AllCommission : 684
     * surplus : 138.8
     */

    /**
     * 最大可赚
     */
    public String MaxCommission;

    /**
     * 今日已赚佣金
     */
    public String TodayCommission;

    /**
     * 累计结算佣金
     */
    public String AllCommission;

    /**
     * Like the other three fields, this is kept as text, and the sample shows it with one decimal
     * place.
     */
    public String surplus;

}
