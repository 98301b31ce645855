/*
 * Holds eight text values for one row of a list, each observable through data binding. The
 * @Bindable getters give BR an id per property name, and each setter stores its argument and then
 * notifies that id. state and stateDec are separate fields with separate setters, so updating one
 * leaves the other as it was; callers that change both have to call both setters. All fields start
 * null.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class RZTZListItemVM extends BaseObservable {
    private String companyName;
    private String functionName;
    private String recruitID;
    private String applyID;
    /**
     * state is a string, not a number or enum, so any comparison on it is a text match.
     */
    private String state;
    private String time;
    private String stateDec;
    private String msgContent;

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getFunctionName() {
        return functionName;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getState() {
        return state;
    }

    /**
     * Returns only what setStateDec stored; it is not worked out from state.
     */
    @Bindable
    public String getStateDec() {
        return stateDec;
    }

    @Bindable
    public String getApplyID() {
        return applyID;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    @Bindable
    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        this.notifyPropertyChanged(BR.msgContent);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        this.notifyPropertyChanged(BR.companyName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        this.notifyPropertyChanged(BR.functionName);
    }

    public void setTime(String time) {
        this.time = time;
        this.notifyPropertyChanged(BR.time);
    }

    public void setState(String state) {
        this.state = state;
        this.notifyPropertyChanged(BR.state);
    }

    public void setStateDec(String stateDec) {
        this.stateDec = stateDec;
        this.notifyPropertyChanged(BR.stateDec);
    }

    /**
     * applyID and recruitID are independent; setting one leaves the other as it was.
     */
    public void setApplyID(String applyID) {
        this.applyID = applyID;
        this.notifyPropertyChanged(BR.applyID);
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        this.notifyPropertyChanged(BR.recruitID);
    }
}
