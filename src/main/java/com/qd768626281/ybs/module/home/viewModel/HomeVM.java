package com.qd768626281.ybs.module.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.R;

public class HomeVM extends BaseObservable {
    private String cardTitle;        //标题
    private String buttonName;        //按钮显示
    private boolean isButtonEnable;       //按钮是否能点击
    private String msg;
    private String title;
    private String hdStr;
    private String hdTime;
    private String xxStr;
    private String xxTime;
    private String zxStr;
    private String zxTime;
    private String dfjnCount;//待缴纳的待还款数目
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
     * This is shown only until setActivate first runs. After that, tips always comes from a string
     * resource.
     */
    private String tips = "预估可借额度(元)";
    /**
     * The initial value is kept as text. setTotal replaces it without parsing, so any string is
     * shown as given.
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
     * Being a primitive long, this reads 0 rather than null until setBorrowId is called.
     */
    private long borrowId;//借款编号
    private Drawable iconState;

    @Bindable
    public String getDfjnCount() {
        return dfjnCount;
    }

    public void setDfjnCount(String dfjnCount) {
        this.dfjnCount = dfjnCount;
        notifyPropertyChanged(3);
    }
    @Bindable
    public String getZxStr() {
        return zxStr;
    }

    public void setZxStr(String zxStr) {
        this.zxStr = zxStr;
        notifyPropertyChanged(136);
    }
    @Bindable
    public String getZxTime() {
        return zxTime;
    }

    public void setZxTime(String zxTime) {
        this.zxTime = zxTime;
        notifyPropertyChanged(256);
    }
    @Bindable
    public String getXxStr() {
        return xxStr;
    }

    public void setXxStr(String xxStr) {
        this.xxStr = xxStr;
        notifyPropertyChanged(246);
    }
    @Bindable
    public String getXxTime() {
        return xxTime;
    }

    public void setXxTime(String xxTime) {
        this.xxTime = xxTime;
        notifyPropertyChanged(57);
    }
    @Bindable
    public String getHdStr() {
        return hdStr;
    }

    public void setHdStr(String hdStr) {
        this.hdStr = hdStr;
        notifyPropertyChanged(71);
    }
    @Bindable
    public String getHdTime() {
        return hdTime;
    }

    public void setHdTime(String hdTime) {
        this.hdTime = hdTime;
        notifyPropertyChanged(104);
    }
    @Bindable
    public String getBannerStr() {
        return bannerStr;
    }

