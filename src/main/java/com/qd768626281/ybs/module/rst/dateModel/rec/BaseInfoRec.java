package com.qd768626281.ybs.module.rst.dateModel.rec;

import java.util.List;

/**
 * Attendance user info (get_user_info): the organizations the user belongs to, and a token when
 * the server can pick the organization itself. errCode 0 means success, 224 not in any company.
 */
public class BaseInfoRec {

    private int errCode;
    private int subCode;
    private String access_token;
    private List<BindOrgListBean> bindOrgList;

    public int getErrCode() {
        return errCode;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getAccess_token() {
        return access_token;
    }

    public List<BindOrgListBean> getBindOrgList() {
        return bindOrgList;
    }

    /**
     * One organization; the chosen one is stored with SharedInfo.saveEntity.
     */
    public static class BindOrgListBean {

        private String orgName;
        private long slansid;
        private String agentId;

        public String getOrgName() {
            return orgName;
        }

        public long getSlansid() {
            return slansid;
        }

        public String getAgentId() {
            return agentId;
        }
    }
}
