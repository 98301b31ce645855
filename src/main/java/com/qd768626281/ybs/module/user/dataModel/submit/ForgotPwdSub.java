package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Password reset (forgetPwd) and phone rebinding (userAfreshBindMobile): the phone, the SMS code
 * and, for a reset, the new password.
 */
public class ForgotPwdSub {
    private String ticket;
    private String Mobile;
    private String Password;
    private String SecurityCode;//短信验证码

    public ForgotPwdSub() {
    }

    public ForgotPwdSub(String mobile, String password, String securityCode) {
        Mobile = mobile;
        Password = password;
        SecurityCode = securityCode;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setSecurityCode(String securityCode) {
        SecurityCode = securityCode;
    }
}
