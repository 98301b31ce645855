// Stand-in for the app's backend (server side, not app code): the live service (MyHttpRequests: IM login,
// the screenshot of the live on air, the list of recordings).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The live service answers at input_url + "/mapi/live/…" (POST, body {}) in its own envelope: errCode (0 = ok),
 * errMsg, and the data beside them. Pictures and recordings are named under this server's /live/.
 */
class LiveHandler {
    private final Store store;
    private final Live live;

    LiveHandler(Store store) {
        this.store = store;
        this.live = store.live;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("POST /mapi/live/im/login", this::login);
        routes.put("POST /mapi/live/screenshot/getScreenshot", this::screenshot);
        routes.put("POST /mapi/live/transcribe/listTranscribe", this::recordings);
    }

    /** Logs a user of the app in to the live service by user name (the mobile): object = token. */
    private Object login(Req req) {
        String userName = req.get("userName");
        if (store.user(userName) == null) {
            return error(1, "用户不存在");
        }
        JsonObject o = ok();
        o.addProperty("object", live.login(userName));
        return o;
    }

    /** The live on air: its anchor's id, start and a picture of it; an error when no live is on. */
    private Object screenshot(Req req) {
        Live.Room room = live.latestRoom();
        if (room == null) {
            return error(1, "当前没有直播");
        }
        JsonObject o = ok();
        o.addProperty("id", room.id);
        o.addProperty("createTime", room.createTime);
        o.addProperty("screenshotUrl", "http://" + req.host + "/live/" + room.id + ".jpg");
        return o;
    }

    /** The recordings, newest first, each with the address it plays from. */
    private Object recordings(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (Live.Recording r : live.recordings()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", r.id);
            o.addProperty("createTime", r.createTime);
            o.addProperty("recordUrl", "http://" + req.host + "/live/record/" + r.id + ".mp4");
            list.add(o);
        }
        JsonObject o = ok();
        o.add("object", Env.GSON.toJsonTree(list));
        return o;
    }

    private static JsonObject ok() {
        return error(0, "");
    }

    private static JsonObject error(int errCode, String errMsg) {
        JsonObject o = new JsonObject();
        o.addProperty("errCode", errCode);
        o.addProperty("errMsg", errMsg);
        return o;
    }
}
