package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Registration: phone, password, login account (the phone again) and the SMS code.
 */
public class MYRegisterSub {
    private String Mobile;
    private String Password;
    private String LoginAccount;
    private String SecurityCode;//短信验证码

    public MYRegisterSub(String mobile, String password, String loginAccount, String securityCode) {
        Mobile = mobile;
        Password = password;
        LoginAccount = loginAccount;
        SecurityCode = securityCode;
    }
}
