// Stand-in for the app's backend (server side, not app code): RSTService, the 人事通 attendance system (RSTRDClient).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Replies in the RST envelope the app's rst receive classes read: errCode (0 ok, 27 the token or
 * code is unknown — expired, 224 the user is in no organization), subCode, then the fields.
 * get_user_info takes the unified-account auth code; the other calls take the access_token it or
 * get_agent_token hands out, which names one user in one organization.
 */
class RSTHandler {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyyMM");

    private final Store store;
    private final Rst rst;

    RSTHandler(Store store) {
        this.store = store;
        this.rst = store.rst;
    }

    /** Reads the user's automatic clock-in setting, or sets it to value ("true"/"false") when one is sent. */
    private Object autoClockIn(Req req, String value) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        if (value == null) {
            return Env.rd("成功", String.valueOf(u.autoClockIn));
        }
        if (!value.equals("true") && !value.equals("false")) {
            return Env.rdError(1, "参数错误");
        }
        u.autoClockIn = Boolean.parseBoolean(value);
        return Env.rd(u.autoClockIn ? "已开启自动打卡" : "已关闭自动打卡", null);
    }

    /** A route run for the member the access_token names (27 without one). */
    private interface MemberRoute {
        JsonObject answer(Req req, Rst.Member m);
    }

    private StubServer.Route withToken(MemberRoute route) {
        return req -> {
            Rst.Member m = rst.byToken(req.get("access_token"));
            if (m == null) {
                return env(27, null);
            }
            synchronized (rst) {
                return route.answer(req, m);
            }
        };
    }

    void addTo(Map<String, StubServer.Route> routes) {
        // the automatic clock-in setting of the ticket's user (RD envelope; "true"/"false")
        routes.put("GET /api/AppUserCenter/GetAutomaticClockInParameter", req -> autoClockIn(req, null));
        routes.put("GET /api/AppUserCenter/AutomaticClockInSettings", req -> autoClockIn(req, req.get("automaticClockIn")));
        routes.put("GET /api/oapi/data_center/get_user_info", this::userInfo);
        routes.put("GET /api/oapi/data_center/get_agent_token", this::agentToken);
        routes.put("GET /api/attendapi/supplement_apply/detail", withToken(this::supplement));
        routes.put("GET /api/attendapi/attend_shift/current", withToken((req, m) -> shift(m)));
        routes.put("POST /api/attendapi/attend_record/sign_in", withToken(this::signIn));
        routes.put("GET /api/attendapi/attend_record/statistics", withToken(this::statistics));
    }

    /** The RST envelope: errCode, subCode and the fields of body. */
    private static JsonObject env(int errCode, JsonObject body) {
        JsonObject o = new JsonObject();
        o.addProperty("errCode", errCode);
        o.addProperty("subCode", 0);
        if (body != null) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                o.add(e.getKey(), e.getValue());
            }
        }
        return o;
    }

    /** The user's organizations; with only one, its token as well (the app need not pick). */
    private Object userInfo(Req req) {
        Store.User u = store.userByAuthCode(req.get("authCode"));
        if (u == null) {
            return env(27, null);
        }
        List<Rst.Member> members = rst.membersOf(u.mobile);
        if (members.isEmpty()) {
            return env(224, null);
        }
        JsonArray orgs = new JsonArray();
        for (Rst.Member m : members) {
            JsonObject o = new JsonObject();
            o.addProperty("orgName", rst.org(m.slansid).orgName);
            o.addProperty("slansid", m.slansid);
            o.addProperty("agentId", m.agentId);
            orgs.add(o);
        }
        JsonObject body = new JsonObject();
        if (members.size() == 1) {
            body.addProperty("access_token", rst.issueToken(members.get(0)));
        }
        body.add("bindOrgList", orgs);
        return env(0, body);
    }

    /** A token for the membership that slansid and agentId name. */
    private Object agentToken(Req req) {
        Rst.Member m = rst.member(req.getInt(-1, "slansid"), req.get("agentId"));
        if (m == null) {
            return env(224, null);
        }
        JsonObject body = new JsonObject();
        body.addProperty("access_token", rst.issueToken(m));
        return env(0, body);
    }

    /** applyNumBO is there when the organization takes 补卡 applications. */
    private JsonObject supplement(Req req, Rst.Member m) {
        JsonObject body = new JsonObject();
        if (rst.org(m.slansid).supplement) {
            JsonObject applyNum = new JsonObject();
            applyNum.addProperty("applyNum", 0);
            body.add("applyNumBO", applyNum);
        }
        return env(0, body);
    }

    /** Today's shift with today's punches. */
    private JsonObject shift(Rst.Member m) {
        Rst.Org org = rst.org(m.slansid);
        Rst.Day day = rst.day(m.mobile, m.slansid, LocalDate.now().toString());
        JsonObject body = new JsonObject();
        body.addProperty("groupName", org.groupName);
        body.addProperty("signInTime", org.signInTime);
        body.addProperty("signOutTime", org.signOutTime);
        body.add("signIn", punch(day.signIn, null));
        body.add("signOut", punch(day.signOut, null));
        return env(0, body);
    }

    /**
     * Signs in when today has no sign-in yet (LATE after the shift start), else signs out (LEAVE_EARLY
     * before the shift end; a later sign-out replaces an earlier one). Answers with today's shift.
     */
    private JsonObject signIn(Req req, Rst.Member m) {
        Rst.Org org = rst.org(m.slansid);
        Rst.Day day = rst.day(m.mobile, m.slansid, LocalDate.now().toString());
        Rst.Punch p = new Rst.Punch();
        p.time = System.currentTimeMillis();
        p.address = req.get("address");
        p.longitude = req.get("longitude");
        p.latitude = req.get("latitude");
        LocalTime now = LocalTime.now();
        if (day.signIn == null) {
            p.status = now.isAfter(LocalTime.parse(org.signInTime)) ? "LATE" : "NORMAL";
            day.signIn = p;
        } else {
            p.status = now.isBefore(LocalTime.parse(org.signOutTime)) ? "LEAVE_EARLY" : "NORMAL";
            day.signOut = p;
        }
        return shift(m);
    }

    /**
     * One record per day of the month, from day 1: NONE for days to come (and today's missing
     * punches), NOT_IN before the join date, REST for a weekend without punches, ABSENT for a past
     * workday without punches, MISS for a past day's missing half; with the totals.
     */
    private JsonObject statistics(Req req, Rst.Member m) {
        YearMonth month = YearMonth.parse(req.get("month"), MONTH);
        LocalDate today = LocalDate.now();
        LocalDate join = LocalDate.parse(m.joinDate);
        int absent = 0;
        int late = 0;
        int early = 0;
        JsonArray records = new JsonArray();
        for (int i = 1; i <= month.lengthOfMonth(); i++) {
            LocalDate date = month.atDay(i);
            Rst.Day day = rst.day(m.mobile, m.slansid, date.toString());
            boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
            String none;
            if (date.isAfter(today)) {
                none = "NONE";
            } else if (date.isBefore(join)) {
                none = "NOT_IN";
            } else if (day.signIn == null && day.signOut == null) {
                none = weekend ? "REST" : date.isBefore(today) ? "ABSENT" : "NONE";
            } else {
                none = date.isBefore(today) ? "MISS" : "NONE";
            }
            if ("ABSENT".equals(none)) absent++;
            if (day.signIn != null && "LATE".equals(day.signIn.status)) late++;
            if (day.signOut != null && "LEAVE_EARLY".equals(day.signOut.status)) early++;
            JsonObject record = new JsonObject();
            record.add("signIn", punch(day.signIn, none));
            record.add("signOut", punch(day.signOut, none));
            records.add(record);
        }
        JsonObject body = new JsonObject();
        body.addProperty("absentDays", absent);
        body.addProperty("lateNum", late);
        body.addProperty("leaveEarlyNum", early);
        body.add("records", records);
        return env(0, body);
    }

    /** {signStatus, signTime (epoch ms)} of a punch, or only the status given for a missing one. */
    private static JsonObject punch(Rst.Punch p, String missing) {
        JsonObject o = new JsonObject();
        if (p == null) {
            o.addProperty("signStatus", missing);
        } else {
            o.addProperty("signStatus", p.status);
            o.addProperty("signTime", String.valueOf(p.time));
        }
        return o;
    }
}
