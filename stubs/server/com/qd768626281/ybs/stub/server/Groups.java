// Stand-in for the app's backend (server side, not app code): group bookings (拼团), kept in the Store.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Seeded from seed.json "groupBookings": the jobs open to group booking with their terms (GroupNum
 * members needed, GroupMoney added to the hourly pay, InterviewConfirmReward, EntryReward), and the
 * groups already started.
 */
public class Groups {

    /** One group: the job, the members by mobile (the starter first) and how many it needs. */
    public static class Group {
        public String groupId;
        public String activityId;
        public int needNum;
        public String createDate;
        public List<String> members = new ArrayList<>();
        /** Share ids the group was shared under (ShareGroup). */
        public List<String> shares = new ArrayList<>();

        public boolean full() {
            return members.size() >= needNum;
        }
    }

    /** The mini program a group is shared to. */
    String weiXinOID;
    /** Terms by job: ActivityId plus the fields the job then carries. */
    List<JsonObject> terms = new ArrayList<>();
    private List<Group> groups = new ArrayList<>();
    private int next = 1;

    /** The terms become fields of their job, so its detail and the group list send them. */
    void addTermsTo(List<Store.Job> jobs) {
        for (JsonObject t : terms) {
            for (Store.Job j : jobs) {
                if (!j.id().equals(t.get("ActivityId").getAsString())) continue;
                for (Map.Entry<String, JsonElement> e : t.entrySet()) {
                    j.data.add(e.getKey(), e.getValue());
                }
            }
        }
    }

    public synchronized List<Group> all() {
        return new ArrayList<>(groups);
    }

    public synchronized Group get(String groupId) {
        for (Group g : groups) {
            if (g.groupId.equals(groupId)) return g;
        }
        return null;
    }

    /** The groups the user is a member of, newest first. */
    public synchronized List<Group> of(String mobile) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups) {
            if (g.members.contains(mobile)) list.add(0, g);
        }
        return list;
    }

    synchronized Group start(String mobile, String activityId, int needNum, String date) {
        Group g = new Group();
        g.groupId = "G" + activityId + "-" + (next++);
        g.activityId = activityId;
        g.needNum = needNum;
        g.createDate = date;
        g.members.add(mobile);
        groups.add(g);
        return g;
    }
}
