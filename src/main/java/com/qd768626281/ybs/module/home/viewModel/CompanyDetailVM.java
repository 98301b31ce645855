/*
 * Backs a company detail screen with four strings that a layout binds through the @Bindable
 * getters: name, address, message text and description. Every setter writes the field first and
 * only then calls notifyPropertyChanged, so listeners always read the new value.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class CompanyDetailVM extends BaseObservable {
    private String companyName;//公司名称
    private String address;//公司地址
    /**
     * BR ids are generated per property name, not per class, so BR.msg is the same id that any
     * other msg property in the app notifies.
     */
    private String msg;//提示信息
    private String companyDes;//公司描述

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    @Bindable
    public String getCompanyDes() {
        return companyDes;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * Each setter notifies only its own id, so updating all four fields sends four separate change
     * events.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    public void setCompanyDes(String companyDes) {
        this.companyDes = companyDes;
        notifyPropertyChanged(BR.companyDes);
    }
}
