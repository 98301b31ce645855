/*
 * Holds one row of a message list as observable values. All getters are @Bindable. The setters
 * below assign their field and then notify that one property id, so only matching bound views
 * refresh. The status is held both as a state string and as descriptive text, and no setter keeps
 * the two in step.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MSTZListItemVM extends BaseObservable {
    private String companyName;
    private String functionName;
    private String time;
    /**
     * A String, unlike the Integer state of the other list-item class, so comparisons in callers
     * are text comparisons.
     */
    private String state;
    /**
     * Not derived from state; a caller changing one must also set the other.
     */
    private String stateDec;
    /**
     * applyID and recruitID are stored as given, with no check.
     */
    private String applyID;
    private String recruitID;
    /**
     * Starts as null until setMsgTitle runs.
     */
    private String msgTitle;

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
    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        notifyPropertyChanged(BR.functionName);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setState(String state) {
        // Notifies only the state property, so views bound to stateDec keep their old text until
        // setStateDec is called.
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setStateDec(String stateDec) {
        this.stateDec = stateDec;
        notifyPropertyChanged(BR.stateDec);
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
        notifyPropertyChanged(BR.applyID);
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        notifyPropertyChanged(BR.recruitID);
    }
}
