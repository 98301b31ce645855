// Stand-in for the app's backend (server side, not app code): the users' messages with their read state, kept in the Store.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seeded from seed.json "messages", by mobile. Each message is a JSON object under the app's names
 * (UserMsgRec, NoticeDetailRec): MessageID, RelationID, MsgType (1 notice…), MsgTitle, MsgContent,
 * MsgDate, IsRead, and for a notice its page in ExtendField1 (HTML). Newest first.
 */
public class Messages {
    /** By mobile. */
    private Map<String, List<JsonObject>> users = new LinkedHashMap<>();

    /** The user's messages (an empty list the first time). */
    public synchronized List<JsonObject> of(String mobile) {
        return users.computeIfAbsent(mobile, k -> new ArrayList<>());
    }

    /** The message with this id, whoever holds it, or null. */
    synchronized JsonObject byId(String messageId) {
        for (List<JsonObject> list : users.values()) {
            for (JsonObject m : list) {
                if (m.get("MessageID").getAsString().equals(messageId)) return m;
            }
        }
        return null;
    }
}
