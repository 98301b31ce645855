/*
 * Bundles the observable state of a loan home screen: card title and button, badges, notice and
 * banner texts, product and borrow details, refusal flags and a status icon, mostly exposed
 * through @Bindable getters. Each setter stores its value and then calls notifyPropertyChanged
 * with the BR id that data binding derives from the getter name, so bound views refresh one
 * property at a time. setActivate is the only setter with a side effect: it also rewrites tips
 * from string resources, so tips follows the last setActivate call unless setTips runs after it.
 * tips and total start with fixed defaults; every other field starts as null, false or 0 until
 * set.
 */
package com.qd768626281.ybs.module.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HomeVM extends BaseObservable {
    private String cardTitle;        //标题
    private String buttonName;        //按钮显示
    private boolean isButtonEnable;       //按钮是否能点击
    private String msg;
    private String title;
    /**
     * hd, xx and zx each pair a text with a time string. Text and time are set and notified
     * separately, so updating one pair sends two change events.
     */
    private String hdStr;
    private String hdTime;
    private String xxStr;
    private String xxTime;
    private String zxStr;
    private String zxTime;
    /**
     * The count is kept as a String, so it is shown as given and no arithmetic happens here.
     */
    private String dfjnCount;//待缴纳的待还款数目
    /**
     * badgeVisible and badgeCount are independent: setting a count does not show the badge, and
     * hiding the badge does not clear the count.
     */
    private boolean badgeVisible;
    private String badgeCount;
    private String productName;
    private String bannerStr;
    private String officialNoticeUrl;
    private String busiCode;        //借款状态
    private String prodNo;
    private String proLogo;
    private boolean iconVisible;
    private boolean activate;
    private String periodDesc;
    private String maxCreidt;
    private String loanAmt;
    private String loanTimeLimit;
    /**
     * This is the default label, meaning "estimated borrowable amount (yuan)". setActivate
     * replaces it with one of two string resources, so the literal is seen only before the first
     * setActivate or setTips call.
     */
    private String tips = "预估可借额度(元)";
    /**
     * The default total is text, "100000" until setTotal replaces it; no parsing or formatting of
     * it happens in this class.
     */
    private String total = "100000";
    private String needRepay;
    private String wlTitle ;
    private String wlDesc ;
    private String wlUrl ;
    private String wlIcon ;


    private String borrowCycleTitle;
    private String borrowRatioTitle;
    private String borrowCycleDesc;
    private String borrowRatioDesc;
    /**
     * Each isShow flag carries its own BR id, and nothing here keeps the flags mutually exclusive,
     * so the caller decides which sections are visible together.
     */
    private boolean isShowProduct;
    private String borrowAmt;//借款金额
    private String borrowAmtDesc;//借款金额说明
    private String borrowDate;//还款日期
    private String borrowDateDesc;//还款日期说明
    private String borrowRemark;//借款信息提示

    private boolean isShowPriorityProduct;
    private boolean isShowBorrow;
    private boolean isShowRefusePerson;
    private boolean isShowRefuseMechine;
    private boolean borrowRemarkVisible;
    /**
     * A long that reads 0 until setBorrowId is called.
     */
    private long borrowId;//借款编号
    /**
     * The icon is held as a Drawable object rather than a resource id, so the caller must load it
     * before passing it in.
     */
    private Drawable iconState;

    @Bindable
    public String getDfjnCount() {
        return dfjnCount;
    }

    public void setDfjnCount(String dfjnCount) {
        this.dfjnCount = dfjnCount;
        notifyPropertyChanged(BR.dfjnCount);
    }
    @Bindable
    public String getZxStr() {
        return zxStr;
    }

    public void setZxStr(String zxStr) {
        this.zxStr = zxStr;
        notifyPropertyChanged(BR.zxStr);
    }
    @Bindable
    public String getZxTime() {
        return zxTime;
    }

    public void setZxTime(String zxTime) {
        this.zxTime = zxTime;
        notifyPropertyChanged(BR.zxTime);
    }
    @Bindable
    public String getXxStr() {
        return xxStr;
    }

    public void setXxStr(String xxStr) {
        this.xxStr = xxStr;
        notifyPropertyChanged(BR.xxStr);
    }
    @Bindable
    public String getXxTime() {
        return xxTime;
    }

    public void setXxTime(String xxTime) {
        this.xxTime = xxTime;
        notifyPropertyChanged(BR.xxTime);
    }
    @Bindable
    public String getHdStr() {
        return hdStr;
    }

    public void setHdStr(String hdStr) {
        this.hdStr = hdStr;
        notifyPropertyChanged(BR.hdStr);
    }
    @Bindable
    public String getHdTime() {
        return hdTime;
    }

    public void setHdTime(String hdTime) {
        this.hdTime = hdTime;
        notifyPropertyChanged(BR.hdTime);
    }
    @Bindable
    public String getBannerStr() {
        return bannerStr;
    }

    public void setBannerStr(String bannerStr) {
        this.bannerStr = bannerStr;
        notifyPropertyChanged(BR.bannerStr);
    }
    @Bindable
    public String getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(String badgeCount) {
        this.badgeCount = badgeCount;
        notifyPropertyChanged(BR.badgeCount);
    }
    @Bindable
    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
        notifyPropertyChanged(BR.badgeVisible);
    }
    @Bindable
    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
        notifyPropertyChanged(BR.prodNo);
    }
    @Bindable
    public long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(long borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(BR.borrowId);
    }
    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }
    @Bindable
    public String getProLogo() {
        return proLogo;
    }

    public void setProLogo(String proLogo) {
        this.proLogo = proLogo;
        notifyPropertyChanged(BR.proLogo);
    }

    @Bindable
    public boolean isShowRefuseMechine() {
        return isShowRefuseMechine;
    }

    /**
     * Data binding strips the "is" prefix from isShowRefuseMechine, so its id is
     * BR.showRefuseMechine, and this notify must use that id rather than one that includes "is".
     */
    public void setShowRefuseMechine(boolean showRefuseMechine) {
        isShowRefuseMechine = showRefuseMechine;
        notifyPropertyChanged(BR.showRefuseMechine);
    }

    @Bindable
    public boolean isShowRefusePerson() {
        return isShowRefusePerson;
    }

    public void setShowRefusePerson(boolean showRefusePerson) {
        isShowRefusePerson = showRefusePerson;
        notifyPropertyChanged(BR.showRefusePerson);
    }


    @Bindable
    public boolean isShowBorrow() {
        return isShowBorrow;
    }

    public void setShowBorrow(boolean showBorrow) {
        isShowBorrow = showBorrow;
        notifyPropertyChanged(BR.showBorrow);
    }

    /**
     * The setter sits before its getter, but they are paired by name: isButtonEnable yields
     * BR.buttonEnable, which this notify must match.
     */
    public void setButtonEnable(boolean buttonEnable) {
        isButtonEnable = buttonEnable;
        notifyPropertyChanged(BR.buttonEnable);
    }

    @Bindable
    public boolean isButtonEnable() {
        return isButtonEnable;
    }


    @Bindable
    public boolean isShowPriorityProduct() {
        return isShowPriorityProduct;
    }

    public void setShowPriorityProduct(boolean showPriorityProduct) {
        isShowPriorityProduct = showPriorityProduct;
        notifyPropertyChanged(BR.showPriorityProduct);
    }

    @Bindable
    public Drawable getIconState() {
        return iconState;
    }

    public void setIconState(Drawable iconState) {
        this.iconState = iconState;
        notifyPropertyChanged(BR.iconState);
    }

    @Bindable
    public boolean isIconVisible() {
        return iconVisible;
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        notifyPropertyChanged(BR.iconVisible);
    }


    @Bindable
    public boolean isShowProduct() {
        return isShowProduct;
    }

    public void setShowProduct(boolean showProduct) {
        isShowProduct = showProduct;
        notifyPropertyChanged(BR.showProduct);
    }

    /**
     * The URL is stored as given; this class neither checks nor opens it.
     */
    @Bindable
    public String getOfficialNoticeUrl() {
        return officialNoticeUrl;
    }

    public void setOfficialNoticeUrl(String officialNoticeUrl) {
        this.officialNoticeUrl = officialNoticeUrl;
        notifyPropertyChanged(BR.officialNoticeUrl);
    }

    @Bindable
    public String getBorrowCycleTitle() {
        return borrowCycleTitle;
    }

    public void setBorrowCycleTitle(String borrowCycleTitle) {
        this.borrowCycleTitle = borrowCycleTitle;
        notifyPropertyChanged(BR.borrowCycleTitle);
    }

    @Bindable
    public String getBorrowRatioTitle() {
        return borrowRatioTitle;
    }

    public void setBorrowRatioTitle(String borrowRatioTitle) {
        this.borrowRatioTitle = borrowRatioTitle;
        notifyPropertyChanged(BR.borrowRatioTitle);
    }

    @Bindable
    public String getBorrowCycleDesc() {
        return borrowCycleDesc;
    }

    public void setBorrowCycleDesc(String borrowCycleDesc) {
        this.borrowCycleDesc = borrowCycleDesc;
        notifyPropertyChanged(BR.borrowCycleDesc);
    }

    @Bindable
    public String getBorrowRatioDesc() {
        return borrowRatioDesc;
    }

    public void setBorrowRatioDesc(String borrowRatioDesc) {
        this.borrowRatioDesc = borrowRatioDesc;
        notifyPropertyChanged(BR.borrowRatioDesc);
    }

    /**
     * The four wl setters sit above their getters. Each notifies only its own id, so updating
     * title, description, url and icon together sends four separate change events.
     */
    public void setWlUrl(String wlUrl) {
        this.wlUrl = wlUrl;
        notifyPropertyChanged(BR.wlUrl);
    }

    public void setWlIcon(String wlIcon) {
        this.wlIcon = wlIcon;
        notifyPropertyChanged(BR.wlIcon);
    }

    public void setWlTitle(String wlTitle) {
        this.wlTitle = wlTitle;
        notifyPropertyChanged(BR.wlTitle);
    }

    public void setWlDesc(String wlDesc) {
        this.wlDesc = wlDesc;
        notifyPropertyChanged(BR.wlDesc);
    }

    @Bindable
    public String getWlUrl() {
        return wlUrl;
    }

    @Bindable
    public String getWlIcon() {
        return wlIcon;
    }

    @Bindable
    public String getWlTitle() {
        return wlTitle;
    }

    @Bindable
    public String getWlDesc() {
        return wlDesc;
    }

    /**
     * This overwrites the "100000" default; after setTotal(null), getTotal returns null.
     */
    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    public void setNeedRepay(String needRepay) {
        this.needRepay = needRepay;
        notifyPropertyChanged(BR.needRepay);
    }

    @Bindable
    public String getTotal() {
        return total;
    }


    @Bindable
    public String getNeedRepay() {
        return needRepay;
    }

    @Bindable
    public boolean isActivate() {
        return activate;
    }

    /**
     * The order matters: activate is notified before tips changes, so a listener reacting to
     * activate still sees the old tips until the second notify arrives. For example,
     * setActivate(true) sends BR.activate, then loads R.string.total_loan_amt and sends BR.tips;
     * setActivate(false) loads R.string.per_loan_amt instead.
     */
    public void setActivate(boolean activate) {
        this.activate = activate;
        notifyPropertyChanged(BR.activate);
        // The label comes from getString on the context that ContextHolder holds, so this line
        // depends on that context already being set when setActivate is called.
        if (activate)
            setTips(ContextHolder.getContext().getString(R.string.total_loan_amt));
        else
            setTips(ContextHolder.getContext().getString(R.string.per_loan_amt));
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    /**
     * Calling setTips after setActivate overrides the resource label, and a later setActivate call
     * overwrites it again.
     */
    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
        notifyPropertyChanged(BR.loanAmt);
    }

    public void setLoanTimeLimit(String loanTimeLimit) {
        this.loanTimeLimit = loanTimeLimit;
        notifyPropertyChanged(BR.loanTimeLimit);
    }

    /**
     * The name is spelt maxCreidt, and BR.maxCreidt follows that spelling, so layouts must use it
     * as it stands.
     */
    public void setMaxCreidt(String maxCreidt) {
        this.maxCreidt = maxCreidt;
        notifyPropertyChanged(BR.maxCreidt);
    }

    @Bindable
    public String getLoanAmt() {
        return loanAmt;
    }

    @Bindable
    public String getLoanTimeLimit() {
        return loanTimeLimit;
    }

    @Bindable
    public String getMaxCreidt() {
        return maxCreidt;
    }


    private boolean setButtonState(String busiCode) {
        return !"5000".equals(busiCode) && !"4001".equals(busiCode) && !"3003".equals(busiCode) && !"4001".equals(busiCode);
    }

    public boolean isShowRecProduct() {
        return "1000".equals(busiCode) || "2000".equals(busiCode) || "2500".equals(busiCode);
    }

    @Bindable
    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
        notifyPropertyChanged(BR.buttonName);
    }

    @Bindable
    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
        notifyPropertyChanged(BR.cardTitle);
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    @Bindable
    public boolean isBorrowRemarkVisible() {
        return borrowRemarkVisible;
    }

    /**
     * The remark's visibility is separate from its text: setBorrowRemark does not change this
     * flag, and hiding the remark does not clear the text.
     */
    public void setBorrowRemarkVisible(boolean borrowRemarkVisible) {
        this.borrowRemarkVisible = borrowRemarkVisible;
        notifyPropertyChanged(BR.borrowRemarkVisible);

    }

    @Bindable
    public String getBorrowAmt() {
        return borrowAmt;
    }

    /**
     * The amount and the date each have a separate description field, and each of the four is set
     * and notified on its own.
     */
    public void setBorrowAmt(String borrowAmt) {
        this.borrowAmt = borrowAmt;
        notifyPropertyChanged(BR.borrowAmt);
    }

    @Bindable
    public String getBorrowAmtDesc() {
        return borrowAmtDesc;
    }

    public void setBorrowAmtDesc(String borrowAmtDesc) {
        this.borrowAmtDesc = borrowAmtDesc;
        notifyPropertyChanged(BR.borrowAmtDesc);
    }

    @Bindable
    public String getBorrowDate() {
        return borrowDate;
    }

    public void setBorrowDate(String borrowDate) {
        this.borrowDate = borrowDate;
        notifyPropertyChanged(BR.borrowDate);
    }

    @Bindable
    public String getBorrowDateDesc() {
        return borrowDateDesc;
    }

    public void setBorrowDateDesc(String borrowDateDesc) {
        this.borrowDateDesc = borrowDateDesc;
        notifyPropertyChanged(BR.borrowDateDesc);
    }

    @Bindable
    public String getBorrowRemark() {
        return borrowRemark;
    }

    public void setBorrowRemark(String borrowRemark) {
        this.borrowRemark = borrowRemark;
        notifyPropertyChanged(BR.borrowRemark);
    }
}
