// Stand-in for the app's backend (server side, not app code): group booking (KPService, MiniRecruitCenter).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 拼团: the jobs open to group booking (those with group terms), starting a group, its members,
 * the user's groups (GroupStatus 1 拼团中, 2 拼团成功 once it has the members it needs) and their
 * share cards. The user is the one whose mobile comes in the "phone" header.
 */
class GroupHandler {
    private final Store store;

    GroupHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/MiniRecruitCenter/GetGroupRecruitList", this::recruitList);
        routes.put("GET /api/MiniRecruitCenter/GetGroupRewards", this::rewards);
        routes.put("GET /api/MiniRecruitCenter/InitiateGroup", this::initiate);
        routes.put("GET /api/MiniRecruitCenter/GetGroupItem", this::members);
        routes.put("GET /api/MiniRecruitCenter/GetJoinGroupList", this::joinList);
        routes.put("GET /api/MiniRecruitCenter/GetShareInfo", this::shareInfo);
        routes.put("GET /api/MiniRecruitCenter/ShareGroup", this::share);
    }

    /** Group-bookable jobs whose title, function or company holds the name (all for an empty name). */
    private Object recruitList(Req req) {
        String name = req.get("name");
        List<JsonObject> list = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            if (!j.data.has("GroupNum")) continue;
            JsonObject d = item(j);
            if (name != null && !name.isEmpty() && !(text(d, "Title").contains(name)
                    || text(d, "FunctionName").contains(name) || text(d, "CompanyName").contains(name))) continue;
            list.add(d);
        }
        return Env.rd("成功", list);
    }

    /** Who got a subsidy: the names (surname kept) of users with a claimed coupon. */
    private Object rewards(Req req) {
        List<String> names = new ArrayList<>();
        for (Coupons.Coupon c : store.coupons.all()) {
            Store.User u = store.user(c.mobile);
            if (c.got && u != null && !names.contains(mask(u.realName))) names.add(mask(u.realName));
        }
        return Env.rd("成功", names);
    }

    private Object initiate(Req req) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        Store.Job j = store.job(req.get("activityId"));
        if (j == null || !j.data.has("GroupNum")) {
            return Env.rdError(1, "该岗位暂不支持拼团");
        }
        Groups.Group g = store.groups.start(u.mobile, j.id(), j.data.get("GroupNum").getAsInt(), now());
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("GroupId", g.groupId);
        rec.put("NeedNum", String.valueOf(g.needNum));
        return Env.rd("发起拼团成功", rec);
    }

    private Object members(Req req) {
        Groups.Group g = store.groups.get(req.get("groupId"));
        if (g == null) {
            return Env.rdError(1, "拼团不存在");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String mobile : g.members) {
            Store.User u = store.user(mobile);
            Map<String, String> m = new LinkedHashMap<>();
            m.put("UserName", u.realName);
            m.put("UserHead", "");
            list.add(m);
        }
        return Env.rd("成功", list);
    }

    private Object joinList(Req req) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        List<JsonObject> list = new ArrayList<>();
        for (Groups.Group g : store.groups.of(u.mobile)) {
            JsonObject d = item(store.job(g.activityId));
            JsonObject o = new JsonObject();
            o.addProperty("GroupItemId", g.groupId + "-" + (g.members.indexOf(u.mobile) + 1));
            o.addProperty("GroupId", g.groupId);
            o.addProperty("Title", text(d, "Title"));
            o.add("FullBanner", d.get("FullCompanyPic"));
            o.addProperty("UserId", u.accountId);
            o.add("SubsidySalary", d.get("EntryReward"));
            o.add("GroupMoney", d.get("GroupMoney"));
            o.addProperty("NeedNum", String.valueOf(g.needNum));
            o.addProperty("CurrNum", String.valueOf(g.members.size()));
            o.addProperty("CreateDate", g.createDate);
            o.addProperty("GroupStatus", g.full() ? 2 : 1);
            o.addProperty("GroupStatusName", g.full() ? "拼团成功" : "拼团中");
            list.add(o);
        }
        return Env.rd("成功", list);
    }

    private Object shareInfo(Req req) {
        Groups.Group g = store.groups.get(req.get("groupId"));
        if (g == null) {
            return Env.rdError(1, "拼团不存在");
        }
        return Env.rd("成功", card(g));
    }

    private Object share(Req req) {
        Groups.Group g = store.groups.get(req.get("groupId"));
        if (g == null) {
            return Env.rdError(1, "拼团不存在");
        }
        synchronized (store.groups) {
            g.shares.add(req.get("shareId"));
        }
        return Env.rd("分享成功", card(g));
    }

    /** The share card of a group: the job's title and picture, shown in the mini program. */
    private Map<String, String> card(Groups.Group g) {
        JsonObject d = item(store.job(g.activityId));
        Map<String, String> info = new LinkedHashMap<>();
        info.put("SharePicture", text(d, "FullCompanyPic"));
        info.put("WeiXinOID", store.groups.weiXinOID);
        info.put("ActivityId", g.activityId);
        info.put("Title", "【拼团】" + text(d, "Title") + "，" + text(d, "GroupRemark"));
        return info;
    }

    /** A job with its company's fields, as the lists send it. */
    private JsonObject item(Store.Job j) {
        JsonObject d = j.data.deepCopy();
        JsonObject c = store.companies.get(j.companyId);
        for (Map.Entry<String, JsonElement> e : c.entrySet()) {
            if (!e.getKey().equals("id")) d.add(e.getKey(), e.getValue());
        }
        d.add("RecommendContent", d.get("JobContent"));
        return d;
    }

    private static String mask(String name) {
        return name.isEmpty() ? name : name.charAt(0) + "*".repeat(name.length() - 1);
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
