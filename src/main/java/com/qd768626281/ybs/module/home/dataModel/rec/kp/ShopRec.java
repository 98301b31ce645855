/*
 * Holds one response whose payload is a list of shop records, each in a nested ResultdataBean. The
 * outer envelope repeats the type, errorcode, message and reservedata fields of the other response
 * holders. The list itself, and every field of a shop, is stored and returned exactly as set. The
 * only rules come from Java defaults: reference fields start as null and the int category starts
 * as 0.
 */
package com.qd768626281.ybs.module.home.dataModel.rec.kp;

import java.util.List;

public class ShopRec {

    private int type;
    private int errorcode;
    private String message;
    private Object reservedata;
    /**
     * List of shops; it is null until set, and an empty list and a null list are both possible, so
     * callers should check for both.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * by every other holder of this object.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * One shop: its identity, contact, address parts, coordinates, audit fields and a distance
     * value.
     */
    public static class ResultdataBean {

        private String ShopId;
        private String ShopName;
        /**
         * Category is a primitive int, so a shop whose category was never set reads 0, and 0
         * cannot be told apart from a real category 0.
         */
        private int ShopCategory;
        private String Principal;
        private String CallPhone;
        private String MemUserId;
        private String Address;
        private String AddressName;
        private String Province;
        private String City;
        private String District;
        /**
         * Latitude and Longitude are boxed Double and may be null; unboxing a null one into a
         * double throws NullPointerException, so check before using it as a number.
         */
        private Double Latitude;
        private Double Longitude;
        /**
         * Create and modify dates are kept as raw strings; no parsing or time-zone handling
         * happens here.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String ModifyDate;
        private String ModifyUserId;
        private String ModifyUserName;
        /**
         * Distance is a String, so a caller that wants to sort by it must parse it first. Unlike
         * the other fields, its name starts in lower case.
         */
        private String distance;

        public String getShopId() {
            return ShopId;
        }

        public void setShopId(String ShopId) {
            this.ShopId = ShopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String ShopName) {
            this.ShopName = ShopName;
        }

        public int getShopCategory() {
            return ShopCategory;
        }

        public void setShopCategory(int ShopCategory) {
            this.ShopCategory = ShopCategory;
        }

        public String getPrincipal() {
            return Principal;
        }

        public void setPrincipal(String Principal) {
            this.Principal = Principal;
        }

        public String getCallPhone() {
            return CallPhone;
        }

        public void setCallPhone(String CallPhone) {
            this.CallPhone = CallPhone;
        }

        public String getMemUserId() {
            return MemUserId;
        }

        public void setMemUserId(String MemUserId) {
            this.MemUserId = MemUserId;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getAddressName() {
            return AddressName;
        }

        public void setAddressName(String AddressName) {
            this.AddressName = AddressName;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String Province) {
            this.Province = Province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getDistrict() {
            return District;
        }

        public void setDistrict(String District) {
            this.District = District;
        }

        public Double getLatitude() {
            return Latitude;
        }

        public void setLatitude(Double Latitude) {
            this.Latitude = Latitude;
        }

        public Double getLongitude() {
            return Longitude;
        }

        public void setLongitude(Double Longitude) {
            this.Longitude = Longitude;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }
}
