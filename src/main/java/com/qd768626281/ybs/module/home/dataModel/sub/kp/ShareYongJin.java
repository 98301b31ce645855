/*
 * Has the same public fields as ShareCommissionItem plus WeiXinOID, with no logic. The two classes
 * are unrelated types, so converting between them means copying the values field by field.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

public class ShareYongJin {

    public String WeiXinOID;
    public String UserHead;
    public String UserName;
    public String ShareCommissionId;
    public String ShareUserId;
    public String Remark;
    public String CreateDate;
    public boolean IsRealData;
    public String ShareCommission;

}
