/*
 * Holds a commission flow list response as public String fields, with a list of flow records. Each
 * record describes one entry by phone, amount, type, date, ids and withdrawal details. Every
 * value, including the error code and the flow total, is kept as text.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

import java.util.List;

public class CommissionListResp {
    public String errorcode;
    /** 消息内容 */
    public String message;
    /** 预留字段 */
    public String reservedata;
    /** 数据区域 */
    public List<ResultdataBean> resultdata;
    /** 数据区返回的类型 */
    public String type;

    public static class ResultdataBean {
        public String CellPhone;
        public String CommRemark;
        public String CommType;
        public String FlowDateTime;
        public String FlowId;
        public String FlowTotal;
        public String FlowType;
        public String FlowTypeName;
        public String UserId;
        public String WithdrawAccountType;
        public String WithdrawWay;
    }


}
