package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Envelope of every unified-account request. method names the operation, content is the Gson JSON
 * of the inner sub, and sign (UrlUtils.buildSignStr) covers the other fields, so it is set last.
 */
public class UnifySub {
    private String sys_id;
    private String method;
    private String version;
    private String timestamp;
    private String content;
    private String sign;

    public String getSys_id() {
        return sys_id;
    }

    public void setSys_id(String sys_id) {
        this.sys_id = sys_id;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
