// Stand-in for the app's backend (server side, not app code): UnifyService, the unified account.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * UnifyService: every method posts a UnifySub {sys_id, method, version, timestamp, content, sign}
 * to "auth"; the method field picks the operation and content holds the inner sub as JSON. Reply
 * codes the app reads: "0" ok, "201" account exists, "202" account does not exist.
 */
class UnifyHandler {
    private final Store store;

    UnifyHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("POST /api/auth", this::auth);
    }

    private Object auth(Req req) {
        String method = req.get("method");
        String content = req.get("content");
        JsonObject c = content == null || content.isEmpty() ? new JsonObject() : JsonParser.parseString(content).getAsJsonObject();
        if (method == null) {
            return Env.unify("400", "缺少method", null);
        }
        switch (method) {
            case "MobileAppLogin":
                return login(str(c, "loginName"), str(c, "loginPwd"));
            case "MobileAppVerifySmsCode":
                return verifySmsCode(str(c, "mobile"), str(c, "smsCode"));
            case "MobileAppGetToken":
                return getToken(str(c, "authCode"));
            case "MobileAppGetUser":
                return getUser(str(c, "token"));
            case "MobileAppGetAccountOriginSys":
                return originSys(str(c, "mobile"));
            case "MobileAppGetSmsCode":
                return smsCode(str(c, "mobile"));
            case "MobileAppRegisterSmsCode":
                return registerSmsCode(str(c, "mobile"));
            case "MobileAppLoginAccuontRegister":
                return register(str(c, "mobile"), str(c, "smsCode"), str(c, "password"), req.get("sys_id"));
            case "MobileAppChangePassword":
                return changePassword(str(c, "mobile"), str(c, "smsCode"), str(c, "password"));
            case "MobileAppLoginAccountId":
                return refreshCode(str(c, "accountId"), str(c, "mobile"));
            case "MobileAppLoginOut":
                store.dropToken(str(c, "token"));
                return Env.unify("0", "退出成功", null);
            default:
                return Env.unify("404", "不支持的接口:" + method, null);
        }
    }

    private Object login(String loginName, String loginPwd) {
        Store.User u = store.user(loginName);
        if (u == null) {
            return Env.unify("202", "账户不存在", null);
        }
        if (!u.password.equals(loginPwd)) {
            return Env.unify("203", "密码错误", null);
        }
        return Env.unify("0", "登录成功", store.issueAuthCode(u));
    }

    private Object verifySmsCode(String mobile, String smsCode) {
        Store.User u = store.user(mobile);
        if (u == null) {
            return Env.unify("202", "账户不存在", null);
        }
        if (!store.useSmsCode(mobile, smsCode)) {
            return Env.unify("204", "验证码错误", null);
        }
        return Env.unify("0", "登录成功", store.issueAuthCode(u));
    }

    /** A new auth code for an account already logged in (home start, MobileAppRefreshCode). */
    private Object refreshCode(String accountId, String mobile) {
        Store.User u = store.userByAccountId(accountId);
        if (u == null || !u.mobile.equals(mobile)) {
            return Env.unify("202", "账户不存在", null);
        }
        return Env.unify("0", "成功", store.issueAuthCode(u));
    }

    private Object getToken(String authCode) {
        String token = store.tokenFor(authCode);
        if (token == null) {
            return Env.unify("205", "授权码无效", null);
        }
        return Env.unify("0", "成功", token);
    }

    private Object getUser(String token) {
        Store.User u = store.userByToken(token);
        if (u == null) {
            return Env.unify("205", "令牌无效", null);
        }
        Map<String, String> rec = new LinkedHashMap<>();
        rec.put("accountId", u.accountId);
        rec.put("mobile", u.mobile);
        rec.put("name", u.name);
        return Env.unify("0", "成功", rec);
    }

    private Object originSys(String mobile) {
        Store.User u = store.user(mobile);
        if (u == null) {
            return Env.unify("202", "账户不存在", null);
        }
        return Env.unify("0", "成功", u.originSys);
    }

    private Object smsCode(String mobile) {
        if (store.user(mobile) == null) {
            return Env.unify("202", "账户不存在", null);
        }
        store.issueSmsCode(mobile);
        return Env.unify("0", "发送成功", null);
    }

    private Object registerSmsCode(String mobile) {
        if (store.user(mobile) != null) {
            return Env.unify("201", "账户已存在", null);
        }
        store.issueSmsCode(mobile);
        return Env.unify("0", "发送成功", null);
    }

    private Object register(String mobile, String smsCode, String password, String sysId) {
        if (store.user(mobile) != null) {
            return Env.unify("201", "账户已存在", null);
        }
        if (!store.useSmsCode(mobile, smsCode)) {
            return Env.unify("204", "验证码错误", null);
        }
        Store.User u = store.addUser(mobile, password, sysId);
        return Env.unify("0", "注册成功", store.issueAuthCode(u));
    }

    private Object changePassword(String mobile, String smsCode, String password) {
        Store.User u = store.user(mobile);
        if (u == null) {
            return Env.unify("202", "账户不存在", null);
        }
        if (!store.useSmsCode(mobile, smsCode)) {
            return Env.unify("204", "验证码错误", null);
        }
        u.password = password;
        return Env.unify("0", "操作成功", null);
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
