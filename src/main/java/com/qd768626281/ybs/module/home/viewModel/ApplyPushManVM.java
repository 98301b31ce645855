/*
 * Holds a company name and a job title for a data-binding layout. Each setter stores the value and
 * then notifies its BR id, so bound views re-read the matching @Bindable getter.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class ApplyPushManVM extends BaseObservable {
    private String companyName;//公司名称
    private String functionName;//职位名称

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Null is stored unchanged and still triggers the notify.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        notifyPropertyChanged(BR.functionName);
    }
}
