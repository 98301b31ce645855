/*
 * Holds the fields of an add-bank-card form as observable properties. Each getter is marked
 * @Bindable, and each setter stores the value and then calls notifyPropertyChanged with its
 * generated BR id, so a data-bound layout re-reads only that one property. All six values are
 * strings and stay null until a setter runs.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class AddBankVM extends BaseObservable {

    private String name;
    private String bankNo;
    private String zhengjianTypeCode;
    private String zhengjianTypeName;
    private String zhengjianCode;
    private String phone;


    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getZhengjianTypeCode() {
        return zhengjianTypeCode;
    }

    @Bindable
    public String getZhengjianTypeName() {
        return zhengjianTypeName;
    }

    @Bindable
    public String getZhengjianCode() {
        return zhengjianCode;
    }

    @Bindable
    public String getPhone(){
        return phone;
    }

    /**
     * The BR constant passed here must match the getter's property name. A wrong id would notify a
     * different binding and leave this field stale on screen.
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(BR.bankNo);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setZhengjianTypeCode(String zhengjianTypeCode) {
        this.zhengjianTypeCode = zhengjianTypeCode;
        notifyPropertyChanged(BR.zhengjianTypeCode);
    }

    public void setZhengjianTypeName(String zhengjianTypeName) {
        this.zhengjianTypeName = zhengjianTypeName;
        notifyPropertyChanged(BR.zhengjianTypeName);
    }

    public void setZhengjianCode(String zhengjianCode) {
        this.zhengjianCode = zhengjianCode;
        notifyPropertyChanged(BR.zhengjianCode);
    }

    public void setPhone(String phone){
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
