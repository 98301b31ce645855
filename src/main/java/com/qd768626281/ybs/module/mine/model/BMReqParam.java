/*
 * Bundles user, activity and enroll ids, all set by the constructor, into one request object.
 */
package com.qd768626281.ybs.module.mine.model;

public class BMReqParam {
    public String UserId;
    public String ActivityId;
    public String EnrollId;

    public BMReqParam(String userId, String activityId, String enrollId) {
        UserId = userId;
        ActivityId = activityId;
        EnrollId = enrollId;
    }
}
