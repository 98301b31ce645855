package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.BR;

/**
 * Login form: phone, password or SMS code, plus where the user logs in from (address, ip,
 * coordinates). step true shows the phone step; the next-step button is enabled once a phone is
 * typed and the login button once a password is typed.
 */
public class LoginVM extends BaseObservable {
    private String phone;
    private String pwd;
    private String smsCode;
    private boolean step;
    private String address;
    private String ip;
    private double lat;
    private double lon;
    private String coordinate;
    private boolean dubug;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.stepEnable);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        notifyPropertyChanged(BR.smsCode);
    }

    @Bindable
    public boolean isStep() {
        return step;
    }

    public void setStep(boolean step) {
        this.step = step;
        notifyPropertyChanged(BR.step);
    }

    @Bindable
    public boolean isStepEnable() {
        return !TextUtil.isEmpty(phone);
    }

    @Bindable
    public boolean isEnable() {
        return !TextUtil.isEmpty(pwd);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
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

    /**
     * "lon,lat" as one string.
     */
    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public void setDubug(boolean dubug) {
        this.dubug = dubug;
    }
}
