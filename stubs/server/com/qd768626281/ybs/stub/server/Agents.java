// Stand-in for the app's backend (server side, not app code): pushers (agents), their shares, the friends who applied
// through them, and commission show-offs, kept in the Store.
package com.qd768626281.ybs.stub.server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Seeded from seed.json "agents". An agent may be a user of the app (its mobile is a Store user, whose
 * agent flag GetIsAgent reads) or a downline pusher known only here. Dates are "yyyy-MM-dd HH:mm:ss".
 */
public class Agents {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static class Agent {
        public String mobile;
        public String name;
        /** The id the mini program knows the agent by (ReferUserId). */
        public String userId;
        /** Mobile of the agent whose referral code brought this one, or null. */
        public String referrer;
        public String since;
        /** Company and job the agent gave when applying (CreatAgentInfo). */
        public String companyName;
        public String functionName;
    }

    /** One share of a job (ShareIndex); action is set when the app reports it sent (ShareByApp). */
    public static class Share {
        public String id;
        public String mobile;
        public String activityId;
        public String date;
        public String action;
    }

    /** A friend who applied to a job through an agent's share, and the steps reached so far. */
    public static class Friend {
        public String id;
        public String referrer;
        public String activityId;
        public String name;
        public String mobile;
        public String head = "";
        public List<Step> steps = new ArrayList<>();

        public double commission() {
            double sum = 0;
            for (Step s : steps) sum += s.reward;
            return sum;
        }

        /** The reward of the step with this condition, 0 when not reached. */
        public double reward(String conditions) {
            for (Step s : steps) {
                if (s.conditions.equals(conditions)) return s.reward;
            }
            return 0;
        }
    }

    public static class Step {
        public String conditions;
        public String date;
        public double reward;
    }

    /** A commission show-off (晒佣金). */
    public static class ShowOff {
        public String id;
        public String mobile;
        public String userName;
        public String remark;
        public String date;
        public String commission;
    }

    /** Original id of the mini program the shares open. */
    public String miniProgramId;
    /** Reward of each step a referred friend reaches: interview, entry, ten days in the job. */
    public List<Integer> grantAward = new ArrayList<>();
    private List<Agent> agents = new ArrayList<>();
    private List<Share> shares = new ArrayList<>();
    private List<Friend> friends = new ArrayList<>();
    private List<ShowOff> showOffs = new ArrayList<>();
    /** Task codes whose reward each user (by mobile) has claimed. */
    private Map<String, Set<String>> claimed = new HashMap<>();

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    public synchronized List<Agent> all() {
        return new ArrayList<>(agents);
    }

    public synchronized Agent agent(String mobile) {
        for (Agent a : agents) {
            if (a.mobile.equals(mobile)) return a;
        }
        return null;
    }

    /** The user's agent record, added now when the user was none. */
    synchronized Agent join(Store.User u) {
        Agent a = agent(u.mobile);
        if (a == null) {
            a = new Agent();
            a.mobile = u.mobile;
            a.name = u.realName;
            a.userId = u.accountId;
            a.since = now();
            agents.add(a);
        }
        u.agent = true;
        return a;
    }

    public synchronized List<Agent> downline(String mobile) {
        List<Agent> list = new ArrayList<>();
        for (Agent a : agents) {
            if (mobile.equals(a.referrer)) list.add(a);
        }
        return list;
    }

    synchronized Share share(String mobile, String activityId) {
        Share s = new Share();
        s.id = UUID.randomUUID().toString();
        s.mobile = mobile;
        s.activityId = activityId;
        s.date = now();
        shares.add(s);
        return s;
    }

    public synchronized Share shareById(String id) {
        for (Share s : shares) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }

    /** The shares the user has sent, in order. */
    public synchronized List<Share> sent(String mobile) {
        List<Share> list = new ArrayList<>();
        for (Share s : shares) {
            if (s.mobile.equals(mobile) && s.action != null) list.add(s);
        }
        return list;
    }

    /** Friends who applied through the agent's shares (of one job when activityId is given). */
    public synchronized List<Friend> friends(String referrer, String activityId) {
        List<Friend> list = new ArrayList<>();
        for (Friend f : friends) {
            if (f.referrer.equals(referrer) && (activityId == null || activityId.isEmpty() || f.activityId.equals(activityId))) list.add(f);
        }
        return list;
    }

    public synchronized Friend friend(String id) {
        for (Friend f : friends) {
            if (f.id.equals(id)) return f;
        }
        return null;
    }

    public synchronized List<ShowOff> showOffs() {
        return new ArrayList<>(showOffs);
    }

    synchronized void showOff(ShowOff s) {
        showOffs.add(0, s);
    }

    public synchronized boolean claimed(String mobile, String taskCode) {
        return claimed.getOrDefault(mobile, new HashSet<>()).contains(taskCode);
    }

    /** Marks the task's reward claimed; false when it already was. */
    synchronized boolean claim(String mobile, String taskCode) {
        return claimed.computeIfAbsent(mobile, k -> new HashSet<>()).add(taskCode);
    }
}
