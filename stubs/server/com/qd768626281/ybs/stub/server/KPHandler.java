// Stand-in for the app's backend (server side, not app code): KPService (KPRDClient) job lists and detail.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * KPService: job lists (filters RecruitSearchInfo: Job keyword, RecruitType, IsEarnEveryday; order by
 * reward or date; PageIndex/Size), detail, apply, agent check, shops. The user is the one whose
 * mobile comes in the "phone" header; KP calls carry no ticket.
 */
class KPHandler {
    private final Store store;

    KPHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("POST /api/MiniRecruitCenter/GetRecruitList", this::recruitList);
        routes.put("POST /api/MiniRecruitCenter/GetRecommendRecruitList", this::recommendRecruitList);
        routes.put("GET /api/MiniRecruitCenter/WagesActivity", req -> list(req, true, false));
        routes.put("GET /api/MiniRecruitCenter/RecommendActivity", req -> list(req, false, true));
        // 国企央企 / 新经济 tabs (HomeCtrl4, StateEnterpriseCtrl, NewEconomicsCtrl)
        routes.put("GET /api/MiniRecruitCenter/GetGqRecruitList", req -> companyList("CompanyType", "国企"));
        routes.put("GET /api/MiniRecruitCenter/GetXjjRecruitList", req -> companyList("CompanyIndustry", "新经济"));
        routes.put("GET /api/MiniRecruitCenter/GetRecruitDetailAppEx", this::detail);
        routes.put("GET /api/MiniRecruitCenter/RecruitApplyByApp", this::apply);
        routes.put("GET /api/MiniRecruitCenter/GetAllFunctionName", this::functionNames);
        routes.put("GET /api/MiniAgentCenter/GetIsAgent", this::isAgent);
        routes.put("GET /api/MiniAgentCenter/GetShopList", this::shopList);
    }

    /** The jobs matching the RecruitSearchInfo filters, in the order it asks for. */
    private List<Store.Job> search(Req req) {
        String job = req.get("Job");
        String recruitType = req.get("RecruitType");
        String earnEveryday = req.get("IsEarnEveryday");
        List<Store.Job> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            JsonObject d = item(j);
            if (job != null && !job.isEmpty() && !(text(d, "FunctionName").contains(job)
                    || text(d, "Title").contains(job) || text(d, "CompanyName").contains(job))) continue;
            if (recruitType != null && !recruitType.equals(text(d, "RecruitType"))) continue;
            if ("1".equals(earnEveryday) && !(d.has("IsEarnEveryday") && d.get("IsEarnEveryday").getAsBoolean())) continue;
            found.add(j);
        }
        Comparator<Store.Job> byDate = Comparator.comparing((Store.Job j) -> text(j.data, "CreateDate")).reversed();
        Comparator<Store.Job> byReward = Comparator.comparingDouble((Store.Job j) -> j.data.get("RewardTotal").getAsDouble()).reversed();
        if ("1".equals(req.get("OrderByRewardTotal")) || "RewardTotal".equals(req.get("Sidx"))) {
            found.sort(byReward);
        } else if ("1".equals(req.get("OrderByCreateDate")) || "CreateDate".equals(req.get("Sidx"))) {
            found.sort(byDate);
        } else {
            // top jobs first, then the newest
            found.sort(Comparator.comparing((Store.Job j) -> !j.data.get("IsTop").getAsBoolean()).thenComparing(byDate));
        }
        return found;
    }

    private Object recruitList(Req req) {
        return Env.rd("成功", items(page(search(req), req)));
    }

    /** 热门岗位: the same filters, most applied first. */
    private Object recommendRecruitList(Req req) {
        List<Store.Job> found = search(req);
        found.sort(Comparator.comparingInt((Store.Job j) -> item(j).get("EmployNum").getAsInt()).reversed());
        return Env.rd("成功", items(page(found, req)));
    }

    private Object list(Req req, boolean wages, boolean recommend) {
        List<Store.Job> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            if ((wages && j.wages) || (recommend && j.recommend)) found.add(j);
        }
        return Env.rd("成功", items(found));
    }

    /** 国企央企 / 新经济: the jobs of the companies with that type or industry. */
    private Object companyList(String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            JsonObject d = item(j);
            if (value.equals(text(d, field))) found.add(d);
        }
        return Env.rd("成功", found);
    }

    private Object detail(Req req) {
        Store.Job j = store.job(req.get("activityId"));
        if (j == null) {
            return Env.rdError(1, "岗位不存在");
        }
        JsonObject data = item(j);
        data.addProperty("isCollection", store.favourites(req.phone).contains(j.id()));
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("data", data);
        rec.put("IsApply", store.applications(req.phone).contains(j.id()));
        rec.put("IsShare", false);
        rec.put("Commission", false);
        rec.put("employCons", j.employCons);
        return Env.rd("成功", rec);
    }

    private Object apply(Req req) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        Store.Job j = store.job(req.get("activityId"));
        if (j == null) {
            return Env.rdError(1, "岗位不存在");
        }
        if (!store.apply(u.mobile, j.id())) {
            return Env.rdError(1, "您已报名该岗位");
        }
        return Env.rd("报名成功", null);
    }

    private Object functionNames(Req req) {
        Set<String> names = new LinkedHashSet<>();
        for (Store.Job j : store.jobs) {
            names.add(text(j.data, "FunctionName"));
        }
        return Env.rd("成功", names);
    }

    private Object isAgent(Req req) {
        Store.User u = store.user(req.phone);
        return Env.rd("成功", u != null && u.agent);
    }

    /** Shops nearest to latitude/longitude first, with their distance in km. */
    private Object shopList(Req req) {
        double lat = parse(req.get("latitude"));
        double lon = parse(req.get("longitude"));
        List<JsonObject> shops = new ArrayList<>();
        for (JsonObject s : store.shops) {
            JsonObject o = s.deepCopy();
            o.addProperty("distance", String.format("%.2f", km(lat, lon, s.get("Latitude").getAsDouble(), s.get("Longitude").getAsDouble())));
            shops.add(o);
        }
        shops.sort(Comparator.comparingDouble(o -> Double.parseDouble(o.get("distance").getAsString())));
        return Env.rd("成功", page(shops, req.getInt(1, "pageIndex"), req.getInt(10, "pagesize")));
    }

    /**
     * A job as the lists show it: its fields, its company's (the company's place is the work address),
     * the pay as its recommendation, and EmployNum counting the applications.
     */
    JsonObject item(Store.Job j) {
        JsonObject d = j.data.deepCopy();
        JsonObject c = store.companies.get(j.companyId);
        if (c != null) {
            for (Map.Entry<String, JsonElement> e : c.entrySet()) {
                if (!e.getKey().equals("id")) d.add(e.getKey(), e.getValue());
            }
            d.add("WorkAddress", c.get("CompanyPlace"));
            d.add("InterViewAddress", c.get("CompanyPlace"));
        }
        d.addProperty("RecommendContent", text(j.data, "SalaryStructure") + "，" + text(j.data, "PayData") + "发薪");
        d.addProperty("EmployNum", j.data.get("EmployNum").getAsInt() + store.applicants(j.id()));
        return d;
    }

    private List<JsonObject> items(List<Store.Job> jobs) {
        List<JsonObject> list = new ArrayList<>();
        for (Store.Job j : jobs) {
            list.add(item(j));
        }
        return list;
    }

    private static <T> List<T> page(List<T> all, Req req) {
        return page(all, req.getInt(1, "PageIndex"), req.getInt(10, "Size"));
    }

    /** Page pageIndex (from 1) of size rows. */
    static <T> List<T> page(List<T> all, int pageIndex, int size) {
        int from = Math.max(pageIndex - 1, 0) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double parse(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
