// Stand-in for the app's backend (server side, not app code): the reply envelopes the app parses.
package com.qd768626281.ybs.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * RDClient/KPRDClient replies use the "Rec" envelope of the app's receive classes
 * (HomeWorkListRec, ResBase, MyBMRec…): type, errorcode (0 = ok), message, resultdata; HttpResult
 * is read from the same names. UnifyService replies carry code (String, "0" = ok), message, content.
 */
public final class Env {
    static final Gson GSON = new Gson();

    private Env() {
    }

    public static JsonObject rd(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("type", 1);
        o.addProperty("errorcode", 0);
        o.addProperty("message", message);
        o.add("resultdata", GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject rdError(int errorcode, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("type", 0);
        o.addProperty("errorcode", errorcode);
        o.addProperty("message", message);
        return o;
    }

    public static JsonObject unify(String code, String message, Object content) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (content != null) {
            o.add("content", GSON.toJsonTree(content));
        }
        return o;
    }
}
