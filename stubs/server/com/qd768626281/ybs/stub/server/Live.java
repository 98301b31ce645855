// Stand-in for the app's backend (server side, not app code): the live rooms on air, their recordings and the
// live-service logins, kept in the Store.
package com.qd768626281.ybs.stub.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Seeded from seed.json "live". A room is on air while its anchor pushes; the stream is named by the
 * anchor's user id (the mobile the app logs in to the live service with). Times are epoch milliseconds.
 */
public class Live {
    public static class Room {
        /** The anchor's user id. */
        public String id;
        public long createTime;
    }

    public static class Recording {
        public String id;
        public long createTime;
    }

    /** Rooms on air, in the order they started. */
    private List<Room> rooms = new ArrayList<>();
    /** Recordings of past lives, oldest first. */
    private List<Recording> recordings = new ArrayList<>();
    /** Live-service token by user id. */
    private final transient Map<String, String> tokens = new HashMap<>();

    /** The room that went on air last, or null when no live is on. */
    public synchronized Room latestRoom() {
        return rooms.isEmpty() ? null : rooms.get(rooms.size() - 1);
    }

    /** Recordings, newest first. */
    public synchronized List<Recording> recordings() {
        List<Recording> list = new ArrayList<>(recordings.size());
        for (Recording r : recordings) {
            list.add(0, r);
        }
        return list;
    }

    /** Logs the user in to the live service: a new token, kept as the user's. */
    synchronized String login(String userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(userId, token);
        return token;
    }

    /** The user's live-service token, or null before a login. */
    public synchronized String token(String userId) {
        return tokens.get(userId);
    }
}
