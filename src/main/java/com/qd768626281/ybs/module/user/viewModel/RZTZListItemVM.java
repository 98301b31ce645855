package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * List row model. recruitID and applyID are identifiers kept as strings that are only stored and
 * returned here.
 */
public class RZTZListItemVM extends BaseObservable {
    private String companyName;
    private String functionName;
    private String recruitID;
    private String applyID;
    /**
     * state and stateDec are separate fields. Setting one does not update the other, so callers
     * must set both.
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
        this.notifyPropertyChanged(25);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        this.notifyPropertyChanged(140);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        this.notifyPropertyChanged(262);
    }

    /**
     * time notifies 135, the id shared by every time setter in these models.
     */
    public void setTime(String time) {
        this.time = time;
        this.notifyPropertyChanged(135);
    }

    public void setState(String state) {
        this.state = state;
        this.notifyPropertyChanged(15);
    }

    public void setStateDec(String stateDec) {
        this.stateDec = stateDec;
        this.notifyPropertyChanged(160);
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
        this.notifyPropertyChanged(234);
    }

    /**
     * recruitID notifies 47, the same id that MyBMItemVM, MyCollectionItemVM and MyPushItemVM use.
     */
    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        this.notifyPropertyChanged(47);
    }
}
