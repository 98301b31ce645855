/*
 * Binds the my_frag2 screen to a MyCtrl2 controller. Four text views show name, salary,
 * extraIncome and withdrawalMoney read from viewCtrl.myVM, and 21 views each get a click listener
 * that forwards to one controller method. setViewCtrl and observable property changes on myVM set
 * bits in mDirtyFlags and lead to a rebind. executeBindings then takes the flags, recomputes only
 * the values whose bits are set, and writes those values to the views. myVM is registered again as
 * observed field 0 on each pass, and listener objects are kept in fields and reused across passes.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds MyCtrl2 to my_frag2: the four texts follow viewCtrl.myVM and every row sends its click
 * to the controller method of the same name.
 */
public class MyFrag2BindingImpl extends MyFrag2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no child bindings to map.
        sIncludes = null;
        // These views carry ids but no expressions. They fill slots 26 to 30, after the tagged
        // slots 0 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 26);
        sViewsWithIds.put(R.id.swipe_target, 27);
        sViewsWithIds.put(R.id.ll_bg1, 28);
        sViewsWithIds.put(R.id.ll_bg2, 29);
        sViewsWithIds.put(R.id.ll_bg4, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewCtrl.myVM.name; it gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets only a click listener, which forwards to edit; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to mboundView8 forward clicks to shoucang, baoming, tuiguang and jianli, in that
     * order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mboundView10 to mboundView12 show salary, extraIncome and withdrawalMoney, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 are text views used only for clicks (gonghang and tuishou); no
     * text is bound to them.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 to mboundView25 forward clicks to ruzhi, hetong, lizhi, dongtai, quanyi,
     * gongzi, waikuai, mianshitongzhi, ruzhitongzhi, tixian and bank, in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    // listeners
    private OnClickListenerImpl mViewCtrlSetAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per controller method. Each is created the first time it is
     * needed and is later pointed at the current controller through setValue, not rebuilt.
     */
    private OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShoucangAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBaomingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlTuiguangAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlJianliAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlQianbaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlGonghangAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlTuishouAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlRuzhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlHetongAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewCtrlLizhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mViewCtrlDongtaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mViewCtrlQuanyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mViewCtrlGongziAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mViewCtrlWaikuaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mViewCtrlMianshitongzhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mViewCtrlTixianAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mViewCtrlBankAndroidViewViewOnClickListener;

    public MyFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the 26 tagged views in slots 0 to 25 plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MyFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, viewCtrl.myVM, which is
        // registered in executeBindings. Slot 2 becomes ivHead and slot 9 becomes llBg3. The
        // argument order must match the parent constructor's parameter order, because every value
        // is passed as an untyped array element cast in place.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.views.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            );
        // Tags used to find bound views are cleared once each view is stored: first the root
        // llAll, then each bound view below.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.llBg3.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x40. Every mask in executeBindings includes 0x40, so
        // every text and every listener is written once, even with no controller set; in that case
        // the texts and listeners written are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone is enough to reach every binding, since
                // each mask below contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl is a known variable; any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyCtrl2 ViewCtrl) {
        // The field is written before the flag is set. executeBindings takes the flags first and
        // then reads mViewCtrl, so a pass that sees the bit also sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x42 and in all four text masks. A new controller
            // therefore refreshes every listener and re-reads every text, since it may point to a
            // different myVM.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the MyVM2 registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewCtrlMyVM((com.qd768626281.ybs.module.user.viewModel.MyVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMyVM(com.qd768626281.ybs.module.user.viewModel.MyVM2 ViewCtrlMyVM, int fieldId) {
        // A whole-object change sets 0x1, which is in all four text masks, so all four texts are
        // re-read. The listener mask 0x42 does not include it, so the listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            // A name change sets only 0x4. Of the masks used, only 0x47 contains it, so only
            // mboundView3 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // salary
        else if (fieldId == BR.salary) {
            // A salary change sets 0x8. Only 0x4b contains it, so only mboundView10 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // extraIncome
        else if (fieldId == BR.extraIncome) {
            // An extraIncome change sets 0x10. Only 0x53 contains it, so only mboundView11 is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // withdrawalMoney
        else if (fieldId == BR.withdrawalMoney) {
            // A withdrawalMoney change sets 0x20. Only 0x63 contains it, so only mboundView12 is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids are ignored and return false, so no pass is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. Anything marked while this pass runs
            // lands in the fresh mDirtyFlags and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so the whole pass works with one instance.
        com.qd768626281.ybs.module.user.viewControl.MyCtrl2 viewCtrl = mViewCtrl;
        // Every computed value starts as null. A value whose bit is not set stays null but is also
        // not written, because each write below is guarded by the same mask as its read.
        com.qd768626281.ybs.module.user.viewModel.MyVM2 viewCtrlMyVM = null;
        java.lang.String viewCtrlMyVMName = null;
        java.lang.String viewCtrlMyVMSalary = null;
        java.lang.String viewCtrlMyVMExtraIncome = null;
        java.lang.String viewCtrlMyVMWithdrawalMoney = null;
        OnClickListenerImpl viewCtrlSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlHeadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlShoucangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlBaomingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlTuiguangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlJianliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlQianbaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlGonghangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlTuishouAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewCtrlRuzhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewCtrlHetongAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewCtrlLizhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewCtrlDongtaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewCtrlQuanyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 viewCtrlGongziAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 viewCtrlWaikuaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 viewCtrlMianshitongzhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 viewCtrlRuzhitongzhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 viewCtrlTixianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 viewCtrlBankAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Listeners are refreshed only when the controller changed or everything was
            // invalidated. With a null controller they all stay null. For example,
            // setViewCtrl(null) gives flags 0x2, so 0x2 & 0x42 is nonzero, but the reads are
            // skipped and the block further down clears each click handler.
            if (((dirtyFlags & 0x42L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::set
                    viewCtrlSetAndroidViewViewOnClickListener = (((mViewCtrlSetAndroidViewViewOnClickListener == null) ? (mViewCtrlSetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSetAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::head
                    viewCtrlHeadAndroidViewViewOnClickListener = (((mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlHeadAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::edit
                    viewCtrlEditAndroidViewViewOnClickListener = (((mViewCtrlEditAndroidViewViewOnClickListener == null) ? (mViewCtrlEditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlEditAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::shoucang
                    viewCtrlShoucangAndroidViewViewOnClickListener = (((mViewCtrlShoucangAndroidViewViewOnClickListener == null) ? (mViewCtrlShoucangAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShoucangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::baoming
                    viewCtrlBaomingAndroidViewViewOnClickListener = (((mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBaomingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tuiguang
                    viewCtrlTuiguangAndroidViewViewOnClickListener = (((mViewCtrlTuiguangAndroidViewViewOnClickListener == null) ? (mViewCtrlTuiguangAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlTuiguangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jianli
                    viewCtrlJianliAndroidViewViewOnClickListener = (((mViewCtrlJianliAndroidViewViewOnClickListener == null) ? (mViewCtrlJianliAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlJianliAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::qianbao
                    viewCtrlQianbaoAndroidViewViewOnClickListener = (((mViewCtrlQianbaoAndroidViewViewOnClickListener == null) ? (mViewCtrlQianbaoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlQianbaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::gonghang
                    viewCtrlGonghangAndroidViewViewOnClickListener = (((mViewCtrlGonghangAndroidViewViewOnClickListener == null) ? (mViewCtrlGonghangAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlGonghangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tuishou
                    viewCtrlTuishouAndroidViewViewOnClickListener = (((mViewCtrlTuishouAndroidViewViewOnClickListener == null) ? (mViewCtrlTuishouAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlTuishouAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ruzhi
                    viewCtrlRuzhiAndroidViewViewOnClickListener = (((mViewCtrlRuzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlRuzhiAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlRuzhiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::hetong
                    viewCtrlHetongAndroidViewViewOnClickListener = (((mViewCtrlHetongAndroidViewViewOnClickListener == null) ? (mViewCtrlHetongAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlHetongAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lizhi
                    viewCtrlLizhiAndroidViewViewOnClickListener = (((mViewCtrlLizhiAndroidViewViewOnClickListener == null) ? (mViewCtrlLizhiAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlLizhiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::dongtai
                    viewCtrlDongtaiAndroidViewViewOnClickListener = (((mViewCtrlDongtaiAndroidViewViewOnClickListener == null) ? (mViewCtrlDongtaiAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewCtrlDongtaiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::quanyi
                    viewCtrlQuanyiAndroidViewViewOnClickListener = (((mViewCtrlQuanyiAndroidViewViewOnClickListener == null) ? (mViewCtrlQuanyiAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewCtrlQuanyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::gongzi
                    viewCtrlGongziAndroidViewViewOnClickListener = (((mViewCtrlGongziAndroidViewViewOnClickListener == null) ? (mViewCtrlGongziAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewCtrlGongziAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::waikuai
                    viewCtrlWaikuaiAndroidViewViewOnClickListener = (((mViewCtrlWaikuaiAndroidViewViewOnClickListener == null) ? (mViewCtrlWaikuaiAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewCtrlWaikuaiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::mianshitongzhi
                    viewCtrlMianshitongzhiAndroidViewViewOnClickListener = (((mViewCtrlMianshitongzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshitongzhiAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mViewCtrlMianshitongzhiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ruzhitongzhi
                    viewCtrlRuzhitongzhiAndroidViewViewOnClickListener = (((mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tixian
                    viewCtrlTixianAndroidViewViewOnClickListener = (((mViewCtrlTixianAndroidViewViewOnClickListener == null) ? (mViewCtrlTixianAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mViewCtrlTixianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bank
                    viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0x7fL) != 0) {

                // myVM is a plain field read, not an observed property; only the properties of the
                // object it holds are watched. A new myVM assigned on the same controller shows up
                // only on a later pass started by some other flag.
                if (viewCtrl != null) {
                    // read viewCtrl.myVM
                    viewCtrlMyVM = viewCtrl.myVM;
                }
                // Registers viewCtrlMyVM as observed local field 0 and drops the previous one.
                // With null, only the old observation is removed, and all four texts stay null.
                updateRegistration(0, viewCtrlMyVM);

                if (viewCtrlMyVM != null) {
                    // Worked example: a salary change gives flags 0x8. 0x8 & 0x47 is 0, so getName
                    // is skipped, while 0x8 & 0x4b is 0x8, so only getSalary is called.
                    if ((dirtyFlags & 0x47L) != 0) {
                        // read viewCtrl.myVM.name
                        viewCtrlMyVMName = viewCtrlMyVM.getName();
                    }
                    if ((dirtyFlags & 0x4bL) != 0) {
                        // read viewCtrl.myVM.salary
                        viewCtrlMyVMSalary = viewCtrlMyVM.getSalary();
                    }
                    if ((dirtyFlags & 0x53L) != 0) {
                        // read viewCtrl.myVM.extraIncome
                        viewCtrlMyVMExtraIncome = viewCtrlMyVM.getExtraIncome();
                    }
                    if ((dirtyFlags & 0x63L) != 0) {
                        // read viewCtrl.myVM.withdrawalMoney
                        viewCtrlMyVMWithdrawalMoney = viewCtrlMyVM.getWithdrawalMoney();
                    }
                }
            }
        }
        // Runs for bit 0x2 or 0x40. When the controller is null, each listener here is null, which
        // removes any earlier click handler from these 21 views.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlSetAndroidViewViewOnClickListener);
            this.ivHead.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlEditAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlShoucangAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlTuiguangAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlJianliAndroidViewViewOnClickListener);
            // Of the four llBg rows, only llBg3 gets a listener; it forwards to qianbao.
            this.llBg3.setOnClickListener(viewCtrlQianbaoAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlGonghangAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlRuzhiAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlHetongAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlLizhiAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlDongtaiAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlQuanyiAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlWaikuaiAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewCtrlMianshitongzhiAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlRuzhitongzhiAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlTixianAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The adapter skips the update when the text is unchanged, and a null value ends up as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlMyVMName);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlMyVMSalary);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlMyVMExtraIncome);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlMyVMWithdrawalMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks go to; it is replaced on each listener pass through setValue.
         */
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        /**
         * Returns null for a null controller. executeBindings then hands that null to
         * setOnClickListener, so the view ends up with no handler rather than a listener with no
         * target.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on as the argument; this listener is attached to
            // mboundView1 and forwards to set.
            this.value.set(arg0); 
        }
    }
    /**
     * Attached to ivHead; a click calls head with the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.head(arg0); 
        }
    }
    /**
     * Attached to mboundView4; a click calls edit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.edit(arg0); 
        }
    }
    /**
     * Attached to mboundView5, the first of the plain LinearLayout rows; a click calls shoucang.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shoucang(arg0); 
        }
    }
    /**
     * Attached to mboundView6; a click calls baoming.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baoming(arg0); 
        }
    }
    /**
     * Attached to mboundView7; a click calls tuiguang.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuiguang(arg0); 
        }
    }
    /**
     * Attached to mboundView8; a click calls jianli.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianli(arg0); 
        }
    }
    /**
     * Attached to llBg3, the only parent-declared row that receives a listener; a click calls
     * qianbao.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qianbao(arg0); 
        }
    }
    /**
     * Attached to mboundView13, a TextView used only for clicks; a click calls gonghang.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl8 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gonghang(arg0); 
        }
    }
    /**
     * Attached to mboundView14, the other click-only TextView; a click calls tuishou.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl9 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuishou(arg0); 
        }
    }
    /**
     * Attached to mboundView15, the first of the eleven rows from mboundView15 to mboundView25; a
     * click calls ruzhi.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl10 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ruzhi(arg0); 
        }
    }
    /**
     * Attached to mboundView16; a click calls hetong.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl11 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hetong(arg0); 
        }
    }
    /**
     * Attached to mboundView17; a click calls lizhi.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl12 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lizhi(arg0); 
        }
    }
    /**
     * Attached to mboundView18; a click calls dongtai.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl13 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dongtai(arg0); 
        }
    }
    /**
     * Attached to mboundView19; a click calls quanyi.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl14 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.quanyi(arg0); 
        }
    }
    /**
     * Attached to mboundView20; a click calls gongzi.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl15 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongzi(arg0); 
        }
    }
    /**
     * Attached to mboundView21; a click calls waikuai.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl16 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.waikuai(arg0); 
        }
    }
    /**
     * Attached to mboundView22; a click calls mianshitongzhi.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl17 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mianshitongzhi(arg0); 
        }
    }
    /**
     * Attached to mboundView23; a click calls ruzhitongzhi.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl18 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ruzhitongzhi(arg0); 
        }
    }
    /**
     * Attached to mboundView24; a click calls tixian.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl19 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tixian(arg0); 
        }
    }
    /**
     * Attached to mboundView25, the last bound view; a click calls bank. Like the others, it is
     * reused across passes and only its target controller changes.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl20 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.myVM.name
        flag 3 (0x8L): viewCtrl.myVM.salary
        flag 4 (0x10L): viewCtrl.myVM.extraIncome
        flag 5 (0x20L): viewCtrl.myVM.withdrawalMoney
        flag 6 (0x40L): null
    flag mapping end*/
}
