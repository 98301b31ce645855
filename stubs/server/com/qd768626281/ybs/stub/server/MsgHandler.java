// Stand-in for the app's backend (server side, not app code): UserService messages and notices (RDClient).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * The ticket's user's messages, page by page, the number not read yet and marking one read; a
 * notice by its id.
 */
class MsgHandler {
    private final Store store;
    private final Messages messages;

    MsgHandler(Store store) {
        this.store = store;
        this.messages = store.messages;
    }

    /** A route run for the ticket's user (410 without one). */
    private interface UserRoute {
        Object answer(Req req, List<JsonObject> list);
    }

    private StubServer.Route withTicket(UserRoute route) {
        return req -> {
            Store.User u = store.userByTicket(req.get("ticket"));
            if (u == null) {
                return UserHandler.expired();
            }
            synchronized (messages) {
                return route.answer(req, messages.of(u.mobile));
            }
        };
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/AppIndex/APP_UserMessage", withTicket((req, list) ->
                Env.rd("成功", KPHandler.page(list, req.getInt(1, "PageIndex"), req.getInt(10, "size")))));
        routes.put("GET /api/AppIndex/GetMyMessageCountNum", withTicket((req, list) -> Env.rd("成功", unread(list))));
        routes.put("POST /api/AppIndex/Clearmeassage", withTicket(this::read));
        routes.put("GET /api/AppIndex/GetNoticeById", this::notice);
    }

    private static int unread(List<JsonObject> list) {
        int n = 0;
        for (JsonObject m : list) {
            if (!m.get("IsRead").getAsBoolean()) n++;
        }
        return n;
    }

    /** MsgReadSub {ticket, Relationid, MessageId, Type}: the message is read from now on. */
    private Object read(Req req, List<JsonObject> list) {
        for (JsonObject m : list) {
            if (m.get("MessageID").getAsString().equals(req.get("MessageId"))) {
                m.addProperty("IsRead", true);
                return Env.rd("操作成功", null);
            }
        }
        return Env.rdError(1, "消息不存在");
    }

    private Object notice(Req req) {
        synchronized (messages) {
            JsonObject m = messages.byId(req.get("MessageId"));
            return m == null ? Env.rdError(1, "公告不存在") : Env.rd("成功", m);
        }
    }
}
