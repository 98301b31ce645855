// Stand-in for the app's backend (server side, not app code): the server's state, in memory.
package com.qd768626281.ybs.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Everything the stand-in server holds, seeded from seed.json (next to this class). Tests read it
 * to check what the server now holds.
 */
public class Store {

    /** A unified account with its profile in the app's own backend. */
    public static class User {
        public String accountId;
        public String mobile;
        public String password;
        public String name;
        /** Systems the account belongs to; "qdsaas" opens the 人事通 tab. */
        public List<String> originSys = new ArrayList<>();
        public String realName;
        public String sex;
        public String age;
        public String idCode;
        public String city;
        /** Known to the app's own backend (ZTRegister, or first ZTUserLogin). */
        public boolean qd;
        /** A pusher (agent) who may share jobs for commission. */
        public boolean agent;
        /** Push registration id sent by BindDeviceId. */
        public String deviceId;
        /** WeChat unionid bound by BindWechatId (MobileAppLoginUnionId logs in with it), and the WeChat nickname. */
        public String unionid;
        public String nickName;
        /** Whether the attendance app clocks in on its own (AutomaticClockInSettings). */
        public boolean autoClockIn;
    }

    /** A KP job ("activity"): data holds the fields under the app's names (HomeWorkListRec, KPPositionDetailRec). */
    public static class Job {
        public String companyId;
        /** Listed by WagesActivity (高工价). */
        public boolean wages;
        /** Listed by RecommendActivity (similar jobs under a detail). */
        public boolean recommend;
        public List<JsonObject> employCons = new ArrayList<>();
        public JsonObject data;

        public String id() {
            return data.get("ActivityId").getAsString();
        }
    }

    /** A web page the app opens by URL (agreements, about us…). */
    public static class Page {
        public String title;
        public String text;
    }

    static class Seed {
        Rst rst = new Rst();
        Messages messages = new Messages();
        List<User> users = new ArrayList<>();
        Map<String, Page> pages = new LinkedHashMap<>();
        List<JsonObject> companies = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        Resumes resumes = new Resumes();
        List<JsonObject> shops = new ArrayList<>();
        List<String> liveJobs = new ArrayList<>();
        Map<String, Wallet> wallets = new HashMap<>();
        List<JsonObject> enterprises = new ArrayList<>();
        Groups groupBookings = new Groups();
        Coupons coupons = new Coupons();
        Mine mine = new Mine();
        JsonObject cms = new JsonObject();
        Agents agents = new Agents();
        Live live = new Live();
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    /** Every auth code issued, kept after use: other systems (人事通) take it as proof of the account. */
    private final Map<String, String> codeOwners = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    final Map<String, Page> pages;
    /** Companies by "id"; the other fields use the app's names (CompanyName, CompanyIntro…). */
    final Map<String, JsonObject> companies = new LinkedHashMap<>();
    final List<Job> jobs;
    final List<JsonObject> shops;
    /** Jobs presented in live recruiting sessions (HomeHandler): their QR code signs the user up; the sign-ups by mobile. */
    final List<String> liveJobs;
    private final Map<String, List<String>> liveSignUps = new HashMap<>();
    /** Job ids each user (by mobile) applied to, and favourites, in the order added. */
    private final Map<String, List<String>> applications = new HashMap<>();
    private final Map<String, List<String>> favourites = new HashMap<>();
    /** When each application (mobile + " " + job id) was made, "yyyy-MM-dd HH:mm:ss". */
    private final Map<String, String> applyDates = new HashMap<>();
    /** Resumes, notices, contracts and resignations (ResumeHandler). */
    public final Resumes resumes;
    /** Wallets by mobile (WalletHandler). */
    private final Map<String, Wallet> wallets;
    /** Direct-hiring enterprises (EnterpriseHandler): a company id and its job posts. */
    final List<JsonObject> enterprises;
    /** Group bookings (GroupHandler) and subsidy coupons (SubsidyHandler). */
    public final Groups groups;
    public final Coupons coupons;
    /** Versions and feedback (MineHandler). */
    public final Mine mine;
    /** What the older job lists offer (CmsHandler): service phone, regions, salary ranges. */
    final JsonObject cms;
    /** 人事通 organizations, tokens and punches (RSTHandler); messages with their read state (MsgHandler). */
    public final Rst rst;
    public final Messages messages;
    /** Pushers, shares, referred friends and commission show-offs (AgentHandler). */
    public final Agents agents;
    /** Live rooms on air and recordings (LiveHandler). */
    public final Live live;
    private final Random random = new Random();

    Store(Seed seed) {
        for (User u : seed.users) {
            users.put(u.mobile, u);
        }
        pages = seed.pages;
        rst = seed.rst;
        messages = seed.messages;
        for (JsonObject c : seed.companies) {
            companies.put(c.get("id").getAsString(), c);
        }
        jobs = seed.jobs;
        resumes = seed.resumes;
        shops = seed.shops;
        liveJobs = seed.liveJobs;
        wallets = seed.wallets;
        enterprises = seed.enterprises;
        groups = seed.groupBookings;
        groups.addTermsTo(jobs);
        coupons = seed.coupons;
        mine = seed.mine;
        cms = seed.cms;
        agents = seed.agents;
        live = seed.live;
    }

