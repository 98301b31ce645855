// Stand-in for the app's backend (server side, not app code): the live service (MyHttpRequests: IM login,
// the screenshot of the live on air, the list of recordings).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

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
        routes.put("GET /api/MiniRecruitCenter/GetLiveBroadcastTime", this::broadcastTime);
    }

    /** LiveTimeModel (KP envelope): the usual start time and weekdays of the lives, read off the recordings. */
    private Object broadcastTime(Req req) {
        String[] names = {"一", "二", "三", "四", "五", "六", "日"};
        TreeSet<Integer> days = new TreeSet<>();
        String time = "";
        for (Live.Recording r : live.recordings()) {
            ZonedDateTime t = Instant.ofEpochMilli(r.createTime).atZone(ZoneId.of("Asia/Shanghai"));
            days.add(t.getDayOfWeek().getValue());
            if (time.isEmpty()) time = String.format("%02d:%02d", t.getHour(), t.getMinute());
        }
        StringBuilder week = new StringBuilder("每周");
        for (int d : days) {
            week.append(week.length() > 2 ? "、" : "").append(names[d - 1]);
        }
        Map<String, String> o = new LinkedHashMap<>();
        o.put("SetId", "1");
        o.put("SetLiveBroadcastTime", time);
        o.put("SetLiveBroadcastWeek", days.isEmpty() ? "" : week.toString());
        return Env.rd("成功", o);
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
