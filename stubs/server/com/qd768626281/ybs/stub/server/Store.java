// Stand-in for the app's backend (server side, not app code): the server's state, in memory.
package com.qd768626281.ybs.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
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
        List<User> users = new ArrayList<>();
        Map<String, Page> pages = new LinkedHashMap<>();
        List<JsonObject> companies = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        List<JsonObject> shops = new ArrayList<>();
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    final Map<String, Page> pages;
    /** Companies by "id"; the other fields use the app's names (CompanyName, CompanyIntro…). */
    final Map<String, JsonObject> companies = new LinkedHashMap<>();
    final List<Job> jobs;
    final List<JsonObject> shops;
    /** Job ids each user (by mobile) applied to, and favourites, in the order added. */
    private final Map<String, List<String>> applications = new HashMap<>();
    private final Map<String, List<String>> favourites = new HashMap<>();
    private final Random random = new Random();

    Store(Seed seed) {
        for (User u : seed.users) {
            users.put(u.mobile, u);
        }
        pages = seed.pages;
        for (JsonObject c : seed.companies) {
            companies.put(c.get("id").getAsString(), c);
        }
        jobs = seed.jobs;
        shops = seed.shops;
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
        return code;
    }

    /** Trades an auth code (once) for a token, or null when the code is unknown. */
    synchronized String tokenFor(String authCode) {
        String mobile = authCode == null ? null : authCodes.remove(authCode);
        if (mobile == null) return null;
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        return token;
    }

    synchronized User userByToken(String token) {
        return token == null ? null : user(tokens.get(token));
    }

    synchronized void dropToken(String token) {
        tokens.remove(token);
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
            if (j.id().equals(activityId)) return j;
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
        return true;
    }

    synchronized int applicants(String activityId) {
        int n = 0;
        for (List<String> list : applications.values()) {
            if (list.contains(activityId)) n++;
        }
        return n;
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
}
