/*
 * Holds the observable texts of a home page: a search text and hint, a live section title and
 * viewer count, two small cards each with a title and content, and a filter label. Every value is
 * a String with a @Bindable getter and a setter that stores it, then notifies its own BR id. The
 * view therefore updates field by field, and no setter touches another field.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class HomeVM3 extends BaseObservable {
    private String serchTxt;
    private String hintText;
    private String zhiboTitle;
    /**
     * The viewer count is kept as text, so whatever string is set is shown unchanged, with no
     * number check.
     */
    private String zhiboNum;//直播当前人数
    /**
     * Each small card has a separate title and content field. The "Tile" spelling carries into
     * BR.smallTile1 and BR.smallTile2, which layouts must match.
     */
    private String smallTile1;
    private String smallContent1;
    private String smallTile2;
    private String smallContent2;
    /**
     * The filter label is only stored and shown; nothing here applies it to any list.
     */
    private String shaixuan;//筛选条件

    @Bindable
    public String getHintText() {
        return hintText;
    }

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    @Bindable
    public String getZhiboTitle() {
        return zhiboTitle;
    }

    @Bindable
    public String getZhiboNum() {
        return zhiboNum;
    }

    @Bindable
    public String getSmallTile1() {
        return smallTile1;
    }

    @Bindable
    public String getSmallContent1() {
        return smallContent1;
    }

    @Bindable
    public String getSmallTile2() {
        return smallTile2;
    }

    @Bindable
    public String getSmallContent2() {
        return smallContent2;
    }

    @Bindable
    public String getShaixuan() {
        return shaixuan;
    }

    /**
     * Setting the same value again still sends a change event, since no setter here compares the
     * old and new values.
     */
    public void setShaixuan(String shaixuan) {
        this.shaixuan = shaixuan;
        notifyPropertyChanged(BR.shaixuan);
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(BR.serchTxt);
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        notifyPropertyChanged(BR.hintText);
    }

    public void setZhiboTitle(String zhiboTitle) {
        this.zhiboTitle = zhiboTitle;
        notifyPropertyChanged(BR.zhiboTitle);
    }

    public void setZhiboNum(String zhiboNum) {
        this.zhiboNum = zhiboNum;
        notifyPropertyChanged(BR.zhiboNum);
    }

    public void setSmallTile1(String smallTile1) {
        this.smallTile1 = smallTile1;
        notifyPropertyChanged(BR.smallTile1);
    }

    public void setSmallContent1(String smallContent1) {
        this.smallContent1 = smallContent1;
        notifyPropertyChanged(BR.smallContent1);
    }

    public void setSmallTile2(String smallTile2) {
        this.smallTile2 = smallTile2;
        notifyPropertyChanged(BR.smallTile2);
    }

    public void setSmallContent2(String smallContent2) {
        this.smallContent2 = smallContent2;
        notifyPropertyChanged(BR.smallContent2);
    }
}
