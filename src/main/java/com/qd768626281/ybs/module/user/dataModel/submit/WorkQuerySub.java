/*
 * Holds job search filters: a page index and size, a keyword and several filter fields, plus
 * ticket. Every field is a String with a plain getter and setter, so numbers and codes are never
 * parsed or checked. toString lists every filter but leaves out ticket.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class WorkQuerySub {
    /**
     * Kept as text, so "1" and "01" count as different values here; nothing checks that it is
     * numeric or positive.
     */
    private String pageindex;
    /**
     * Page size as free text; a missing value stays null and no default is filled in.
     */
    private String size;
    private String KeyWord;
    private String Region;
    private String Salary;
    private String WorkLimit;
    private String PutDate;
    private String Education;
    private String CompanyProperty;
    private String CompanyScale;
    private String PostType;
    private String WorkAttribute;

    /**
     * Where the ticket field is declared has no effect on behaviour; the field simply does not
     * appear in this output.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as 'null'; for example, pageindex "1", size "10" and
        // the rest null give WorkQuerySub{pageindex='1', size='10', KeyWord='null', and so on.
        return "WorkQuerySub{" +
                "pageindex='" + pageindex + '\'' +
                ", size='" + size + '\'' +
                ", KeyWord='" + KeyWord + '\'' +
                ", Region='" + Region + '\'' +
                ", Salary='" + Salary + '\'' +
                ", WorkLimit='" + WorkLimit + '\'' +
                ", PutDate='" + PutDate + '\'' +
                ", Education='" + Education + '\'' +
                ", CompanyProperty='" + CompanyProperty + '\'' +
                ", CompanyScale='" + CompanyScale + '\'' +
                ", PostType='" + PostType + '\'' +
                ", WorkAttribute='" + WorkAttribute + '\'' +
                '}';
    }

    /**
     * Left out of toString, so ticket values never appear in that output.
     */
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getPageindex() {
        return pageindex;
    }

    public void setPageindex(String pageindex) {
        this.pageindex = pageindex;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getWorkLimit() {
        return WorkLimit;
    }

    public void setWorkLimit(String workLimit) {
        WorkLimit = workLimit;
    }

    public String getPutDate() {
        return PutDate;
    }

    public void setPutDate(String putDate) {
        PutDate = putDate;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public String getCompanyProperty() {
        return CompanyProperty;
    }

    public void setCompanyProperty(String companyProperty) {
        CompanyProperty = companyProperty;
    }

    public String getCompanyScale() {
        return CompanyScale;
    }

    public void setCompanyScale(String companyScale) {
        CompanyScale = companyScale;
    }

    public String getPostType() {
        return PostType;
    }

    public void setPostType(String postType) {
        PostType = postType;
    }

    public String getWorkAttribute() {
        return WorkAttribute;
    }

    public void setWorkAttribute(String workAttribute) {
        WorkAttribute = workAttribute;
    }
}
