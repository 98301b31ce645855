// Stand-in for the app's backend (server side, not app code): the mine tab, settings, WeChat binding, versions, feedback.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * UserService endpoints of the mine tab and the settings screens (profile, SMS codes for a new phone
 * or a forgotten password, WeChat binding, versions, feedback), the two KP feedback lists, and the
 * unified-account methods of WeChat login and token refresh.
 */
class MineHandler {
    private final Store store;
    private final Mine mine;

    MineHandler(Store store) {
        this.store = store;
        this.mine = store.mine;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/AppUserCenter/GetUserInfo", this::userInfo);
        routes.put("GET /api/V1/Task_App/Task", this::taskCounts);
        routes.put("GET /api/AppLogin/GetSecurityCode", this::securityCode);
        routes.put("POST /api/AppLogin/UserAfreshBindMobile", this::changeMobile);
        routes.put("POST /api/AppLogin/ForgetPsd", this::forgetPwd);
        routes.put("GET /api/AppLogin/BindWechatId", this::bindWechat);
        routes.put("GET /api/AppIndex/GetAppUpdateList", this::versionList);
        routes.put("GET /api/AppIndex/GetAppUpdate", this::latestVersion);
        for (JsonObject v : mine.versions) {
            routes.put("GET /download/" + file(v), req -> "package " + v.get("VersionName").getAsString()
                    + " (" + v.get("VersionCode").getAsInt() + ")");
        }
        routes.put("GET /api/AppUserCenter/GetConsultType", this::consultTypes);
        routes.put("POST /api/AppUserCenter/SubmitUserConsultInfo", this::submitFeedback);
        routes.put("GET /api/MiniPersonCenter/GetUserFeedbackPageList", this::feedbackList);
        routes.put("GET /api/MiniPersonCenter/GetUserFeedbackReplyList", this::replyList);
        // WeChat login and token refresh of the unified-account service; other methods go on to the route before
        StubServer.Route auth = routes.get("POST /api/auth");
        routes.put("POST /api/auth", req -> {
            Object reply = unify(req);
            return reply != null ? reply : auth.answer(req);
        });
    }

    /** The mine tab's header: name and head image of the ticket's user. */
    private Object userInfo(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("AppUserName", u.realName != null && !u.realName.isEmpty() ? u.realName : u.name);
        rec.put("AppUserMobile", u.mobile);
        rec.put("AppUserSex", u.sex);
        rec.put("AppUserAge", u.age);
        rec.put("HeadIcon", "");
        return Env.rd("成功", rec);
    }

    /**
     * LCRec, the mine tab's four counters of the user of "mobile": jobs applied for, interviews
     * still to attend (State 2), onboardings, and salary slips paid.
     */
    private Object taskCounts(Req req) {
        Store.User u = store.user(req.get("mobile"));
        Map<String, Object> rec = new LinkedHashMap<>();
        if (u == null) {
            rec.put("Code", 404);
            rec.put("Info", "用户不存在");
            return rec;
        }
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("signUp", store.applications(u.mobile).size());
        int interviews = 0;
        synchronized (store.resumes) {
            Resumes.Resume r = store.resumes.of(u.mobile);
            for (JsonObject notice : r.interviews) {
                if ("2".equals(notice.get("State").getAsString())) interviews++;
            }
            data.put("waitReceiving", interviews);
            data.put("waitFinished", r.entries.size());
        }
        data.put("settlement", store.wallet(u.mobile).slips.size());
        rec.put("Code", 200);
        rec.put("Info", "成功");
        rec.put("Data", data);
        return rec;
    }

