// Stand-in for the app's backend (server side, not app code): entry-salary subsidies (KPService, MiniPersonCenter).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 补贴券: the jobs the user was taken on for with a subsidy, the user's coupons (ValidStatus 0 未激活,
 * 1 已激活, 2 已领取; TotalMoney = hours x subsidy per hour), claiming one (once, when activated and
 * its hours are known) and sharing one (which activates it). The user is the one whose mobile comes
 * in the "phone" header.
 */
class SubsidyHandler {
    private static final String[] STATUS = {"未激活", "已激活", "已领取"};
    private final Store store;

    SubsidyHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/MiniPersonCenter/GetEntrySalaryCompanys", this::entries);
        routes.put("GET /api/MiniPersonCenter/GetUsableCoupons", this::coupons);
        routes.put("GET /api/MiniPersonCenter/GetUsableCouponsNew", this::couponsByState);
        routes.put("GET /api/MiniPersonCenter/GetUsableCoupon", this::coupon);
        routes.put("GET /api/MiniPersonCenter/GetCoupon", this::claim);
        routes.put("GET /api/MiniPersonCenter/ShareCoupon", this::share);
    }

    /** One row per job the user holds coupons for, with its latest subsidy (SubsideItem). */
    private Object entries(Req req) {
        Map<String, Map<String, String>> rows = new LinkedHashMap<>();
        for (Coupons.Coupon c : store.coupons.of(req.phone)) {
            Store.Job j = store.job(c.activityId);
            JsonObject company = store.companies.get(j.companyId);
            Map<String, String> row = new LinkedHashMap<>();
            row.put("EnrollId", c.enrollId);
            row.put("EntryDate", c.entryDate);
            row.put("CompanyName", company.get("CompanyName").getAsString());
            row.put("FunctionName", j.data.get("FunctionName").getAsString());
            row.put("LogoImg", company.get("LogoImg").getAsString());
            row.put("FullLogoImg", company.get("FullLogoImg").getAsString());
            row.put("ActivitySubsidySalary", c.subsidySalary);
            row.put("ActivityWorkSalary", j.data.get("DisplaySalaryNum").getAsString());
            rows.put(c.activityId, row);
        }
        return Env.rd("成功", new ArrayList<>(rows.values()));
    }

    private Object coupons(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (Coupons.Coupon c : store.coupons.of(req.phone)) {
            JsonObject o = row(c);
            // this list names the month alone ("5" for 2024-05)
            o.addProperty("CouponDate", String.valueOf(Integer.parseInt(c.couponDate.substring(5))));
            list.add(o);
        }
        return Env.rd("成功", list);
    }

    /** Not yet claimed and claimed coupons, with their counts (SubSideResp). */
    private Object couponsByState(Req req) {
        List<JsonObject> notReceived = new ArrayList<>();
        List<JsonObject> received = new ArrayList<>();
        for (Coupons.Coupon c : store.coupons.of(req.phone)) {
            (c.got ? received : notReceived).add(row(c));
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("NotReceiveCount", notReceived.size());
        rec.put("ReceiveCount", received.size());
        rec.put("NotReceiveList", notReceived);
        rec.put("ReceiveList", received);
        return Env.rd("成功", rec);
    }

    private Object coupon(Req req) {
        Coupons.Coupon c = own(req);
        if (c == null) {
            return Env.rdError(1, "补贴券不存在");
        }
        return Env.rd("成功", row(c));
    }

    private Object claim(Req req) {
        Coupons.Coupon c = own(req);
        if (c == null) {
            return Env.rdError(1, "补贴券不存在");
        }
        synchronized (store.coupons) {
            if (c.got) {
                return Env.rdError(1, "该补贴券已领取");
            }
            if (!c.active) {
                return Env.rdError(1, "补贴券未激活，分享后可领取");
            }
            if (c.workHours == null || c.workHours.isEmpty()) {
                return Env.rdError(1, "工时核算中，暂不能领取");
            }
            c.got = true;
            c.getTime = GroupHandler.now();
            c.payStatus = "0";
        }
        return Env.rd("领取成功", null);
    }

    private Object share(Req req) {
        Coupons.Coupon c = own(req);
        if (c == null) {
            return Env.rdError(1, "补贴券不存在");
        }
        synchronized (store.coupons) {
            c.active = true;
            c.shareId = req.get("shareId");
        }
        return Env.rd("分享成功", null);
    }

    /** The coupon named by couponId when it is the user's, else null. */
    private Coupons.Coupon own(Req req) {
        Coupons.Coupon c = store.coupons.get(req.get("couponId"));
        return c == null || !c.mobile.equals(req.phone) ? null : c;
    }

    /** A coupon under the app's names (HighCostSubsideItem, SubsideDetailModel, ReceiveListBean). */
    private JsonObject row(Coupons.Coupon c) {
        Store.Job j = store.job(c.activityId);
        JsonObject company = store.companies.get(j.companyId);
        Store.User u = store.user(c.mobile);
        int status;
        JsonObject o = new JsonObject();
        synchronized (store.coupons) {
            status = c.got ? 2 : c.active ? 1 : 0;
            o.addProperty("CouponId", c.couponId);
            o.addProperty("CouponDate", c.couponDate);
            o.addProperty("CouponDateTime", c.couponDate + "-01 00:00:00");
            o.addProperty("WorkHours", c.workHours);
            o.addProperty("ActivitySubsidySalary", c.subsidySalary);
            o.addProperty("TotalMoney", c.workHours.isEmpty() ? "0"
                    : new BigDecimal(c.workHours).multiply(new BigDecimal(c.subsidySalary)).toPlainString());
            o.addProperty("IsGet", c.got);
            o.addProperty("IsGetName", c.got ? "已领取" : "未领取");
            o.addProperty("GetTime", c.getTime);
            o.addProperty("PayStatus", c.payStatus);
            o.addProperty("IsShare", c.shareId != null);
            o.addProperty("ShareId", c.shareId);
            o.addProperty("CardName", c.cardName);
            o.addProperty("CardNo", c.cardNo);
        }
        o.addProperty("ValidStatus", String.valueOf(status));
        o.addProperty("ValidStatusName", STATUS[status]);
        o.addProperty("EnrollId", c.enrollId);
        o.addProperty("ActivityId", c.activityId);
        o.add("RecruitId", j.data.get("RecruitID"));
        o.add("CompanyName", company.get("CompanyName"));
        o.add("CallPhone", company.get("Mobile"));
        o.addProperty("UserName", u.realName);
        o.addProperty("IDCard", u.idCode);
        o.addProperty("MemUserId", u.accountId);
        o.addProperty("CreateDate", c.couponDate + "-01 00:00:00");
        return o;
    }
}
