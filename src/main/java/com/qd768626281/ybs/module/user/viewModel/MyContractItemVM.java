/*
 * Carries the fields of one contract row for data binding: ten strings and two ints. Each
 * @Bindable getter gets a BR id from its name, and each setter writes the field and then notifies
 * that id so bound views read the getter again. The class keeps no rules between fields; for
 * instance, setting status leaves signType and signUrl as they were. Strings start null and ints
 * start at 0.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyContractItemVM extends BaseObservable {
    private String signDate;//签约日期
    private String contractId;//合同id
    private String idCode;//编号
    private String fileLocation;
    private String signUrl;//签名地址
    /**
     * status and signType are primitive ints, so an item never set reads 0 rather than null; this
     * class gives the numbers no meaning and checks no range.
     */
    private int status;
    private int signType;
    private String code;//合同编号
    private String extendField1;//备用
    private String extendField2;//备用
    private String id;
    private String time;

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getExtendField1() {
        return extendField1;
    }

    @Bindable
    public String getExtendField2() {
        return extendField2;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * Returns a primitive, so layout expressions bound here get an int and never need a null
     * check.
     */
    @Bindable
    public int getStatus() {
        return status;
    }

    @Bindable
    public int getSignType() {
        return signType;
    }

    @Bindable
    public String getSignUrl() {
        return signUrl;
    }

    @Bindable
    public String getFileLocation() {
        return fileLocation;
    }

    @Bindable
    public String getSignDate() {
        return signDate;
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
        this.notifyPropertyChanged(BR.contractId);
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        this.notifyPropertyChanged(BR.idCode);
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
        this.notifyPropertyChanged(BR.signDate);
    }

    public void setFileLocation(String fileLocation) {
        this.fileLocation = fileLocation;
        this.notifyPropertyChanged(BR.fileLocation);
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
        this.notifyPropertyChanged(BR.signUrl);
    }

    /**
     * Writes before notifying, so listeners that call getStatus in response see the new number;
     * calling it twice with the same value still sends two notifications.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public void setSignType(int signType) {
        this.signType = signType;
        notifyPropertyChanged(BR.signType);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setExtendField1(String extendField1) {
        this.extendField1 = extendField1;
        notifyPropertyChanged(BR.extendField1);
    }

    public void setExtendField2(String extendField2) {
        this.extendField2 = extendField2;
        notifyPropertyChanged(BR.extendField2);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    /**
     * The same BR.time id is used by every class in the module that has a bindable getTime, since
     * BR holds one constant per property name.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