    public void setBannerStr(String bannerStr) {
        this.bannerStr = bannerStr;
        notifyPropertyChanged(220);
    }
    @Bindable
    public String getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(String badgeCount) {
        this.badgeCount = badgeCount;
        notifyPropertyChanged(251);
    }
    @Bindable
    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
        notifyPropertyChanged(77);
    }
    @Bindable
    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
        notifyPropertyChanged(112);
    }
    @Bindable
    public long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(long borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(133);
    }
    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(146);
    }
    @Bindable
    public String getProLogo() {
        return proLogo;
    }

    public void setProLogo(String proLogo) {
        this.proLogo = proLogo;
        notifyPropertyChanged(69);
    }

    /**
     * The binding property name comes from this getter, spelling included. Renaming the getter
     * changes the name that layouts must use.
     */
    @Bindable
    public boolean isShowRefuseMechine() {
        return isShowRefuseMechine;
    }

    public void setShowRefuseMechine(boolean showRefuseMechine) {
        isShowRefuseMechine = showRefuseMechine;
        notifyPropertyChanged(185);
    }

    @Bindable
    public boolean isShowRefusePerson() {
        return isShowRefusePerson;
    }

    public void setShowRefusePerson(boolean showRefusePerson) {
        isShowRefusePerson = showRefusePerson;
        notifyPropertyChanged(75);
    }


    @Bindable
    public boolean isShowBorrow() {
        return isShowBorrow;
    }

    public void setShowBorrow(boolean showBorrow) {
        isShowBorrow = showBorrow;
        notifyPropertyChanged(29);
    }

    /**
     * This setter sits above its getter, but the id still pairs with isButtonEnable.
     */
    public void setButtonEnable(boolean buttonEnable) {
        isButtonEnable = buttonEnable;
        notifyPropertyChanged(148);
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
        notifyPropertyChanged(55);
    }

    @Bindable
    public Drawable getIconState() {
        return iconState;
    }

    public void setIconState(Drawable iconState) {
        this.iconState = iconState;
        notifyPropertyChanged(270);
    }

    @Bindable
    public boolean isIconVisible() {
        return iconVisible;
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        notifyPropertyChanged(10);
    }


    @Bindable
    public boolean isShowProduct() {
        return isShowProduct;
    }

    public void setShowProduct(boolean showProduct) {
        isShowProduct = showProduct;
        notifyPropertyChanged(211);
    }

    @Bindable
    public String getOfficialNoticeUrl() {
        return officialNoticeUrl;
    }

    public void setOfficialNoticeUrl(String officialNoticeUrl) {
        this.officialNoticeUrl = officialNoticeUrl;
        notifyPropertyChanged(180);
    }

    @Bindable
    public String getBorrowCycleTitle() {
        return borrowCycleTitle;
    }

    public void setBorrowCycleTitle(String borrowCycleTitle) {
        this.borrowCycleTitle = borrowCycleTitle;
        notifyPropertyChanged(239);
    }

    @Bindable
    public String getBorrowRatioTitle() {
        return borrowRatioTitle;
    }

    public void setBorrowRatioTitle(String borrowRatioTitle) {
        this.borrowRatioTitle = borrowRatioTitle;
        notifyPropertyChanged(203);
    }

    @Bindable
    public String getBorrowCycleDesc() {
        return borrowCycleDesc;
    }

    public void setBorrowCycleDesc(String borrowCycleDesc) {
        this.borrowCycleDesc = borrowCycleDesc;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getBorrowRatioDesc() {
        return borrowRatioDesc;
    }

    public void setBorrowRatioDesc(String borrowRatioDesc) {
        this.borrowRatioDesc = borrowRatioDesc;
        notifyPropertyChanged(165);
    }

    /**
     * The four wl setters sit above their getters. Each id has to pair with the getter of the same
     * field below.
     */
    public void setWlUrl(String wlUrl) {
        this.wlUrl = wlUrl;
        notifyPropertyChanged(115);
    }

    public void setWlIcon(String wlIcon) {
        this.wlIcon = wlIcon;
        notifyPropertyChanged(250);
    }

    public void setWlTitle(String wlTitle) {
        this.wlTitle = wlTitle;
        notifyPropertyChanged(83);
    }

    public void setWlDesc(String wlDesc) {
        this.wlDesc = wlDesc;
        notifyPropertyChanged(21);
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

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(253);
    }

    public void setNeedRepay(String needRepay) {
        this.needRepay = needRepay;
        notifyPropertyChanged(277);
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
     * This first notifies activate, and then setTips notifies tips as well, so one call refreshes
     * two bindings. ContextHolder must already hold a context before the first call, because the
     * label is read from resources every time.
     */
    public void setActivate(boolean activate) {
        this.activate = activate;
        notifyPropertyChanged(236);
        // true selects the total_loan_amt label and false the per_loan_amt label. Calling again
        // with the same value still reloads the text and notifies once more.
        if (activate)
            setTips(ContextHolder.getContext().getString(R.string.total_loan_amt));
        else
            setTips(ContextHolder.getContext().getString(R.string.per_loan_amt));
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(145);
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
        notifyPropertyChanged(89);
    }

    public void setLoanTimeLimit(String loanTimeLimit) {
        this.loanTimeLimit = loanTimeLimit;
        notifyPropertyChanged(248);
    }

    public void setMaxCreidt(String maxCreidt) {
        this.maxCreidt = maxCreidt;
        notifyPropertyChanged(218);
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
        notifyPropertyChanged(209);
    }

    @Bindable
    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
        notifyPropertyChanged(267);
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        // This id is shared with msg in CompanyDetailVM.
        this.msg = msg;
        notifyPropertyChanged(208);
    }

    @Bindable
    public boolean isBorrowRemarkVisible() {
        return borrowRemarkVisible;
    }

    public void setBorrowRemarkVisible(boolean borrowRemarkVisible) {
        this.borrowRemarkVisible = borrowRemarkVisible;
        notifyPropertyChanged(122);

    }

    @Bindable
    public String getBorrowAmt() {
        return borrowAmt;
    }

    public void setBorrowAmt(String borrowAmt) {
        this.borrowAmt = borrowAmt;
        notifyPropertyChanged(228);
    }

    @Bindable
    public String getBorrowAmtDesc() {
        return borrowAmtDesc;
    }

    public void setBorrowAmtDesc(String borrowAmtDesc) {
        this.borrowAmtDesc = borrowAmtDesc;
        notifyPropertyChanged(252);
    }

    @Bindable
    public String getBorrowDate() {
        return borrowDate;
    }

    public void setBorrowDate(String borrowDate) {
        this.borrowDate = borrowDate;
        notifyPropertyChanged(271);
    }

    @Bindable
    public String getBorrowDateDesc() {
        return borrowDateDesc;
    }

    public void setBorrowDateDesc(String borrowDateDesc) {
        this.borrowDateDesc = borrowDateDesc;
        notifyPropertyChanged(204);
    }

    @Bindable
    public String getBorrowRemark() {
        return borrowRemark;
    }

    public void setBorrowRemark(String borrowRemark) {
        this.borrowRemark = borrowRemark;
        notifyPropertyChanged(58);
    }
}
