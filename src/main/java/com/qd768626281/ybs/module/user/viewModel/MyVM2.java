/*
 * Holds four observable strings for a view: a name and three values stored as text. Each setter
 * writes its field and then notifies the BR id named after its getter, so only views bound to that
 * property refresh. Nothing links the four fields; each starts null.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyVM2 extends BaseObservable {
    private String name;//姓名
    /**
     * salary and extraIncome are plain strings; nothing here adds them or derives withdrawalMoney
     * from them, so each one has to be set on its own.
     */
    private String salary;
    private String extraIncome;
    private String withdrawalMoney;//可提现

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSalary() {
        return salary;
    }

    @Bindable
    public String getExtraIncome() {
        return extraIncome;
    }

    @Bindable
    public String getWithdrawalMoney() {
        return withdrawalMoney;
    }

    public void setSalary(String salary) {
        this.salary = salary;
        notifyPropertyChanged(BR.salary);
    }
    public void setExtraIncome(String extraIncome) {
        this.extraIncome = extraIncome;
        notifyPropertyChanged(BR.extraIncome);
    }
    public void setWithdrawalMoney(String withdrawalMoney) {
        this.withdrawalMoney = withdrawalMoney;
        notifyPropertyChanged(BR.withdrawalMoney);
    }
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
