// Stand-in for the app's backend (server side, not app code): the 人事通 (RST) attendance system, kept in the Store.
package com.qd768626281.ybs.stub.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Seeded from seed.json "rst": the organizations with their shift, and which user belongs to which
 * organization (each membership has its own agentId). Holds the access tokens handed out and the
 * punches made, by membership and day ("yyyy-MM-dd").
 */
public class Rst {

    /** An organization (a company using the attendance system) and its one shift. */
    public static class Org {
        public long slansid;
        public String orgName;
        public String groupName;
        /** Shift start and end, "HH:mm". */
        public String signInTime;
        public String signOutTime;
        /** Whether its employees may apply for a missed punch (补卡). */
        public boolean supplement;
    }

    /** A user's place in an organization. */
    public static class Member {
        public String mobile;
        public long slansid;
        public String agentId;
        /** First day of work, "yyyy-MM-dd"; earlier days count as not employed. */
        public String joinDate;
    }

    /** One punch: epoch milliseconds, status (NORMAL, LATE, LEAVE_EARLY) and where it was made. */
    public static class Punch {
        public long time;
        public String status;
        public String address;
        public String longitude;
        public String latitude;
    }

    /** One day's sign-in and sign-out (null while not punched). */
    public static class Day {
        public Punch signIn;
        public Punch signOut;
    }

    List<Org> orgs = new ArrayList<>();
    List<Member> members = new ArrayList<>();
    private final Map<String, Member> tokens = new HashMap<>();
    /** By mobile + " " + slansid, then by day. */
    private final Map<String, Map<String, Day>> days = new HashMap<>();

    synchronized Org org(long slansid) {
        for (Org o : orgs) {
            if (o.slansid == slansid) return o;
        }
        return null;
    }

    synchronized List<Member> membersOf(String mobile) {
        List<Member> list = new ArrayList<>();
        for (Member m : members) {
            if (m.mobile.equals(mobile)) list.add(m);
        }
        return list;
    }

    synchronized Member member(long slansid, String agentId) {
        for (Member m : members) {
            if (m.slansid == slansid && m.agentId.equals(agentId)) return m;
        }
        return null;
    }

    synchronized String issueToken(Member m) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, m);
        return token;
    }

    /** The membership a token was issued for, or null when the token is unknown (expired). */
    synchronized Member byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The punches of a member on a day (an empty day when none). */
    public synchronized Day day(String mobile, long slansid, String date) {
        return days.computeIfAbsent(mobile + " " + slansid, k -> new HashMap<>()).computeIfAbsent(date, k -> new Day());
    }
}
