/*
 * Carries three strings, ActivityId, shareId and ShareAction, that are set together and sent as
 * the input of a share request. Each accessor reads or writes one field unchanged, and unset
 * fields stay null.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

public class ShareMoneysub {
    private String ActivityId;
    private String shareId;
    private String ShareAction;

    public String getActivityId() {
        return ActivityId;
    }

    /**
     * The parameter name differs from the field's case, so the plain assignment still targets the
     * field ActivityId.
     */
    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getShareAction() {
        return ShareAction;
    }

    public void setShareAction(String shareAction) {
        ShareAction = shareAction;
    }
}
