// Stand-in for the app's backend (server side, not app code): the older job flow of WorkService (RDClient).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WorkService job list (WorkQuerySub filters: KeyWord, Region = city name, Salary = "low-high" on the
 * first figure of WorkSalary, Education and CompanyProperty as ";"-joined values; pageindex/size),
 * its filter groups and regions (seed.json "cms"), job detail, apply, company detail, share data,
 * the home page's project manager.
 * A job is named by its RecruitID or its ActivityId; the user comes by ticket.
 */
class CmsHandler {
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");
    private final Store store;

    CmsHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("POST /api/AppRecruit/GetPromotionRecruitInfoList", this::list);
        routes.put("POST /api/AppRecruit/GetRecruitRegionList", this::regions);
        routes.put("GET /api/AppUserCenter/GetRecruitCondition", this::conditions);
        routes.put("GET /api/AppRecruit/GetRecruitDetail", this::detail);
        routes.put("GET /api/AppRecruit/ApplyRecruit", this::apply);
        routes.put("GET /api/AppRecruit/APP_CompanyDeail", this::company);
        routes.put("GET /api/AppIndex/APP_GetCompanyContactInformation", req -> Env.rd("成功", store.cms.get("servicePhone").getAsString()));
        routes.put("GET /api/APPAgent/GetQRCode", this::qrCode);
        routes.put("GET /api/AppRecruit/GetConfigurationProjectManager", this::projectManagers);
    }

    private Object list(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String keyWord = req.get("KeyWord");
        String region = req.get("Region");
        String salary = req.get("Salary");
        Set<String> education = values(req.get("Education"));
        Set<String> property = values(req.get("CompanyProperty"));
        List<Store.Job> found = new ArrayList<>();
        for (Store.Job j : store.jobs) {
            JsonObject c = store.companies.get(j.companyId);
            String company = text(c, "CompanyName");
            if (!empty(keyWord) && !(text(j.data, "Title").contains(keyWord) || text(j.data, "FunctionName").contains(keyWord)
                    || company.contains(keyWord))) continue;
            if (!empty(region) && !region.equals(city(c))) continue;
            if (!empty(salary) && !inRange(text(j.data, "WorkSalary"), salary)) continue;
            if (!education.isEmpty() && !education.contains(text(j.data, "YQ_Education"))) continue;
            if (!property.isEmpty() && !property.contains(text(c, "CompanyType"))) continue;
            found.add(j);
        }
        found.sort(Comparator.comparing((Store.Job j) -> !j.data.get("IsTop").getAsBoolean())
                .thenComparing(Comparator.comparing((Store.Job j) -> text(j.data, "CreateDate")).reversed()));
        List<JsonObject> rows = new ArrayList<>();
        List<String> applied = store.applications(u.mobile);
        for (Store.Job j : KPHandler.page(found, req.getInt(1, "pageindex"), req.getInt(10, "size"))) {
            JsonObject c = store.companies.get(j.companyId);
            JsonObject o = new JsonObject();
            for (String f : new String[]{"ActivityId", "RecruitID", "FunctionName", "WorkSalary", "YQ_WorkExp", "YQ_Education",
                    "CreateDate", "RewardTotal", "ShareRewardTotal", "ShareReward"}) {
                o.add(f, j.data.get(f));
            }
            o.add("CompanyName", c.get("CompanyName"));
            o.add("CompanyLogo", c.get("LogoImg"));
            o.addProperty("ProjectName", text(j.data, "Title"));
            o.addProperty("ProvinceName", province(c));
            o.addProperty("CityName", city(c));
            o.addProperty("CountyName", county(c));
            o.addProperty("IsTop", j.data.get("IsTop").getAsBoolean() ? 1 : 0);
            o.add("Sex", j.data.get("YQ_Sex"));
            o.addProperty("IsApply", applied.contains(j.id()));
            o.add("Info", j.data.get("JobContent"));
            rows.add(o);
        }
        return Env.rd("成功", rows);
    }

    /** The seed regions, each keeping only the cities that have jobs. */
    private Object regions(Req req) {
        Set<String> cities = new LinkedHashSet<>();
        for (Store.Job j : store.jobs) {
            cities.add(city(store.companies.get(j.companyId)));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : store.cms.getAsJsonArray("regions")) {
            JsonArray sub = new JsonArray();
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("sub")) {
                if (cities.contains(c.getAsJsonObject().get("name").getAsString())) sub.add(c);
            }
            if (sub.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.add("name", p.getAsJsonObject().get("name"));
            o.add("sub", sub);
            list.add(o);
        }
        return Env.rd("成功", list);
    }

    /** 薪资范围 from the seed; 学历要求 and 公司性质 from the values the jobs hold. */
    private Object conditions(Req req) {
        Set<String> education = new LinkedHashSet<>();
        Set<String> property = new LinkedHashSet<>();
        for (Store.Job j : store.jobs) {
            education.add(text(j.data, "YQ_Education"));
            property.add(text(store.companies.get(j.companyId), "CompanyType"));
        }
        List<JsonObject> groups = new ArrayList<>();
        JsonObject salary = new JsonObject();
        salary.addProperty("DataName", "薪资范围");
        salary.add("DataItem", store.cms.get("salaryRanges"));
        groups.add(salary);
        groups.add(group("学历要求", education));
        groups.add(group("公司性质", property));
        return Env.rd("成功", groups);
    }

    private Object detail(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Store.Job j = store.job(req.get("recruitId"));
        if (j == null) {
            return Env.rdError(1, "岗位不存在");
        }
        JsonObject c = store.companies.get(j.companyId);
        JsonObject d = new JsonObject();
        d.add("RecruitId", j.data.get("RecruitID"));
        d.add("ActivityId", j.data.get("ActivityId"));
        d.add("Title", j.data.get("Title"));
        d.add("FunctionName", j.data.get("FunctionName"));
        d.add("PostType", j.data.get("FunctionName"));
        d.add("ProjectName", j.data.get("Title"));
        for (String f : new String[]{"WorkSalary", "YQ_Education", "YQ_WorkExp", "YQ_Sex", "Agelimit", "InterviewLat", "InterviewLng", "ShareReward"}) {
            d.add(f, j.data.get(f));
        }
        d.add("WorkBoard", j.data.get("WorkHours"));
        d.add("WorkDesc", j.data.get("JobContent"));
        d.add("Number", j.data.get("EmployNum"));
        d.addProperty("ClientID", j.companyId);
        d.add("CompanyName", c.get("CompanyName"));
        d.add("CompanyType", c.get("CompanyType"));
        d.add("CompanyIndustry", c.get("CompanyIndustry"));
        d.add("InterViewAddress", c.get("CompanyPlace"));
        d.add("CompanyInfo", c.get("CompanyIntro"));
        d.add("CompanyLogo", c.get("LogoImg"));
        d.add("Mobile", c.get("Mobile"));
        List<String> favourites = store.favourites(u.mobile);
        d.addProperty("isCollection", favourites.contains(j.id()) || favourites.contains(text(j.data, "RecruitID")));
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("Commission", false);
        rec.put("IsApply", store.applications(u.mobile).contains(j.id()));
        rec.put("IsShare", false);
        rec.put("data", d);
        return Env.rd("成功", rec);
    }

    private Object apply(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Store.Job j = store.job(req.get("recruitid"));
        if (j == null) {
            return Env.rdError(1, "岗位不存在");
        }
        if (!store.apply(u.mobile, j.id())) {
            return Env.rdError(1, "您已报名该岗位");
        }
        return Env.rd("报名成功", j.id());
    }

    private Object company(Req req) {
        if (store.userByTicket(req.get("ticket")) == null) {
            return UserHandler.expired();
        }
        JsonObject c = store.companies.get(req.get("clientId"));
        if (c == null) {
            return Env.rdError(1, "公司不存在");
        }
        JsonObject o = new JsonObject();
        o.add("ClientID", c.get("id"));
        o.add("CompanyName", c.get("CompanyName"));
        o.add("CompanyShortName", c.get("CompanyName"));
        o.add("CompanyLogo", c.get("LogoImg"));
        o.add("Banner", c.get("FullCompanyPic"));
        o.add("Type", c.get("CompanyType"));
        o.add("Industry", c.get("CompanyIndustry"));
        o.add("LinkWay", c.get("Mobile"));
        o.add("Phone", c.get("Mobile"));
        o.add("Info", c.get("CompanyIntro"));
        return Env.rd("成功", o);
    }

    /** The project managers the home page offers to call (the first one is shown). */
    private Object projectManagers(Req req) {
        if (store.userByTicket(req.get("ticket")) == null) {
            return UserHandler.expired();
        }
        return Env.rd("成功", store.cms.get("projectManagers"));
    }

    /** The job as its share poster shows it, with the sharer's id. */
    private Object qrCode(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Store.Job j = store.job(req.get("recruitid"));
        if (j == null) {
            return Env.rdError(1, "岗位不存在");
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"ActivityId", "Title", "FunctionName", "WorkSalary", "YQ_Education", "YQ_Sex"}) {
            o.add(f, j.data.get(f));
        }
        o.add("WorkDesc", j.data.get("JobContent"));
        o.add("WorkBoard", j.data.get("WorkHours"));
        o.add("CompanyName", store.companies.get(j.companyId).get("CompanyName"));
        o.addProperty("UserId", u.accountId);
        o.addProperty("ImgUrl", AgentHandler.qrPath("pages/recruit/detail/index?ActivityId=" + j.id() + "&ReferUserId=" + u.accountId));
        return Env.rd("成功", o);
    }

    private static JsonObject group(String name, Set<String> values) {
        JsonArray items = new JsonArray();
        for (String v : values) {
            JsonObject item = new JsonObject();
            item.addProperty("Value", v);
            item.addProperty("Text", v);
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("DataName", name);
        o.add("DataItem", items);
        return o;
    }

    /** The seed city the company's address starts with, or "". */
    private String city(JsonObject c) {
        String place = text(c, "CompanyPlace");
        for (JsonElement p : store.cms.getAsJsonArray("regions")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sub")) {
                if (place.startsWith(s.getAsJsonObject().get("name").getAsString())) return s.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private String province(JsonObject c) {
        String city = city(c);
        for (JsonElement p : store.cms.getAsJsonArray("regions")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sub")) {
                if (s.getAsJsonObject().get("name").getAsString().equals(city)) return p.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    /** The district after the city in the address, e.g. 江宁区. */
    private String county(JsonObject c) {
        String rest = text(c, "CompanyPlace").substring(city(c).length());
        Matcher m = Pattern.compile("^[^区县]+[区县]").matcher(rest);
        return m.find() ? m.group() : "";
    }

    /** Whether the first figure of the salary text lies in "low-high" (high excluded). */
    private static boolean inRange(String workSalary, String range) {
        Matcher m = NUMBER.matcher(workSalary);
        if (!m.find()) return false;
        double v = Double.parseDouble(m.group());
        String[] bounds = range.split("-");
        return v >= Double.parseDouble(bounds[0]) && (bounds.length < 2 || v < Double.parseDouble(bounds[1]));
    }

    private static Set<String> values(String joined) {
        Set<String> set = new LinkedHashSet<>();
        if (!empty(joined)) set.addAll(Arrays.asList(joined.split(";")));
        set.remove("");
        return set;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