    /** A store holding the content of seed.json. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            return new Store(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- accounts

    public synchronized User user(String mobile) {
        return mobile == null ? null : users.get(mobile);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    synchronized User userByAccountId(String accountId) {
        for (User u : users.values()) {
            if (u.accountId.equals(accountId)) return u;
        }
        return null;
    }

    synchronized User addUser(String mobile, String password, String originSys) {
        User u = new User();
        u.accountId = UUID.randomUUID().toString();
        u.mobile = mobile;
        u.password = password;
        u.name = mobile;
        u.originSys.add(originSys);
        users.put(mobile, u);
        return u;
    }

    // ---- SMS codes: issued per mobile, the latest one counts, used once

    synchronized String issueSmsCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[stub-server] SMS code for " + mobile + ": " + code);
        return code;
    }

    /** The code last issued to mobile and not used yet, or null. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    synchronized boolean useSmsCode(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) return false;
        smsCodes.remove(mobile);
        return true;
    }

    // ---- unified-account auth codes and tokens, app tickets

    synchronized String issueAuthCode(User u) {
        String code = UUID.randomUUID().toString().replace("-", "");
        authCodes.put(code, u.mobile);
        codeOwners.put(code, u.mobile);
        return code;
    }

    synchronized User userByAuthCode(String code) {
        return code == null ? null : user(codeOwners.get(code));
    }

    /** Trades an auth code (once) for a token, or null when the code is unknown. */
    synchronized String tokenFor(String authCode) {
        String mobile = authCode == null ? null : authCodes.remove(authCode);
        if (mobile == null) return null;
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        return token;
    }

    public synchronized User userByToken(String token) {
        return token == null ? null : user(tokens.get(token));
    }

    public synchronized void dropToken(String token) {
        tokens.remove(token);
    }

    /** The account's mobile becomes newMobile; its codes, tokens and tickets stay valid. */
    public synchronized void changeMobile(User u, String newMobile) {
        users.remove(u.mobile);
        for (Map<String, String> owners : List.of(authCodes, codeOwners, tokens, tickets)) {
            owners.replaceAll((k, mobile) -> mobile.equals(u.mobile) ? newMobile : mobile);
        }
        u.mobile = newMobile;
        users.put(newMobile, u);
    }

    synchronized String issueTicket(User u) {
        String ticket = UUID.randomUUID().toString();
        tickets.put(ticket, u.mobile);
        return ticket;
    }

    synchronized User userByTicket(String ticket) {
        return ticket == null ? null : user(tickets.get(ticket));
    }

    // ---- jobs: applications and favourites

    synchronized Job job(String activityId) {
        for (Job j : jobs) {
            if (j.id().equals(activityId) || j.data.has("RecruitID") && j.data.get("RecruitID").getAsString().equals(activityId)) return j;
        }
        return null;
    }

    public synchronized List<String> applications(String mobile) {
        return new ArrayList<>(applications.getOrDefault(mobile, new ArrayList<>()));
    }

    /** Adds the application; false when the user already applied to the job. */
    synchronized boolean apply(String mobile, String activityId) {
        List<String> list = applications.computeIfAbsent(mobile, k -> new ArrayList<>());
        if (list.contains(activityId)) return false;
        list.add(activityId);
        applyDates.put(mobile + " " + activityId, LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return true;
    }

    synchronized String applyDate(String mobile, String activityId) {
        return applyDates.get(mobile + " " + activityId);
    }

    synchronized int applicants(String activityId) {
        int n = 0;
        for (List<String> list : applications.values()) {
            if (list.contains(activityId)) n++;
        }
        return n;
    }

    public synchronized List<String> liveSignUps(String mobile) {
        return new ArrayList<>(liveSignUps.getOrDefault(mobile, new ArrayList<>()));
    }

    /** Signs the user up for the job's live session; false when already signed up. */
    synchronized boolean signUpLive(String mobile, String activityId) {
        List<String> list = liveSignUps.computeIfAbsent(mobile, k -> new ArrayList<>());
        if (list.contains(activityId)) return false;
        list.add(activityId);
        return true;
    }

    public synchronized List<String> favourites(String mobile) {
        return new ArrayList<>(favourites.getOrDefault(mobile, new ArrayList<>()));
    }

    synchronized boolean addFavourite(String mobile, String activityId) {
        List<String> list = favourites.computeIfAbsent(mobile, k -> new ArrayList<>());
        if (list.contains(activityId)) return false;
        list.add(activityId);
        return true;
    }

    synchronized boolean removeFavourite(String mobile, String activityId) {
        List<String> list = favourites.get(mobile);
        return list != null && list.remove(activityId);
    }

    /** The user's wallet (an empty one when none is held yet). */
    public synchronized Wallet wallet(String mobile) {
        return wallets.computeIfAbsent(mobile, k -> new Wallet());
    }
}
