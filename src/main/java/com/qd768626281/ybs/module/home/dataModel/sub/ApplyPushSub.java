package com.qd768626281.ybs.module.home.dataModel.sub;

/**
 * Application to become a pusher (agent): identity from the stored token, company and job title
 * from the form.
 */
public class ApplyPushSub {
    private String ticket;
    private String Name;
    private String Cardid;
    private String Sex;
    private String Age;
    private String CellPhone;
    private String Companyname;//公司名称
    private String Functionname;//职位名称

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setCardid(String cardid) {
        Cardid = cardid;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public void setAge(String age) {
        Age = age;
    }

    public void setCellPhone(String cellPhone) {
        CellPhone = cellPhone;
    }

    public void setCompanyname(String companyname) {
        Companyname = companyname;
    }

    public void setFunctionname(String functionname) {
        Functionname = functionname;
    }
}
