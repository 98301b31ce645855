// Stand-in for the app's backend (server side, not app code): WorkService (RDClient).
package com.qd768626281.ybs.stub.server;

import java.util.Map;

/**
 * WorkService endpoints: favourite jobs ("concern") of the user whose ticket is sent. The ids are
 * the KP job ids (ActivityId); delete sends them quoted and comma separated ('a','b').
 */
class WorkHandler {
    private final Store store;

    WorkHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("GET /api/AppRecruit/SetAccountRecruitConcern", this::setConcern);
        routes.put("GET /api/AppRecruit/DeleteAccountRecruitConcern", this::deleteConcern);
    }

    private Object setConcern(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        String id = req.get("recruitid");
        if (store.job(id) == null) {
            return Env.rdError(1, "岗位不存在");
        }
        if (!store.addFavourite(u.mobile, id)) {
            return Env.rdError(1, "已收藏该岗位");
        }
        return Env.rd("收藏成功", id);
    }

    private Object deleteConcern(Req req) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        int removed = 0;
        for (String id : req.get("RecruitID").split(",")) {
            if (store.removeFavourite(u.mobile, id.trim().replace("'", ""))) removed++;
        }
        if (removed == 0) {
            return Env.rdError(1, "未收藏该岗位");
        }
        return Env.rd("取消收藏成功", String.valueOf(removed));
    }
}
