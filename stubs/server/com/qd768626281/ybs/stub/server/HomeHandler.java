// Stand-in for the app's backend (server side, not app code): the home tab's other job lists and QR scans.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * KPService lists the job screens open besides KPHandler's: 汽车制造 (GetQcRecruitList), the 高工价
 * ranking (GetPriceRankingList), the subsidised jobs (GetMutheebRecruitList) and how many people got
 * a subsidy (GetSubsidyAward, as digits). UserService QR scans: a code names a job; the user's
 * interview for it makes it a sign-in ("Sign"), else a job in a live session makes it a live
 * sign-up ("live").
 */
class HomeHandler {
    private final Store store;
    private final KPHandler kp;

    HomeHandler(Store store) {
        this.store = store;
        this.kp = new KPHandler(store);
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/MiniRecruitCenter/GetQcRecruitList", this::carList);
        routes.put("GET /api/MiniRecruitCenter/GetPriceRankingList", this::priceRanking);
        routes.put("GET /api/MiniRecruitCenter/GetMutheebRecruitList", this::subsidisedList);
        routes.put("GET /api/MiniAgentCenter/GetSubsidyAward", this::subsidyAward);
        routes.put("GET /api/AppRecruit/GetQRcodeType", this::qrType);
        routes.put("GET /api/AppRecruit/ApplyRecruitLiveSignUp", this::liveSignUp);
        routes.put("GET /api/AppUserCenter/GetUserInterviewSign", this::interviewSign);
    }

    /** 汽车制造: the jobs of companies whose industry is about cars. */
    private Object carList(Req req) {
        List<JsonObject> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            JsonObject d = kp.item(j);
            if (d.has("CompanyIndustry") && d.get("CompanyIndustry").getAsString().contains("汽车")) found.add(d);
        }
        return Env.rd("成功", found);
    }

    /** 高工价 ranking: the high-wage jobs, highest top salary first (HighCostListRec). */
    private Object priceRanking(Req req) {
        List<Store.Job> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            if (j.wages) found.add(j);
        }
        found.sort(Comparator.comparingInt((Store.Job j) -> topSalary(j.data.get("WorkSalary").getAsString())).reversed());
        List<Map<String, String>> rows = new ArrayList<>();
        for (Store.Job j : found) {
            JsonObject d = kp.item(j);
            Map<String, String> row = new LinkedHashMap<>();
            row.put("ActivityId", j.id());
            row.put("FullCompanyLogo", d.get("FullLogoImg").getAsString());
            row.put("Title", d.get("Title").getAsString());
            row.put("WorkSalary", d.get("WorkSalary").getAsString());
            rows.add(row);
        }
        return Env.rd("成功", rows);
    }

    /** The jobs with subsidy coupons (HighCostModel): hourly pay, subsidy per hour, and whether username got one. */
    private Object subsidisedList(Req req) {
        String mobile = req.get("username");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (Coupons.Coupon c : store.coupons.all()) {
            Store.Job j = store.job(c.activityId);
            JsonObject row = rows.get(c.activityId);
            if (row == null) {
                row = kp.item(j);
                row.addProperty("ActivityWorkSalary", j.data.get("DisplaySalaryNum").getAsString());
                row.addProperty("SubsidySalary", c.subsidySalary);
                row.addProperty("isReceive", "0");
                rows.put(c.activityId, row);
            }
            if (c.got && c.mobile.equals(mobile)) row.addProperty("isReceive", "1");
        }
        return Env.rd("成功", new ArrayList<>(rows.values()));
    }

    /** How many people got a subsidy, digit by digit (e.g. 12 is [1, 2]). */
    private Object subsidyAward(Req req) {
        Set<String> got = new LinkedHashSet<>();
        for (Coupons.Coupon c : store.coupons.all()) {
            if (c.got) got.add(c.mobile);
        }
        List<Integer> digits = new ArrayList<>();
        for (char ch : String.valueOf(got.size()).toCharArray()) {
            digits.add(ch - '0');
        }
        return Env.rd("成功", digits);
    }

    private Object qrType(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String id = req.get("recruitid");
        if (interview(u, id) != null) {
            return Env.rd("Sign", null);
        }
        if (store.liveJobs.contains(id)) {
            return Env.rd("live", null);
        }
        return Env.rdError(1, "无效的二维码");
    }

    private Object liveSignUp(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String id = req.get("recruitid");
        if (!store.liveJobs.contains(id)) {
            return Env.rdError(1, "该岗位没有直播");
        }
        if (!store.signUpLive(u.mobile, id)) {
            return Env.rdError(1, "您已报名该直播");
        }
        return Env.rd("直播报名成功", null);
    }

    /** The user's interview for the job (State 2 待面试) becomes signed in: State 3 已到厂. */
    private Object interviewSign(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        synchronized (store.resumes) {
            JsonObject notice = interview(u, req.get("recruitid"));
            if (notice != null && "3".equals(notice.get("State").getAsString())) {
                return Env.rdError(1, "您已签到");
            }
            if (notice == null || !"2".equals(notice.get("State").getAsString())) {
                return Env.rdError(1, "您没有该岗位的面试");
            }
            notice.addProperty("State", "3");
            notice.addProperty("StateDesc", "已到厂");
            return Env.rd("面试签到成功", null);
        }
    }

    private JsonObject interview(Store.User u, String activityId) {
        for (JsonObject notice : store.resumes.of(u.mobile).interviews) {
            if (notice.get("ActivityId").getAsString().equals(activityId)) return notice;
        }
        return null;
    }

    /** The last number in a salary text: "7000-8500" gives 8500. */
    private static int topSalary(String salary) {
        String[] parts = salary.replaceAll("[^0-9]+", " ").trim().split(" ");
        return parts[0].isEmpty() ? 0 : Integer.parseInt(parts[parts.length - 1]);
    }
}
