/*
 * Carries one work entry: Id, company, function, start and end dates, wage and ticket. Every field
 * is a string set and read directly, so no date order or number format is checked.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class AddWorkSub {
    private String Id;
    private String CompanyName;
    private String FunctionName;
    private String StartDate;
    private String EndDate;
    /**
     * Kept as a String, so a value like "5000" is never parsed and any text is accepted.
     */
    private String Wage;
    private String ticket;

    public String getWage() {
        return Wage;
    }

    public void setWage(String wage) {
        Wage = wage;
    }

    public String getId() {
        return Id;
    }

    /**
     * The parameter name differs from the field only in case, so Id here is the field and the
     * assignment reaches it.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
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
}
