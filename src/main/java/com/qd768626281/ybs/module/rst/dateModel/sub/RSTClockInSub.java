/*
 * ClockInCtrl.next fills it from MyApplication's last known address and coordinates before the
 * sign_in call.
 */
package com.qd768626281.ybs.module.rst.dateModel.sub;

/**
 * Body of sign_in: where the user punches.
 */
public class RSTClockInSub {
    private String address;
    /**
     * Coordinates are sent as text, built by joining the numbers with an empty string.
     */
    private String longitude;
    private String latitude;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
