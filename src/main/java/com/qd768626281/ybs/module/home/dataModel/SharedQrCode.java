/*
 * Holds four string values, each reachable both as a public field and through a getter/setter
 * pair; because the accessors read and write the same fields, a value set one way is seen the
 * other way.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class SharedQrCode {

    public String WeiXinOID;
    public String rqCode;
    public String imgPath;
    public String UserId;

    public String getWeiXinOID() {
        return WeiXinOID;
    }

    public void setWeiXinOID(String weiXinOID) {
        WeiXinOID = weiXinOID;
    }

    public String getRqCode() {
        return rqCode;
    }

    public void setRqCode(String rqCode) {
        this.rqCode = rqCode;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }
}
