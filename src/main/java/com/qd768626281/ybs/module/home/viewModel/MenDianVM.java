/*
 * Plain holder for one store's display text and coordinates. Although it extends BaseObservable,
 * no setter calls notifyPropertyChanged, so a bound view only sees the values present when it
 * binds; fill every field before handing the object over.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;

/**
 * One store (门店) row: name, distance text, phone, address and coordinates.
 */
public class MenDianVM extends BaseObservable {
    private String title;
    private String range;
    private String phone;
    private String address;
    /**
     * lat and lon are 0.0 until they are set.
     */
    private double lat;
    private double lon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
