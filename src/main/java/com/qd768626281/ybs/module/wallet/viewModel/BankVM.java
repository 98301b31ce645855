/*
 * Observable holder for one bank card's id, number, name and moren value, all strings. Each setter
 * stores its value and notifies data binding with the matching BR id, so bound views refresh.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class BankVM extends BaseObservable {

    private String bankId;
    private String moren;
    private String bankNo;
    private String bankName;


    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    @Bindable
    public String getMoren() {
        return moren;
    }

    @Bindable
    public String getBankId() {
        return bankId;
    }

    /**
     * Only the changed property is notified, so views bound to the other three fields are not
     * re-evaluated.
     */
    public void setBankId(String bankId) {
        this.bankId = bankId;
        notifyPropertyChanged(BR.bankId);
    }

    public void setMoren(String moren) {
        this.moren = moren;
        notifyPropertyChanged(BR.moren);
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(BR.bankNo);
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }
}
