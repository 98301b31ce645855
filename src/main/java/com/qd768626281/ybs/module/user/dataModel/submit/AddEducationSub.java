/*
 * Carries one education entry, made of school, major, level and start and end dates, plus ticket
 * and EducationID. All fields are strings with plain getters and setters, so dates are not parsed
 * or checked.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class AddEducationSub {
    private String EducationName;//学历
    private String SchoolName;//院校名称
    private String MajorName;//专业名称
    private String StartDate;//开始时间
    private String EndDate;//结束时间
    private String ticket;
    /**
     * Only stored and returned here, with no check on its format or on whether it is empty.
     */
    private String EducationID;

    public String getEducationName() {
        return EducationName;
    }

    /**
     * The parameter name differs from the field in case, so the bare name on the left refers to
     * the field and no this. is needed.
     */
    public void setEducationName(String educationName) {
        EducationName = educationName;
    }

    public String getSchoolName() {
        return SchoolName;
    }

    public void setSchoolName(String schoolName) {
        SchoolName = schoolName;
    }

    public String getMajorName() {
        return MajorName;
    }

    public void setMajorName(String majorName) {
        MajorName = majorName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getEducationID() {
        return EducationID;
    }

    public void setEducationID(String educationID) {
        EducationID = educationID;
    }
}
