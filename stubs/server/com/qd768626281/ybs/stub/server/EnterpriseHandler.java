// Stand-in for the app's backend (server side, not app code): the direct-hiring endpoints (BRDClient, Enterprise/*).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Enterprise/* (企业直招): the enterprises of seed.json "enterprises" (a seed company plus its job
 * posts) under the app's names (CompanyListItem, JobBean, JobDetailBean). Replies use the BRD
 * envelope Code (1 = ok), Msg, Data. A post's RewardsTotal is the sum of its reward rules; an
 * enterprise's RewardMoney is the highest of its posts and JobCounts their number.
 */
class EnterpriseHandler {
    private final Store store;

    EnterpriseHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/Enterprise/GetEnterpriseBasics", this::basics);
        routes.put("GET /api/Enterprise/GetEnterpriseBasicName", this::basicName);
        routes.put("GET /api/Enterprise/GetEnterprisePostJobs", this::postJobs);
        routes.put("GET /api/Enterprise/GetJobPostInfoByAllowAnonymous", this::postInfo);
    }

    static JsonObject brd(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", code);
        o.addProperty("Msg", msg);
        o.add("Data", Env.GSON.toJsonTree(data));
        return o;
    }

    private Object basics(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : store.enterprises) {
            list.add(basic(e));
        }
        return brd(1, "成功", list);
    }

    private Object basicName(Req req) {
        JsonObject e = enterprise(req.get("id"));
        if (e == null) {
            return brd(0, "企业不存在", null);
        }
        return brd(1, "成功", basic(e));
    }

    /** A list row carries no requirements (JobBean reads them as text). */
    private Object postJobs(Req req) {
        JsonObject e = enterprise(req.get("enterpriseId"));
        if (e == null) {
            return brd(0, "企业不存在", new ArrayList<>());
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : e.getAsJsonArray("posts")) {
            JsonObject row = post(e, p.getAsJsonObject());
            row.remove("JobRequirementsList");
            list.add(row);
        }
        return brd(1, "成功", list);
    }

    private Object postInfo(Req req) {
        String id = req.get("id");
        for (JsonObject e : store.enterprises) {
            for (JsonElement p : e.getAsJsonArray("posts")) {
                if (p.getAsJsonObject().get("ID").getAsString().equals(id)) {
                    return brd(1, "成功", post(e, p.getAsJsonObject()));
                }
            }
        }
        return brd(0, "岗位不存在或已下架", null);
    }

    private JsonObject enterprise(String companyId) {
        for (JsonObject e : store.enterprises) {
            if (e.get("companyId").getAsString().equals(companyId)) return e;
        }
        return null;
    }

    /** The enterprise's company under the BRD names, with its job count and top reward. */
    private JsonObject basic(JsonObject e) {
        JsonObject c = store.companies.get(e.get("companyId").getAsString());
        JsonObject o = new JsonObject();
        o.addProperty("ID", e.get("companyId").getAsString());
        o.add("SaasID", e.get("SaasID"));
        o.add("FullName", c.get("CompanyName"));
        o.add("ShortName", c.get("CompanyName"));
        o.add("Address", c.get("CompanyPlace"));
        o.add("EnterpriseProfile", c.get("CompanyIntro"));
        o.add("Mobile", c.get("Mobile"));
        o.add("Contacts", e.get("Contacts"));
        o.add("FullLogo", c.get("FullLogoImg"));
        o.add("Logo", c.get("LogoImg"));
        JsonArray imgs = new JsonArray();
        if (!c.get("FullCompanyPic").getAsString().isEmpty()) imgs.add(c.get("FullCompanyPic"));
        o.add("FullEnterpriseImgs", imgs);
        BigDecimal top = BigDecimal.ZERO;
        JsonArray posts = e.getAsJsonArray("posts");
        for (JsonElement p : posts) {
            top = top.max(rewards(p.getAsJsonObject()));
        }
        o.addProperty("RewardMoney", top.toPlainString());
        o.addProperty("JobCounts", String.valueOf(posts.size()));
        return o;
    }

    private JsonObject post(JsonObject e, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("RewardsTotal", rewards(p).toPlainString());
        o.add("FullName", store.companies.get(e.get("companyId").getAsString()).get("CompanyName"));
        o.add("SaasID", e.get("SaasID"));
        o.add("WeiXinOID", e.get("WeiXinOID"));
        o.add("Contacts", e.get("Contacts"));
        return o;
    }

    private static BigDecimal rewards(JsonObject post) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement r : post.getAsJsonArray("RewardRulesList")) {
            sum = sum.add(new BigDecimal(r.getAsJsonObject().get("RewardMoney").getAsString()));
        }
        return sum;
    }
}