    /**
     * An SMS code for mobileCode. A new phone (ChangeMobile, Register) must not be registered yet; a
     * forgotten password (ChangePassword, ForgetPayPwd) needs a registered one.
     */
    private Object securityCode(Req req) {
        String mobile = req.get("mobileCode");
        String type = req.get("type");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return Env.rdError(1, "手机号格式不正确");
        }
        boolean registered = store.user(mobile) != null;
        if (("ChangeMobile".equals(type) || "Register".equals(type)) && registered) {
            return Env.rdError(1, "该手机号已注册");
        }
        if (("ChangePassword".equals(type) || "ForgetPayPwd".equals(type)) && !registered) {
            return Env.rdError(1, "该手机号未注册");
        }
        store.issueSmsCode(mobile);
        return Env.rd("验证码已发送", null);
    }

    /** ForgotPwdSub {ticket, Mobile, SecurityCode}: the ticket's account moves to the new phone. */
    private Object changeMobile(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String mobile = req.get("Mobile");
        if (store.user(mobile) != null) {
            return Env.rdError(1, "该手机号已注册");
        }
        if (!store.useSmsCode(mobile, req.get("SecurityCode"))) {
            return Env.rdError(1, "验证码错误");
        }
        store.changeMobile(u, mobile);
        return Env.rd("更换成功", null);
    }

    /** ForgotPwdSub {Mobile, Password, SecurityCode}: a new password after an SMS code. */
    private Object forgetPwd(Req req) {
        String mobile = req.get("Mobile");
        Store.User u = store.user(mobile);
        if (u == null) {
            return Env.rdError(1, "该手机号未注册");
        }
        if (!store.useSmsCode(mobile, req.get("SecurityCode"))) {
            return Env.rdError(1, "验证码错误");
        }
        u.password = req.get("Password");
        return Env.rd("密码修改成功", null);
    }

    /** Binds the WeChat account (unionid) to the ticket's user and answers the user with the binding. */
    private Object bindWechat(Req req) {
        String ticket = req.get("ticket");
        Store.User u = store.userByTicket(ticket);
        if (u == null) {
            return UserHandler.expired();
        }
        String unionid = req.get("WechatId");
        if (unionid == null || unionid.isEmpty()) {
            return Env.rdError(1, "微信授权失败");
        }
        for (Store.User other : store.users()) {
            if (other != u && unionid.equals(other.unionid)) {
                return Env.rdError(1, "该微信已绑定其他账号");
            }
        }
        u.unionid = unionid;
        u.nickName = req.get("NickName");
        Map<String, Object> mo = UserHandler.profile(u);
        mo.put("Ticket", ticket);
        return Env.rd("绑定成功", mo);
    }

    private Object versionList(Req req) {
        List<JsonObject> newestFirst = new ArrayList<>();
        for (JsonObject v : mine.versions) {
            newestFirst.add(0, version(v, req));
        }
        return Env.rd("成功", KPHandler.page(newestFirst, req.getInt(1, "pageindex"), req.getInt(10, "size")));
    }

    private Object latestVersion(Req req) {
        JsonObject newest = null;
        for (JsonObject v : mine.versions) {
            if (newest == null || v.get("VersionCode").getAsInt() > newest.get("VersionCode").getAsInt()) newest = v;
        }
        return Env.rd("成功", newest == null ? new JsonObject() : version(newest, req));
    }

    /** A version row with the address its package downloads from. */
    private JsonObject version(JsonObject v, Req req) {
        JsonObject row = v.deepCopy();
        row.addProperty("UpdateUrl", "http://" + req.host + "/download/" + file(v));
        return row;
    }

    private static String file(JsonObject v) {
        return "ybs-" + v.get("VersionName").getAsString() + ".apk";
    }

    private Object consultTypes(Req req) {
        if (store.userByTicket(req.get("ticket")) == null) {
            return UserHandler.expired();
        }
        return Env.rd("成功", mine.consultTypes);
    }

    /** SuggestionSub {ticket, ConsultTypeId, OpinionType, OpinionRemark}. */
    private Object submitFeedback(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String type = req.get("ConsultTypeId");
        boolean known = false;
        for (JsonObject t : mine.consultTypes) {
            known |= t.get("ConsultTypeId").getAsString().equals(type);
        }
        if (!known) {
            return Env.rdError(1, "请选择意见类型");
        }
        String remark = req.get("OpinionRemark");
        if (remark == null || remark.trim().isEmpty()) {
            return Env.rdError(1, "请填写意见内容");
        }
        JsonObject f = new JsonObject();
        f.addProperty("AccountId", u.accountId);
        f.addProperty("F_LoginAccount", u.mobile);
        f.addProperty("ConsultTypeId", type);
        f.addProperty("F_Content", remark);
        f.addProperty("F_InserDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        f.addProperty("F_IsSolve", false);
        f.addProperty("F_ReplyCount", "0");
        mine.addFeedback(f);
        return Env.rd("提交成功", null);
    }

    /** The feedback of the phone header's user, newest first, paged by pageIndex/pageSize. */
    private Object feedbackList(Req req) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        return Env.rd("成功", KPHandler.page(mine.feedbacks(u.accountId), req.getInt(1, "pageIndex"), req.getInt(10, "pageSize")));
    }

    private Object replyList(Req req) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        String id = req.get("feedBackId");
        for (JsonObject f : mine.feedbacks(u.accountId)) {
            if (f.get("F_FeedbackId").getAsString().equals(id)) {
                return Env.rd("成功", mine.replies(id));
            }
        }
        return Env.rdError(1, "反馈不存在");
    }

    /** MobileAppLoginUnionId and MobileAppRefreshToken; null for the other methods. */
    private Object unify(Req req) {
        String method = req.get("method");
        String content = req.get("content");
        JsonObject c = content == null || content.isEmpty() ? new JsonObject() : JsonParser.parseString(content).getAsJsonObject();
        if ("MobileAppLoginUnionId".equals(method)) {
            String unionId = str(c, "unionId");
            for (Store.User u : store.users()) {
                if (unionId != null && unionId.equals(u.unionid)) {
                    return Env.unify("0", "登录成功", store.issueAuthCode(u));
                }
            }
            return Env.unify("157", "该微信未绑定账号", null);
        }
        if ("MobileAppRefreshToken".equals(method)) {
            String token = str(c, "token");
            if (store.userByToken(token) == null) {
                return Env.unify("205", "令牌无效", null);
            }
            return Env.unify("0", "成功", token);
        }
        return null;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
