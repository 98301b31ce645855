/*
 * Holds one timeline entry made of condition text, a creation date and a reward, all Strings with
 * plain getters and setters.
 */
package com.qd768626281.ybs.module.mine.model;

public class TimeLineModel {
   private String Conditions;
    private String CreateDate;
    private String reward;


    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
    /**
     * Sets only the condition and the date; reward stays null until setReward is called.
     */
    public TimeLineModel(String conditions, String createDate) {
        Conditions = conditions;
        CreateDate = createDate;
    }

    public String getConditions() {
        return Conditions;
    }

    public void setConditions(String conditions) {
        Conditions = conditions;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }
}
