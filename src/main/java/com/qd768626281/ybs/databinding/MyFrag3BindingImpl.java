/*
 * Binds a screen's views to a MyCtrl2 controller and to the MyVM2 object that controller exposes
 * as myVM. setViewCtrl or setVariable stores the controller and sets a dirty bit, and
 * onFieldChange sets further bits when the registered MyVM2 reports a property change.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views the bits call for. Four text views show name, salary, extraIncome and withdrawalMoney read
 * from myVM. Twenty-six clickable views get small listener objects that forward each click to a
 * matching MyCtrl2 method, and one listener instance per method is cached and reused across
 * rebinds.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Holds the layout's views and the state needed to refresh them. The bits of mDirtyFlags mean: 0x1
 * the whole myVM reported a change, 0x2 the controller was replaced, 0x4 name, 0x8 salary, 0x10
 * extraIncome, 0x20 withdrawalMoney, and 0x40 full invalidation. Every write to these bits happens
 * inside synchronized(this), so a setter on another thread and a running executeBindings cannot
 * lose each other's bits.
 */
public class MyFrag3BindingImpl extends MyFrag3Binding {

    /**
     * The null value tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an android id but no binding expression to fixed slots in the bindings
     * array, so mapBindings can place them by id. Views with expressions occupy slots 0 to 31,
     * which mapBindings finds by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 32 to 40 follow directly after the tagged views. The constructor reads them back
        // as bindings[32] to bindings[40], so changing a number here means the matching cast in
        // the constructor must change with it.
        sViewsWithIds.put(R.id.swipe_refresh_header, 32);
        sViewsWithIds.put(R.id.swipe_target, 33);
        sViewsWithIds.put(R.id.imageView2, 34);
        sViewsWithIds.put(R.id.ll_bg1, 35);
        sViewsWithIds.put(R.id.ll_bg2, 36);
        sViewsWithIds.put(R.id.textView, 37);
        sViewsWithIds.put(R.id.ll_bg3, 38);
        sViewsWithIds.put(R.id.imageView, 39);
        sViewsWithIds.put(R.id.ll_bg4, 40);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN field holds the view in slot N and is private to this class. mboundView4,
     * 11, 12 and 13 receive text in executeBindings; every other one only receives a click
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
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
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Cached listener objects, one per MyCtrl2 method. Each is created the first time a non-null
     * controller is bound, and after that setValue only re-points it at the current controller, so
     * later rebinds allocate nothing.
     */
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl3 mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl6 mViewCtrlBankAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl13 mViewCtrlTuishouAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl2 mViewCtrlRuzhiAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl14 mViewCtrlHeadAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl8 mViewCtrlDongtaiAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl11 mViewCtrlEditAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl12 mViewCtrlBaomingAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl17 mViewCtrlShoucangAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl15 mViewCtrlHetongAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl4 mViewCtrlGongziAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl20 mViewCtrlGonghangAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl16 mViewCtrlSetAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl5 mViewCtrlTuiguangAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl9 mViewCtrlJianliAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl18 mViewCtrlQianbaoAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl10 mViewCtrlQuanyiAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl1 mViewCtrlWaikuaiAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl19 mViewCtrlTixianAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl7 mViewCtrlLizhiAndroidViewViewOnClickListener;
    /**
     * Like the other cached fields, this one keeps its last controller even after
     * setViewCtrl(null). In that case it is simply no longer attached to any view.
     */
    private com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl mViewCtrlMianshitongzhiAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and fills an array of 41 slots, indices 0 to 40,
     * with views found by tag or through sViewsWithIds; the private constructor then takes them
     * from that array. mDirtyFlags starts with every bit set, but the invalidateAll call at the
     * end of construction overwrites it with 0x40.
     */
    public MyFrag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MyFrag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can register, matching the single
        // slot 0 that updateRegistration and onFieldChange use for myVM. The remaining arguments
        // pass the views with ids to the base class in its field order, so reordering them would
        // put a view into the wrong typed field or fail the cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.TextView) bindings[37]
            );
        // Clearing the tag removes the layout marker used to locate the view, which leaves the tag
        // free for other use. Each bound view below is treated the same way.
        this.ivHead.setTag(null);
        this.llAll.setTag(null);
        // The slot number equals the N in mboundViewN. The cast must match the view type in the
        // layout, or construction fails with ClassCastException.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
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
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so that pass runs even if
        // setViewCtrl is never called. With no controller, it clears all click listeners and sets
        // the four texts to null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing it in. 0x40 is part of every mask in
     * executeBindings (0x42, 0x4b, 0x53, 0x47, 0x63), so one pass refreshes all listeners and all
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here. Any bits set before that pass
        // starts are handled together in the same pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or change notification and the
     * next executeBindings, which zeroes the flags. Only this binding's own bits are checked,
     * since sIncludes declares no nested layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewCtrl. Any other id leaves the binding unchanged and returns
     * false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast assumes any value given under id BR.viewCtrl is a MyCtrl2 or null. Another type here
        // throws ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the 0x2 bit inside it, and executeBindings copies
     * mViewCtrl after taking the flags. Null is accepted: the next pass then detaches every click
     * listener, drops the registration of myVM and sets all four texts to null.
     */
    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 appears in every mask that executeBindings tests, so a new controller
            // refreshes listeners and texts alike.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewCtrl property. The views themselves are
        // refreshed by the rebind requested on the next line.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId 0 is the only slot and
     * holds myVM, as registered by updateRegistration(0, ...). Returning true asks the base class
     * to schedule a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyVM((com.qd768626281.ybs.module.user.viewModel.MyVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a MyVM2 property id into a dirty bit. BR._all sets 0x1, which every text mask
     * contains, so all four texts are reread; listeners are not rebuilt, because 0x1 is not in
     * 0x42. A named property sets only its own bit, for example BR.salary sets 0x8 and only
     * mboundView11 is rewritten. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewCtrlMyVM(com.qd768626281.ybs.module.user.viewModel.MyVM2 ViewCtrlMyVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.salary) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.extraIncome) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawalMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The work depends on which bits were taken, so a single
     * property change costs one getter call and one setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one synchronized block. A change that arrives
            // while the views are being updated therefore sets fresh bits and gets its own pass
            // instead of being wiped by this one.
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMyVMExtraIncome = null;
        // mViewCtrl is read once into a local, so the whole pass works with one controller even if
        // setViewCtrl runs on another thread meanwhile.
        com.qd768626281.ybs.module.user.viewControl.MyCtrl2 viewCtrl = mViewCtrl;
        java.lang.String viewCtrlMyVMName = null;
        java.lang.String viewCtrlMyVMWithdrawalMoney = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl3 viewCtrlRuzhitongzhiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl1 viewCtrlWaikuaiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl5 viewCtrlTuiguangAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl20 viewCtrlGonghangAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl13 viewCtrlTuishouAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl9 viewCtrlJianliAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl14 viewCtrlHeadAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl2 viewCtrlRuzhiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl17 viewCtrlShoucangAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl8 viewCtrlDongtaiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl10 viewCtrlQuanyiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl18 viewCtrlQianbaoAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl16 viewCtrlSetAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl7 viewCtrlLizhiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlMyVMSalary = null;
        // All these locals start as null, so any branch that is skipped leaves null. Null is what
        // the setters below receive when the controller or myVM is absent.
        com.qd768626281.ybs.module.user.viewModel.MyVM2 viewCtrlMyVM = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl viewCtrlMianshitongzhiAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl15 viewCtrlHetongAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl12 viewCtrlBaomingAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl11 viewCtrlEditAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl6 viewCtrlBankAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl4 viewCtrlGongziAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl19 viewCtrlTixianAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits. This guard also keeps updateRegistration from running on a
        // pass with no bits set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners are rebuilt only when the controller changed (0x2) or on full invalidation
            // (0x40); a myVM property change never touches them. With a null controller this block
            // is skipped and every listener local stays null.
            if (((dirtyFlags & 0x42L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::mianshitongzhi
                viewCtrlMianshitongzhiAndroidViewViewOnClickListener = (mViewCtrlMianshitongzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshitongzhiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl()) : mViewCtrlMianshitongzhiAndroidViewViewOnClickListener;
                viewCtrlMianshitongzhiAndroidViewViewOnClickListener = viewCtrlMianshitongzhiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::waikuai
                viewCtrlWaikuaiAndroidViewViewOnClickListener = (mViewCtrlWaikuaiAndroidViewViewOnClickListener == null) ? (mViewCtrlWaikuaiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl1()) : mViewCtrlWaikuaiAndroidViewViewOnClickListener;
                viewCtrlWaikuaiAndroidViewViewOnClickListener = viewCtrlWaikuaiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::ruzhi
                viewCtrlRuzhiAndroidViewViewOnClickListener = (mViewCtrlRuzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlRuzhiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl2()) : mViewCtrlRuzhiAndroidViewViewOnClickListener;
                viewCtrlRuzhiAndroidViewViewOnClickListener = viewCtrlRuzhiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::ruzhitongzhi
                viewCtrlRuzhitongzhiAndroidViewViewOnClickListener = (mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener == null) ? (mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl3()) : mViewCtrlRuzhitongzhiAndroidViewViewOnClickListener;
                viewCtrlRuzhitongzhiAndroidViewViewOnClickListener = viewCtrlRuzhitongzhiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::gongzi
                viewCtrlGongziAndroidViewViewOnClickListener = (mViewCtrlGongziAndroidViewViewOnClickListener == null) ? (mViewCtrlGongziAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl4()) : mViewCtrlGongziAndroidViewViewOnClickListener;
                viewCtrlGongziAndroidViewViewOnClickListener = viewCtrlGongziAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::tuiguang
                viewCtrlTuiguangAndroidViewViewOnClickListener = (mViewCtrlTuiguangAndroidViewViewOnClickListener == null) ? (mViewCtrlTuiguangAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl5()) : mViewCtrlTuiguangAndroidViewViewOnClickListener;
                viewCtrlTuiguangAndroidViewViewOnClickListener = viewCtrlTuiguangAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::bank
                viewCtrlBankAndroidViewViewOnClickListener = (mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl6()) : mViewCtrlBankAndroidViewViewOnClickListener;
                viewCtrlBankAndroidViewViewOnClickListener = viewCtrlBankAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::lizhi
                viewCtrlLizhiAndroidViewViewOnClickListener = (mViewCtrlLizhiAndroidViewViewOnClickListener == null) ? (mViewCtrlLizhiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl7()) : mViewCtrlLizhiAndroidViewViewOnClickListener;
                viewCtrlLizhiAndroidViewViewOnClickListener = viewCtrlLizhiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::dongtai
                viewCtrlDongtaiAndroidViewViewOnClickListener = (mViewCtrlDongtaiAndroidViewViewOnClickListener == null) ? (mViewCtrlDongtaiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl8()) : mViewCtrlDongtaiAndroidViewViewOnClickListener;
                viewCtrlDongtaiAndroidViewViewOnClickListener = viewCtrlDongtaiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::jianli
                viewCtrlJianliAndroidViewViewOnClickListener = (mViewCtrlJianliAndroidViewViewOnClickListener == null) ? (mViewCtrlJianliAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl9()) : mViewCtrlJianliAndroidViewViewOnClickListener;
                viewCtrlJianliAndroidViewViewOnClickListener = viewCtrlJianliAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::quanyi
                viewCtrlQuanyiAndroidViewViewOnClickListener = (mViewCtrlQuanyiAndroidViewViewOnClickListener == null) ? (mViewCtrlQuanyiAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl10()) : mViewCtrlQuanyiAndroidViewViewOnClickListener;
                viewCtrlQuanyiAndroidViewViewOnClickListener = viewCtrlQuanyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::edit
                viewCtrlEditAndroidViewViewOnClickListener = (mViewCtrlEditAndroidViewViewOnClickListener == null) ? (mViewCtrlEditAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl11()) : mViewCtrlEditAndroidViewViewOnClickListener;
                viewCtrlEditAndroidViewViewOnClickListener = viewCtrlEditAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::baoming
                viewCtrlBaomingAndroidViewViewOnClickListener = (mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl12()) : mViewCtrlBaomingAndroidViewViewOnClickListener;
                viewCtrlBaomingAndroidViewViewOnClickListener = viewCtrlBaomingAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::tuishou
                viewCtrlTuishouAndroidViewViewOnClickListener = (mViewCtrlTuishouAndroidViewViewOnClickListener == null) ? (mViewCtrlTuishouAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl13()) : mViewCtrlTuishouAndroidViewViewOnClickListener;
                viewCtrlTuishouAndroidViewViewOnClickListener = viewCtrlTuishouAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::head
                viewCtrlHeadAndroidViewViewOnClickListener = (mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl14()) : mViewCtrlHeadAndroidViewViewOnClickListener;
                viewCtrlHeadAndroidViewViewOnClickListener = viewCtrlHeadAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::hetong
                viewCtrlHetongAndroidViewViewOnClickListener = (mViewCtrlHetongAndroidViewViewOnClickListener == null) ? (mViewCtrlHetongAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl15()) : mViewCtrlHetongAndroidViewViewOnClickListener;
                viewCtrlHetongAndroidViewViewOnClickListener = viewCtrlHetongAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::set
                viewCtrlSetAndroidViewViewOnClickListener = (mViewCtrlSetAndroidViewViewOnClickListener == null) ? (mViewCtrlSetAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl16()) : mViewCtrlSetAndroidViewViewOnClickListener;
                viewCtrlSetAndroidViewViewOnClickListener = viewCtrlSetAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::shoucang
                viewCtrlShoucangAndroidViewViewOnClickListener = (mViewCtrlShoucangAndroidViewViewOnClickListener == null) ? (mViewCtrlShoucangAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl17()) : mViewCtrlShoucangAndroidViewViewOnClickListener;
                viewCtrlShoucangAndroidViewViewOnClickListener = viewCtrlShoucangAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::qianbao
                viewCtrlQianbaoAndroidViewViewOnClickListener = (mViewCtrlQianbaoAndroidViewViewOnClickListener == null) ? (mViewCtrlQianbaoAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl18()) : mViewCtrlQianbaoAndroidViewViewOnClickListener;
                viewCtrlQianbaoAndroidViewViewOnClickListener = viewCtrlQianbaoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::tixian
                viewCtrlTixianAndroidViewViewOnClickListener = (mViewCtrlTixianAndroidViewViewOnClickListener == null) ? (mViewCtrlTixianAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl19()) : mViewCtrlTixianAndroidViewViewOnClickListener;
                viewCtrlTixianAndroidViewViewOnClickListener = viewCtrlTixianAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::gonghang
                viewCtrlGonghangAndroidViewViewOnClickListener = (mViewCtrlGonghangAndroidViewViewOnClickListener == null) ? (mViewCtrlGonghangAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.MyFrag3BindingImpl.OnClickListenerImpl20()) : mViewCtrlGonghangAndroidViewViewOnClickListener;
                // All twenty-one listener kinds follow the same three steps: a cached field, a
                // local, and a setValue call inside this block. A controller method wired to a
                // view needs each of these plus a setOnClickListener call in the 0x42 block below.
                viewCtrlGonghangAndroidViewViewOnClickListener = viewCtrlGonghangAndroidViewViewOnClickListener.setValue(viewCtrl);
            }


            // myVM is read as a plain field with no change notification of its own. A reassigned
            // viewCtrl.myVM is therefore picked up only on a pass caused by some dirty bit, such
            // as the one set by setViewCtrl or invalidateAll.
            if (viewCtrl != null) {



                        // read viewCtrl.myVM
                viewCtrlMyVM = viewCtrl.myVM;
            }


            // Registers the current myVM in slot 0 so its property changes reach onFieldChange.
            // Passing a different object moves the registration to it, and passing null, when
            // there is no controller or no myVM, removes it.
            updateRegistration(0, viewCtrlMyVM);

            // Each getter runs only when its own property bit, the myVM bit 0x1, the controller
            // bit 0x2 or full invalidation 0x40 is set; for salary that mask is 0x4b. For example,
            // flags 0x10 after an extraIncome change give 0x10 & 0x4b = 0, so getSalary is not
            // called and mboundView11 keeps its text.
            if (((dirtyFlags & 0x4bL) != 0) && (viewCtrlMyVM != null)) {
                    // read viewCtrl.myVM.salary
                viewCtrlMyVMSalary = viewCtrlMyVM.getSalary();
            }
            // extraIncome uses mask 0x53, which holds its own bit 0x10 plus 0x40, 0x2 and 0x1.
            if (((dirtyFlags & 0x53L) != 0) && (viewCtrlMyVM != null)) {
                    // read viewCtrl.myVM.extraIncome
                viewCtrlMyVMExtraIncome = viewCtrlMyVM.getExtraIncome();
            }
            // name uses mask 0x47 (own bit 0x4), and withdrawalMoney below uses 0x63 (own bit
            // 0x20).
            if (((dirtyFlags & 0x47L) != 0) && (viewCtrlMyVM != null)) {
                    // read viewCtrl.myVM.name
                viewCtrlMyVMName = viewCtrlMyVM.getName();
            }
            if (((dirtyFlags & 0x63L) != 0) && (viewCtrlMyVM != null)) {
                    // read viewCtrl.myVM.withdrawalMoney
                viewCtrlMyVMWithdrawalMoney = viewCtrlMyVM.getWithdrawalMoney();
            }
        }
        // Uses the same 0x42 mask as the block that filled the listener locals, so listeners are
        // set exactly when they were rebuilt. With a null controller every view gets null here,
        // which removes any earlier handler.
        if ((dirtyFlags & 0x42L) != 0) {

            // ivHead forwards to head, and mboundView1 below forwards to set.
            this.ivHead.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlSetAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlQianbaoAndroidViewViewOnClickListener);
            // The tuishou listener is attached to three views (mboundView14, 15 and 27), and the
            // baoming, tuiguang and jianli listeners to two views each. A click on any view of
            // such a group calls the same controller method.
            this.mboundView14.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlGonghangAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlJianliAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlMianshitongzhiAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlRuzhitongzhiAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlRuzhiAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewCtrlHetongAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlLizhiAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlTuiguangAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(viewCtrlDongtaiAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(viewCtrlQuanyiAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(viewCtrlWaikuaiAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(viewCtrlTixianAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlEditAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlShoucangAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlTuiguangAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlJianliAndroidViewViewOnClickListener);
        }
        // The text written here was computed above under the identical 0x4b mask. A null value
        // therefore means the controller or myVM is absent, or the getter itself returned null.
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlMyVMSalary);
        }
        // Writes extraIncome to mboundView12 under the same 0x53 mask used to read it.
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlMyVMExtraIncome);
        }
        // Writes withdrawalMoney to mboundView13 under 0x63. The four text updates do not depend
        // on one another, so their order differs from the order of the reads above.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlMyVMWithdrawalMoney);
        }
        // Writes name to mboundView4 under 0x47, so a BR.name change alone rewrites only this
        // view.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlMyVMName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Used only by mboundView19, which it forwards to mianshitongzhi. value is assigned only
         * from inside the viewCtrl != null block of executeBindings, so it is never null once set.
         */
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        /**
         * Stores the controller and returns this, or null when given null. The result can then go
         * straight to setOnClickListener, with a null controller meaning no listener at all.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, so the controller method can tell
            // which of several views sharing this listener was pressed.
            this.value.mianshitongzhi(arg0); 
        }
    }
    /**
     * Attached only to mboundView29, and forwards to waikuai.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.waikuai(arg0); 
        }
    }
    /**
     * Attached only to mboundView26, and forwards to quanyi.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl10 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.quanyi(arg0); 
        }
    }
    /**
     * Attached only to mboundView5, and forwards to edit.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl11 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.edit(arg0); 
        }
    }
    /**
     * Attached to mboundView18 and mboundView7, which both end up in baoming.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl12 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baoming(arg0); 
        }
    }
    /**
     * Attached to mboundView14, mboundView15 and mboundView27, the largest group sharing one
     * listener; all three end up in tuishou.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl13 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuishou(arg0); 
        }
    }
    /**
     * Attached only to ivHead, the CircleImageView passed to the base class, and forwards to head.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl14 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.head(arg0); 
        }
    }
    /**
     * Attached only to mboundView22, and forwards to hetong.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl15 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hetong(arg0); 
        }
    }
    /**
     * Attached only to mboundView1, and forwards to set.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl16 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set(arg0); 
        }
    }
    /**
     * Attached only to mboundView6, and forwards to shoucang.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl17 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shoucang(arg0); 
        }
    }
    /**
     * Attached only to mboundView10, and forwards to qianbao.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl18 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qianbao(arg0); 
        }
    }
    /**
     * Attached only to mboundView30, and forwards to tixian.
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
     * Attached only to mboundView21, and forwards to ruzhi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ruzhi(arg0); 
        }
    }
    /**
     * Attached only to mboundView16, and forwards to gonghang.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl20 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gonghang(arg0); 
        }
    }
    /**
     * Attached only to mboundView20, and forwards to ruzhitongzhi.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ruzhitongzhi(arg0); 
        }
    }
    /**
     * Attached only to mboundView28, and forwards to gongzi.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongzi(arg0); 
        }
    }
    /**
     * Attached to mboundView24 and mboundView8, which both end up in tuiguang.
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
     * Attached only to mboundView31, and forwards to bank.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
    /**
     * Attached only to mboundView23, and forwards to lizhi.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lizhi(arg0); 
        }
    }
    /**
     * Attached only to mboundView25, and forwards to dongtai.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl8 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dongtai(arg0); 
        }
    }
    /**
     * Attached to mboundView17 and mboundView9, which both end up in jianli.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl9 setValue(com.qd768626281.ybs.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            // As in every listener class here, setValue replaces the previous controller in place,
            // so the same instance stays attached across rebinds with a new controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianli(arg0); 
        }
    }
}
