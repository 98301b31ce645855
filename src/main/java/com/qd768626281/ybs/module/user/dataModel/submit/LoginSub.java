/*
 * A request body whose constructor sets the credentials and whose setters add the optional login
 * location details.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Password login, with where the user logs in from. Coordinate is "lon,lat".
 */
public class LoginSub {
    private String Mobile;
    private String Password;
    private String Box;
    private String Address;
    private String Ip;
    /**
     * For example, longitude 120.38 and latitude 36.07 give "120.38,36.07", with longitude first.
     */
    private String Coordinate;

    /**
     * Sets only the phone and password; the other four fields stay null until their setters run.
     */
    public LoginSub(String mobile, String password) {
        Mobile = mobile;
        Password = password;
    }

    public void setBox(String box) {
        Box = box;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setIp(String ip) {
        Ip = ip;
    }

    public void setCoordinate(String coordinate) {
        Coordinate = coordinate;
    }
}
