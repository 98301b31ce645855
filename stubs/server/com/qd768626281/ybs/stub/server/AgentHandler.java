// Stand-in for the app's backend (server side, not app code): pushers (agents), job shares, referred friends,
// sub-pushers, the task centre and commission show-offs (KPService MiniAgentCenter/…, UserService/WorkService APPAgent/…).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * KP calls name the user by the "phone" header; the older CMS calls by ticket (CreatAgentInfo) or by
 * the WeChat unionid the user bound (UserId, the app's ExtendField2). Task rewards go into the user's wallet as commissions.
 */
class AgentHandler {
    /** The rewarded steps of a referred friend, in the order of grantAward. */
    private static final String[] REWARDED = {"到岗面试", "入职", "在职满10天"};
    /** Show-offs a user may post per day. */
    private static final int SHOW_OFFS_PER_DAY = 3;

    /** A task of the task centre: code, name, reward, and whether the user has done it. */
    private static class Task {
        final String code;
        final String name;
        final double reward;
        final Function<String, Boolean> done;

        Task(String code, String name, double reward, Function<String, Boolean> done) {
            this.code = code;
            this.name = name;
            this.reward = reward;
            this.done = done;
        }
    }

    private final Store store;
    private final Agents agents;
    /** In the order MakeMoneyActivity reads them: first share, first referral interviewed, show-off, WeChat bound. */
    private final List<Task> tasks = new ArrayList<>();

    AgentHandler(Store store) {
        this.store = store;
        this.agents = store.agents;
        tasks.add(new Task("SCFXGW", "首次分享岗位", 1, m -> !agents.sent(m).isEmpty()));
        tasks.add(new Task("SCTJRYMS", "首次推荐好友面试", 5, m -> {
            for (Agents.Friend f : agents.friends(m, null)) {
                if (f.reward(REWARDED[0]) > 0) return true;
            }
            return false;
        }));
        tasks.add(new Task("SYJ", "晒佣金", 1, m -> {
            for (Agents.ShowOff s : agents.showOffs()) {
                if (m.equals(s.mobile)) return true;
            }
            return false;
        }));
        tasks.add(new Task("XZAPP", "下载APP并绑定微信", 2, m -> store.user(m).unionid != null));
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /qrcode", req -> qrPng(req.get("page")));
        routes.put("POST /api/MiniAgentCenter/SaveAgentList", req -> user(req, this::saveAgent));
        routes.put("GET /api/MiniAgentCenter/GetGrantAward", req -> Env.rd("成功", agents.grantAward));
        // relative paths: under the clients' base "/api/"
        routes.put("GET /api/api/MiniAgentCenter/GetUserId", req -> user(req, u -> Env.rd("成功", u.accountId)));
        routes.put("POST /api/api/MiniRecruitCenter/GetActivityEnrollInfoByApp", req -> user(req, u -> enrollInfo(req, u)));
        routes.put("POST /api/MiniAgentCenter/MyPromotionList", req -> user(req, u -> promotions(req, u.mobile)));
        routes.put("GET /api/MiniAgentCenter/MyPromotionUserListByApp", req -> user(req, u -> promotionUsers(req, u)));
        routes.put("GET /api/MiniAgentCenter/GetReferralImgUrl", req -> user(req, u -> referral(req, u)));
        routes.put("GET /api/MiniAgentCenter/GetSubDistributors", req -> user(req, u -> subDistributors(req, u)));
        routes.put("POST /api/MiniAgentCenter/GetShareInfo", req -> user(req, u -> shareText(req, u)));
        routes.put("GET /api/MiniAgentCenter/GetShareStatistics", req -> user(req, this::shareStatistics));
        routes.put("GET /api/MiniAgentCenter/GetShareCommissionList", this::showOffs);
        routes.put("GET /api/MiniAgentCenter/GetMyShareCommissionInfo", req -> user(req, this::myShareCommission));
        routes.put("POST /api/MiniAgentCenter/AddShareCommission", req -> user(req, u -> addShowOff(req, u)));
        routes.put("GET /api/MiniAgentCenter/GetCollectTaskList", req -> user(req, this::taskList));
        routes.put("GET /api/MiniAgentCenter/GetMoneyChange", this::moneyChange);
        routes.put("GET /api/MiniAgentCenter/GetFirstShareTaskRewards", req -> user(req, u -> claim(u, tasks.get(0))));
        routes.put("GET /api/MiniAgentCenter/GetFirstRecommendTaskRewards", req -> user(req, u -> claim(u, tasks.get(1))));
        routes.put("GET /api/MiniAgentCenter/GetFlauntMoneyTaskRewards", req -> user(req, u -> claim(u, tasks.get(2))));
        routes.put("GET /api/MiniAgentCenter/GetDownloadAppTaskRewards", req -> user(req, u -> claim(u, tasks.get(3))));
        routes.put("GET /api/MiniRecruitCenter/ShareIndex", req -> user(req, u -> shareIndex(req, u)));
        routes.put("GET /api/MiniRecruitCenter/GetQRCode", req -> user(req, u -> qrCode(req, u)));
        routes.put("POST /api/MiniRecruitCenter/ShareByApp", req -> user(req, u -> shareSent(req, u)));
        routes.put("GET /api/MiniRecruitCenter/GetDailyInfo", req -> user(req, this::dailyInfo));
        // 每日赚: the job list filtered by the IsEarnEveryday the request carries
        routes.put("POST /api/MiniRecruitCenter/GetRecruitList1", req -> routes.get("POST /api/MiniRecruitCenter/GetRecruitList").answer(req));
        // older CMS generation
        routes.put("POST /api/APPAgent/CreatAgentInfo", this::creatAgentInfo);
        routes.put("POST /api/APPAgent/MyPromotionList", req -> cms(req, a -> promotions(req, a.mobile)));
        routes.put("GET /api/APPAgent/MyPromotionUserList", req -> cms(req, a -> cmsPromotionUsers(req, a)));
    }

    /** The path, on this server, of the QR image of a mini-program page. */
    static String qrPath(String page) {
        return "/qrcode?page=" + URLEncoder.encode(page, StandardCharsets.UTF_8);
    }

    /** A PNG of the QR code of text. */
    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) {
                    image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Answers for the user of the "phone" header, or asks for a login. */
    private Object user(Req req, Function<Store.User, Object> answer) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        return answer.apply(u);
    }

    /** Answers for the agent whose bound WeChat unionid comes as UserId. */
    private Object cms(Req req, Function<Agents.Agent, Object> answer) {
        String unionid = req.get("UserId");
        for (Store.User u : store.users()) {
            if (u.agent && unionid != null && unionid.equals(u.unionid)) {
                return answer.apply(agents.join(u));
            }
        }
        return Env.rdError(1, "您还不是推手");
    }

    // ---- becoming an agent

    private Object saveAgent(Store.User u) {
        agents.join(u);
        return Env.rd("您已成为推手", null);
    }

    /** ApplyPushSub: the ticket's user becomes an agent with the company and job given. */
    private Object creatAgentInfo(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Agents.Agent a = agents.join(u);
        a.companyName = req.get("Companyname");
        a.functionName = req.get("Functionname");
        return Env.rd("申请成功", u.mobile);
    }

    // ---- shares

    /** A new share of the job (or of the user's commission when no job is named): its id is the message. */
    private Object shareIndex(Req req, Store.User u) {
        return Env.rd(agents.share(u.mobile, value(req.get("ActivityId"))).id, null);
    }

    /** The QR code of a share: the job it opens and the mini-program page it points to. */
    private Object qrCode(Req req, Store.User u) {
        Agents.Share s = agents.shareById(req.get("ShareId"));
        if (s == null || !s.mobile.equals(u.mobile)) {
            return Env.rdError(1, "分享不存在");
        }
        JsonObject o = new JsonObject();
        Store.Job j = store.job(req.get("ActivityId"));
        if (j != null) {
            for (String f : new String[]{"ActivityId", "Title", "FunctionName", "WorkSalary", "YQ_Education", "YQ_Sex"}) {
                o.add(f, j.data.get(f));
            }
            o.add("CompanyName", store.companies.get(j.companyId).get("CompanyName"));
        }
        String page = req.get("url") + "?ShareId=" + s.id + "&ReferUserId=" + u.accountId;
        o.addProperty("ImgUrl", page);
        o.addProperty("FullImgUrl", "http://" + req.host + qrPath(page));
        o.addProperty("WeiXinOID", agents.miniProgramId);
        o.addProperty("UserId", u.accountId);
        return Env.rd("成功", o);
    }

    /** ShareMoneysub: the share was sent (ShareAction 1 job, 2 subsidy; none for the plain job share). */
    private Object shareSent(Req req, Store.User u) {
        Agents.Share s = agents.shareById(req.get("shareId"));
        if (s == null || !s.mobile.equals(u.mobile)) {
            return Env.rdError(1, "分享不存在");
        }
        s.action = req.get("ShareAction") == null ? "0" : req.get("ShareAction");
        return Env.rd("分享成功", null);
    }

    /** The referral code: the mini-program page that makes the scanner a sub-pusher of this user. */
    private Object referral(Req req, Store.User u) {
        String page = "pages/mine/scenAgentor/index?referUserId=" + u.accountId;
        JsonObject code = new JsonObject();
        code.addProperty("WeiXinOID", agents.miniProgramId);
        code.addProperty("rqCode", "http://" + req.host + qrPath(page));
        code.addProperty("imgPath", "http://" + req.host + qrPath(page));
        code.addProperty("UserId", u.accountId);
        JsonObject o = Env.rd("成功", code);
        o.add("reservedata", code.get("rqCode"));
        return o;
    }

    /** Moments text: Type 2 shows off the commission (ContentParamters), 3 invites to become a pusher. */
    private Object shareText(Req req, Store.User u) {
        String link = "http://" + req.host + "/share?id=" + value(req.get("UrlParamters"));
        if ("2".equals(req.get("Type"))) {
            return Env.rd("成功", "我已通过分享岗位累计获得奖励 " + value(req.get("ContentParamters")) + " 元！快来一起分享赚钱吧 " + link);
        }
        return Env.rd("成功", u.realName + "邀请你成为推手，推荐好友入职最多可得" + total(agents.grantAward) + "元 " + link);
    }

    // ---- promotions: shared jobs, referred friends, sub-pushers

    /** The jobs the agent shared or brought friends to, with the number of friends (sidx 1 date, 2 reward). */
    private Object promotions(Req req, String mobile) {
        Map<String, String> dates = new LinkedHashMap<>();
        for (Agents.Share s : agents.sent(mobile)) {
            dates.putIfAbsent(s.activityId, s.date);
        }
        for (Agents.Friend f : agents.friends(mobile, null)) {
            dates.putIfAbsent(f.activityId, f.steps.get(0).date);
        }
        String key = value(req.get("key", "KeyWord"));
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, String> e : dates.entrySet()) {
            Store.Job j = store.job(e.getKey());
            if (j == null) continue;
            JsonObject c = store.companies.get(j.companyId);
            JsonObject row = new JsonObject();
            for (String f : new String[]{"ActivityId", "RecruitId", "Title", "FunctionName", "WorkSalary", "RewardTotal", "YQ_Sex", "YQ_WorkExp", "YQ_Education", "startDate", "endDate"}) {
                row.addProperty(f, j.data.get(f).getAsString());
            }
            row.addProperty("CompanyName", c.get("CompanyName").getAsString());
            row.addProperty("FullLogoImg", c.get("FullLogoImg").getAsString());
            row.addProperty("CreateDate", e.getValue());
            row.addProperty("EmployNum", String.valueOf(j.data.get("EmployNum").getAsInt() + store.applicants(j.id())));
            row.addProperty("MyPromotionCount", String.valueOf(agents.friends(mobile, j.id()).size()));
            row.addProperty("Status", "1");
            if (!key.isEmpty() && !(text(row, "Title").contains(key) || text(row, "FunctionName").contains(key) || text(row, "CompanyName").contains(key))) continue;
            rows.add(row);
        }
        sort(rows, req.get("sidx"), req.get("sord"), "1", r -> text(r, "CreateDate"), r -> Double.parseDouble(text(r, "RewardTotal")));
        JsonObject data = new JsonObject();
        data.addProperty("costtime", "0");
        data.add("data", Env.GSON.toJsonTree(KPHandler.page(rows, req.getInt(1, "pageIndex"), req.getInt(10, "size", "Size"))));
        return Env.rd("成功", data);
    }

    /** SubPusherListItem rows of the friends (name 1, company 2, job 3, head 4, apply date 5) in reservedata. */
    private Object promotionUsers(Req req, Store.User u) {
        String key = value(req.get("key"));
        List<JsonObject> rows = new ArrayList<>();
        for (Agents.Friend f : agents.friends(u.mobile, req.get("activityid"))) {
            if (!f.name.contains(key)) continue;
            Store.Job j = store.job(f.activityId);
            JsonObject row = new JsonObject();
            row.addProperty("AADId", f.id);
            row.addProperty("UserId", u.accountId);
            row.addProperty("ActivityId", f.activityId);
            row.addProperty("ExtendField1", f.name);
            row.addProperty("ExtendField2", store.companies.get(j.companyId).get("CompanyName").getAsString());
            row.addProperty("ExtendField3", j.data.get("FunctionName").getAsString());
            row.addProperty("ExtendField4", f.head);
            row.addProperty("ExtendField5", f.steps.get(0).date);
            row.addProperty("TotalMoney", money(f.commission()));
            row.addProperty("InterviewTotalMoney", money(f.reward(REWARDED[0])));
            row.addProperty("EntryTotalMoney", money(f.reward(REWARDED[1])));
            row.addProperty("EntryTenDayTotalMoney", money(f.reward(REWARDED[2])));
            rows.add(row);
        }
        sort(rows, req.get("sidx"), req.get("sord"), "1", r -> text(r, "ExtendField5"), r -> Double.parseDouble(text(r, "TotalMoney")));
        JsonObject o = Env.rd("成功", null);
        o.add("reservedata", Env.GSON.toJsonTree(KPHandler.page(rows, req.getInt(1, "pageIndex"), req.getInt(10, "size"))));
        return o;
    }

    /** BMReqParam(UserId, ActivityId, EnrollId): the steps the friend reached. */
    private Object enrollInfo(Req req, Store.User u) {
        Agents.Friend f = agents.friend(req.get("EnrollId"));
        if (f == null || !f.referrer.equals(u.mobile)) {
            return Env.rdError(1, "报名记录不存在");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Agents.Step s : f.steps) {
            JsonObject row = new JsonObject();
            row.addProperty("Conditions", s.conditions);
            row.addProperty("CreateDate", s.date);
            row.addProperty("reward", s.reward > 0 ? "+" + money(s.reward) + "元" : "");
            rows.add(row);
        }
        return Env.rd("成功", rows);
    }

    /** MyPushDynamicRec rows: each friend (name 1, company 3) with its steps (MessageInfoList); activityid narrows to one job. */
    private Object cmsPromotionUsers(Req req, Agents.Agent a) {
        String key = value(req.get("KeyWord"));
        List<JsonObject> rows = new ArrayList<>();
        for (Agents.Friend f : agents.friends(a.mobile, req.get("activityid"))) {
            if (!f.name.contains(key)) continue;
            Store.Job j = store.job(f.activityId);
            String company = store.companies.get(j.companyId).get("CompanyName").getAsString();
            List<JsonObject> steps = new ArrayList<>();
            for (Agents.Step s : f.steps) {
                JsonObject m = new JsonObject();
                m.addProperty("Conditions", s.conditions);
                m.addProperty("CreateDate", s.date);
                m.addProperty("Commission", money(s.reward));
                m.addProperty("CompanyName", company);
                m.addProperty("FunctionName", j.data.get("FunctionName").getAsString());
                m.addProperty("State", 1);
                steps.add(m);
            }
            JsonObject row = new JsonObject();
            row.addProperty("AADId", f.id);
            row.addProperty("ActivityId", f.activityId);
            row.addProperty("UserId", a.userId);
            row.addProperty("CreateDate", f.steps.get(0).date);
            row.addProperty("Commission", money(f.commission()));
            row.addProperty("ExtendField1", f.name);
            row.addProperty("ExtendField2", j.data.get("FunctionName").getAsString());
            row.addProperty("ExtendField3", company);
            row.add("MessageInfoList", Env.GSON.toJsonTree(steps));
            rows.add(row);
        }
        return Env.rd("成功", KPHandler.page(rows, req.getInt(1, "pageIndex"), req.getInt(10, "size")));
    }

    private Object subDistributors(Req req, Store.User u) {
        String key = value(req.get("key"));
        List<JsonObject> rows = new ArrayList<>();
        for (Agents.Agent a : agents.downline(u.mobile)) {
            if (!(a.name.contains(key) || a.mobile.contains(key))) continue;
            double comm = 0;
            for (Agents.Friend f : agents.friends(a.mobile, null)) comm += f.commission();
            JsonObject row = new JsonObject();
            row.addProperty("UserId", a.userId);
            row.addProperty("ContributionUserId", u.accountId);
            row.addProperty("RealName", a.name);
            row.addProperty("CellPhone", a.mobile);
            row.addProperty("UserHead", "");
            row.addProperty("CommTotal", money(comm));
            row.addProperty("subCount", String.valueOf(agents.downline(a.mobile).size()));
            row.addProperty("CreateDate", a.since);
            row.addProperty("DistributorsDay", String.valueOf(ChronoUnit.DAYS.between(LocalDateTime.parse(a.since, Agents.TIME).toLocalDate(), LocalDate.now())));
            rows.add(row);
        }
        // orderBy datetime, commtotal or subCount; none: newest first
        String orderBy = value(req.get("orderBy"));
        String amount = "commtotal".equals(orderBy) ? "CommTotal" : "subCount";
        sort(rows, orderBy.isEmpty() ? "datetime" : orderBy, orderBy.isEmpty() ? "desc" : req.get("sort"), "datetime",
                r -> text(r, "CreateDate"), r -> Double.parseDouble(text(r, amount)));
        return Env.rd("成功", KPHandler.page(rows, req.getInt(1, "page"), req.getInt(10, "pageSize")));
    }

    // ---- commission show-offs

    private Object shareStatistics(Store.User u) {
        Map<String, String> o = new LinkedHashMap<>();
        o.put("commTotal", money(store.wallet(u.mobile).earned()));
        o.put("surplusCount", String.valueOf(SHOW_OFFS_PER_DAY - showOffsToday(u.mobile)));
        return Env.rd("成功", o);
    }

    private int showOffsToday(String mobile) {
        int n = 0;
        for (Agents.ShowOff s : agents.showOffs()) {
            if (mobile.equals(s.mobile) && s.date.startsWith(LocalDate.now().toString())) n++;
        }
        return n;
    }

    private Object showOffs(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (Agents.ShowOff s : agents.showOffs()) {
            rows.add(showOffItem(s));
        }
        return Env.rd("成功", KPHandler.page(rows, req.getInt(1, "pageIndex"), req.getInt(10, "size")));
    }

    private JsonObject showOffItem(Agents.ShowOff s) {
        JsonObject o = new JsonObject();
        o.addProperty("ShareCommissionId", s.id);
        o.addProperty("ShareUserId", s.mobile);
        o.addProperty("UserName", s.userName);
        o.addProperty("UserHead", "");
        o.addProperty("Remark", s.remark);
        o.addProperty("CreateDate", s.date);
        o.addProperty("ShareCommission", s.commission);
        o.addProperty("IsRealData", true);
        return o;
    }

    /** ShareYongJin: what the user has earned, to show off. */
    private Object myShareCommission(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("WeiXinOID", agents.miniProgramId);
        o.addProperty("UserHead", "");
        o.addProperty("UserName", u.realName);
        o.addProperty("ShareUserId", u.accountId);
        o.addProperty("CreateDate", LocalDate.now().toString());
        o.addProperty("ShareCommission", money(store.wallet(u.mobile).earned()));
        o.addProperty("IsRealData", true);
        return Env.rd("成功", o);
    }

    /** ReqShareCommission(shareCommissionId, commTotal, remark): posted to the show-off list. */
    private Object addShowOff(Req req, Store.User u) {
        if (showOffsToday(u.mobile) >= SHOW_OFFS_PER_DAY) {
            return Env.rdError(1, "今日晒佣金次数已用完");
        }
        Agents.ShowOff s = new Agents.ShowOff();
        s.id = value(req.get("shareCommissionId"));
        s.mobile = u.mobile;
        s.userName = u.realName;
        s.remark = value(req.get("remark"));
        s.commission = value(req.get("commTotal"));
        s.date = Agents.now();
        agents.showOff(s);
        return Env.rd("晒佣金成功", null);
    }

    // ---- task centre, earnings

    private Object taskList(Store.User u) {
        List<JsonObject> rows = new ArrayList<>();
        for (Task t : tasks) {
            boolean done = t.done.apply(u.mobile);
            JsonObject o = new JsonObject();
            o.addProperty("TaskId", t.code);
            o.addProperty("TaskCode", t.code);
            o.addProperty("TaskName", t.name);
            o.addProperty("Rewards", money(t.reward));
            o.addProperty("ItemStatus", done ? "2" : "1");
            o.addProperty("TaskStatus", done ? "2" : "1");
            o.addProperty("TaskStatusName", done ? "已完成" : "未完成");
            o.addProperty("IsGet", agents.claimed(u.mobile, t.code));
            rows.add(o);
        }
        return Env.rd("成功", rows);
    }

    /** The task's reward goes into the wallet, once, when the task is done. */
    private Object claim(Store.User u, Task t) {
        if (!t.done.apply(u.mobile)) {
            return Env.rdError(1, "任务尚未完成");
        }
        if (!agents.claim(u.mobile, t.code)) {
            return Env.rdError(1, "奖励已领取");
        }
        Wallet w = store.wallet(u.mobile);
        Wallet.Commission c = new Wallet.Commission();
        c.explain = t.name + "奖励";
        c.date = Agents.now();
        c.amount = t.reward;
        synchronized (w) {
            w.commissions.add(c);
        }
        return Env.rd("领取成功，奖励已存入钱包", null);
    }

    /** The latest withdrawals of all users, newest first (the ticker of MakeMoneyActivity). */
    private Object moneyChange(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.User u : store.users()) {
            Wallet w = store.wallet(u.mobile);
            synchronized (w) {
                for (Wallet.Withdrawal d : w.withdrawals) {
                    JsonObject o = new JsonObject();
                    o.addProperty("TradeType", "提现");
                    o.addProperty("TradeAmount", money(d.amount));
                    o.addProperty("TradeTime", d.date);
                    o.addProperty("RealName", u.realName);
                    rows.add(o);
                }
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> text(o, "TradeTime")).reversed());
        return Env.rd("成功", KPHandler.page(rows, 1, 10));
    }

    /** 每日赚: today's commission, all commission, and what the earn-every-day jobs still pay today. */
    private Object dailyInfo(Store.User u) {
        double max = 0;
        for (Store.Job j : store.jobs) {
            if (j.data.get("IsEarnEveryday").getAsBoolean()) max += j.data.get("ShareReward").getAsDouble();
        }
        Wallet w = store.wallet(u.mobile);
        double today = 0;
        synchronized (w) {
            for (Wallet.Commission c : w.commissions) {
                if (c.date.startsWith(LocalDate.now().toString())) today += c.amount;
            }
        }
        Map<String, String> o = new LinkedHashMap<>();
        o.put("MaxCommission", money(max));
        o.put("TodayCommission", money(today));
        o.put("AllCommission", money(w.earned()));
        o.put("surplus", money(Math.max(max - today, 0)));
        return Env.rd("成功", o);
    }

    // ---- helpers

    /** Sorts rows by date (sortType equal to dateType) or by amount, "asc" or else descending; no sortType keeps the order. */
    private static void sort(List<JsonObject> rows, String sortType, String order, String dateType,
                             Function<JsonObject, String> date, Function<JsonObject, Double> amount) {
        if (sortType == null || sortType.isEmpty()) return;
        Comparator<JsonObject> by = dateType.equals(sortType) ? Comparator.comparing(date) : Comparator.comparing(amount);
        rows.sort("asc".equals(order) ? by : by.reversed());
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    private static int total(List<Integer> list) {
        int sum = 0;
        for (int i : list) sum += i;
        return sum;
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }

    private static String text(JsonObject o, String name) {
        return o.get(name) == null || o.get(name).isJsonNull() ? "" : o.get(name).getAsString();
    }
}
