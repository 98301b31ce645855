// Stand-in for the app's backend (server side, not app code): UserService (RDClient).
package com.qd768626281.ybs.stub.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * UserService endpoints of the login, register and start-up screens, and the web pages whose
 * addresses GetUrlH5 hands out.
 */
class UserHandler {
    private final Store store;

    UserHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/AppIndex/GetUrlH5", this::urlH5);
        routes.put("GET /api/AppLogin/ZTUserLogin", this::ztUserLogin);
        routes.put("GET /api/AppLogin/ZTValidateMobile", this::ztValidateMobile);
        routes.put("POST /api/AppLogin/ZTRegister", this::ztRegister);
        routes.put("GET /api/AppRecruit/VerificationUserInfo", this::verificationUserInfo);
        // the older sign-in screens (LoginAct, RegisterFAct, ResetPwdAct)
        routes.put("POST /api/user/isPhoneExists.htm", this::isPhoneExists);
        routes.put("POST /api/AppLogin/UserLoginNew", this::userLoginNew);
        routes.put("POST /api/AppLogin/Register", this::register);
        routes.put("POST /api/CustomerModifyPwdAction/modifyPassword.htm", this::modifyPassword);
        // GET ticket/deviceid (HomeCtrl2/3); HomeCtrl4 passes a ReqBindDevice{deviceid, ticket}, read from a body too
        routes.put("GET /api/AppLogin/BindDeviceId", this::bindDeviceId);
        routes.put("POST /api/AppLogin/BindDeviceId", this::bindDeviceId);
        for (String key : store.pages.keySet()) {
            routes.put("GET /h5/" + key, req -> page(key));
        }
    }

    /** The addresses of the agreement and info pages, served by this server under /h5/. */
    private Object urlH5(Req req) {
        Map<String, String> urls = new LinkedHashMap<>();
        for (String key : store.pages.keySet()) {
            urls.put(key, "http://" + req.host + "/h5/" + key);
        }
        return Env.rd("成功", urls);
    }

    private Object page(String key) {
        Store.Page p = store.pages.get(key);
        return "<html><head><meta charset=\"utf-8\"><title>" + p.title + "</title></head><body><h3>"
                + p.title + "</h3><p>" + p.text + "</p></body></html>";
    }

    /** Logs a unified account into the app's backend: its profile with a new ticket. */
    private Object ztUserLogin(Req req) {
        Store.User u = store.userByAccountId(req.get("ZT_AccountId"));
        if (u == null || !u.mobile.equals(req.get("mobile"))) {
            return Env.rdError(1, "账号不存在");
        }
        return loggedIn(u);
    }

    /** The user joins this backend and is logged in: the profile with a new ticket. */
    private Object loggedIn(Store.User u) {
        u.qd = true;
        Map<String, Object> mo = profile(u);
        mo.put("Ticket", store.issueTicket(u));
        return Env.rd("登录成功", mo);
    }

    /** IsExistsRec: isExists "10" when the phone is not registered, "20" when it is. */
    private Object isPhoneExists(Req req) {
        boolean registered = store.user(req.get("phone")) != null;
        return Env.rd(registered ? "该手机号已注册" : "该手机号未注册", Map.of("isExists", registered ? "20" : "10"));
    }

    /** LoginSub {Mobile, Password, …}: the profile with a new ticket, as ZTUserLogin answers. */
    private Object userLoginNew(Req req) {
        Store.User u = store.user(req.get("Mobile"));
        if (u == null) {
            return Env.rdError(1, "账号不存在");
        }
        if (!u.password.equals(req.get("Password"))) {
            return Env.rdError(1, "密码错误");
        }
        return loggedIn(u);
    }

    /** MYRegisterSub {Mobile, Password, LoginAccount, SecurityCode}: a new account after its "Register" code. */
    private Object register(Req req) {
        String mobile = req.get("Mobile");
        if (store.user(mobile) != null) {
            return Env.rdError(1, "该手机号已注册");
        }
        if (!store.useSmsCode(mobile, req.get("SecurityCode"))) {
            return Env.rdError(1, "验证码错误");
        }
        Store.User u = store.addUser(mobile, req.get("Password"), "qdren");
        u.qd = true;
        return Env.rd("注册成功", profile(u));
    }

    /** ResetPwdSub {oldPwd, newPwd, Mobile, SecurityCode}: a new password after the code and the old password. */
    private Object modifyPassword(Req req) {
        String mobile = req.get("Mobile");
        Store.User u = store.user(mobile);
        if (u == null) {
            return Env.rdError(1, "该手机号未注册");
        }
        if (!u.password.equals(req.get("oldPwd"))) {
            return Env.rdError(1, "原密码错误");
        }
        if (!store.useSmsCode(mobile, req.get("SecurityCode"))) {
            return Env.rdError(1, "验证码错误");
        }
        u.password = req.get("newPwd");
        return Env.rd("密码修改成功", null);
    }

    private Object ztValidateMobile(Req req) {
        String mobile = req.get("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return Env.rd("手机号格式不正确", null);
        }
        return Env.rd(store.user(mobile) == null ? "该手机号未注册" : "该手机号已注册", null);
    }

    /** MYRegisterSub(phone, pwd, phone, code): the unified account just registered joins this backend. */
    private Object ztRegister(Req req) {
        Store.User u = store.user(req.get("Mobile", "phone", "LoginAccount"));
        if (u == null) {
            return Env.rdError(1, "账户不存在，请注册");
        }
        if (u.qd) {
            return Env.rdError(1, "该手机号已注册");
        }
        u.qd = true;
        return Env.rd("注册成功", profile(u));
    }

    /** Whether the logged-in user's real-name information is complete. */
    private Object verificationUserInfo(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return expired();
        }
        boolean done = u.realName != null && !u.realName.isEmpty() && u.idCode != null && !u.idCode.isEmpty();
        return Env.rd(done ? "信息已完善" : "请完善个人信息", null);
    }

    /** Keeps the push registration id of the ticket's user. */
    private Object bindDeviceId(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return expired();
        }
        u.deviceId = req.get("deviceid");
        return Env.rd("绑定成功", null);
    }

    /** An unknown ticket: code 410 makes the app ask for a new login. */
    static Object expired() {
        return Env.rdError(410, "登录已过期，请重新登录");
    }

    /** The OauthTokenMo fields the app reads (field names as in OauthTokenMo). */
    static Map<String, Object> profile(Store.User u) {
        Map<String, Object> mo = new LinkedHashMap<>();
        mo.put("LoginAccount", u.mobile);
        mo.put("Mobile", u.mobile);
        mo.put("RealName", u.realName);
        mo.put("Sex", u.sex);
        mo.put("Age", u.age);
        mo.put("IDCode", u.idCode);
        mo.put("City", u.city);
        // bound WeChat account (SetCtrl shows 已绑定 when it is set)
        mo.put("ExtendField2", u.unionid);
        return mo;
    }
}
