// Stand-in for the app's backend (server side, not app code): app versions and feedback, kept in the Store.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Seeded from seed.json "mine". Rows are JSON objects under the app's field names (VersionListRec,
 * VersionNewRec, SuggestionRec, SuggestionListRec, SuggestionDetialRec).
 */
public class Mine {
    /** Released versions, oldest first (Id, VersionName, VersionCode, Remark, ForceUpdate, CreateDate). */
    List<JsonObject> versions = new ArrayList<>();
    /** Feedback types (ConsultTypeId, ConsultTypeName). */
    List<JsonObject> consultTypes = new ArrayList<>();
    /** Feedback given, oldest first (F_FeedbackId, AccountId, F_LoginAccount, F_Content, F_InserDate, F_IsSolve, ConsultTypeId). */
    private List<JsonObject> feedbacks = new ArrayList<>();
    /** Replies from the back office (F_ReplyId, F_FeedbackId, F_Content, F_ReplyDate). */
    private List<JsonObject> replies = new ArrayList<>();

    /** The account's feedback, newest first. */
    public synchronized List<JsonObject> feedbacks(String accountId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : feedbacks) {
            if (f.get("AccountId").getAsString().equals(accountId)) list.add(0, f);
        }
        return list;
    }

    /** Adds the feedback under the next id (F_FeedbackId). */
    synchronized void addFeedback(JsonObject f) {
        f.addProperty("F_FeedbackId", "F" + feedbacks.size());
        feedbacks.add(f);
    }

    /** The replies to one feedback, in the order given. */
    synchronized List<JsonObject> replies(String feedbackId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : replies) {
            if (r.get("F_FeedbackId").getAsString().equals(feedbackId)) list.add(r);
        }
        return list;
    }
}
