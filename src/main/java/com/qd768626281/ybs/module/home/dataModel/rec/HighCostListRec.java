/*
 * Carries four string values for one list entry, each reachable as a public field or through its
 * getter and setter, and the two routes share storage.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class HighCostListRec {

    public String ActivityId;
    public String FullCompanyLogo;
    public String Title;
    /**
     * The salary is kept as text exactly as received, with no numeric conversion.
     */
    public String WorkSalary;

    public String getActivityId() {
        return ActivityId;
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public String getFullCompanyLogo() {
        return FullCompanyLogo;
    }

    public void setFullCompanyLogo(String fullCompanyLogo) {
        FullCompanyLogo = fullCompanyLogo;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getWorkSalary() {
        return WorkSalary;
    }

    public void setWorkSalary(String workSalary) {
        WorkSalary = workSalary;
    }
}
