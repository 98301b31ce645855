/*
 * Holds six observable strings for a form; each setter stores its value and then notifies the BR
 * id taken from the matching getter so bound views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class RegisterVM extends BaseObservable {
    private String phone;//手机号
    private String code;//验证码
    /**
     * pwd is kept as a plain String, like every other field here.
     */
    private String pwd;//密码
    private String name; // 真实名字
    private String nick; // 昵称
    private String tuijianCode; // 推荐码

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNick() {
        return nick;
    }

    @Bindable
    public String getTuijianCode() {
        return tuijianCode;
    }

    public void setTuijianCode(String tuijianCode) {
        this.tuijianCode = tuijianCode;
        notifyPropertyChanged(BR.tuijianCode);
    }

    /**
     * No setter validates or trims its input: phone, code and the other fields are accepted as
     * given, whether empty or null.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(BR.nick);
    }

}
