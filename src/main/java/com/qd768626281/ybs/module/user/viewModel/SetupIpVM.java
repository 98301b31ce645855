/*
 * Holds an ip, a port and an isHttpsReq flag as observable properties; each setter writes its
 * field and then notifies the matching BR id.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class SetupIpVM extends BaseObservable {
    private String ip;
    /**
     * port is text, so no numeric range is checked here.
     */
    private String port;
    private boolean isHttpsReq;


    @Bindable
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
        this.notifyPropertyChanged(BR.ip);
    }

    @Bindable
    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
        this.notifyPropertyChanged(BR.port);
    }

    /**
     * For a boolean getter the "is" prefix is dropped, so isHttpsReq gives the id BR.httpsReq; the
     * setter below passes that id.
     */
    @Bindable
    public boolean isHttpsReq() {
        return isHttpsReq;
    }

    public void setHttpsReq(boolean httpsReq) {
        isHttpsReq = httpsReq;
        this.notifyPropertyChanged(BR.httpsReq);
    }
}
