/*
 * Binds the clock-in screen's views to a ClockInCtrl and the ClockInVM it exposes, tracking what
 * changed in a 16-bit dirty mask guarded by synchronizing on this. Setting the controller, or any
 * property change that clockInVM reports, sets a mask bit and asks for a rebind. executeBindings
 * then snapshots and clears the mask, calls only the getters whose bits are set, and writes the
 * values into TextViews. One EditText is two-way, because its edits flow back through an inverse
 * listener into setTestTime. A reused click listener forwards taps on llCenter to the controller's
 * next method.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ClockInActBindingImpl extends ClockInActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts in this layout, so mapBindings receives null for includes.
        sIncludes = null;
        // Views found only by id take slots 20–35, after the tagged views at slots 0–19, and these
        // slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, swipe_refresh_header lands in bindings[20], which the constructor casts to
        // View and passes as the tenth super argument.
        sViewsWithIds.put(R.id.swipe_refresh_header, 20);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_lr, 24);
        sViewsWithIds.put(R.id.swipe_target, 25);
        sViewsWithIds.put(R.id.tv_shangban_dec, 26);
        sViewsWithIds.put(R.id.tv_xiaban_dec, 27);
        sViewsWithIds.put(R.id.xing7, 28);
        sViewsWithIds.put(R.id.tv7, 29);
        sViewsWithIds.put(R.id.cb, 30);
        sViewsWithIds.put(R.id.ll_set, 31);
        sViewsWithIds.put(R.id.switch_button, 32);
        sViewsWithIds.put(R.id.view_set, 33);
        sViewsWithIds.put(R.id.iv_bottom2, 34);
        sViewsWithIds.put(R.id.iv_bottom, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The only two-way view, whose text is written from clockInVM.testTime and read back by
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7's text changes and copies the current text into
        // clockInVM.testTime; if the controller or its clockInVM is null at that moment, the edit
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of clockInVM.testTime
            //         is clockInVM.setTestTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // clockInVM
            com.qd768626281.ybs.module.rst.viewModel.ClockInVM clockInVM = null;
            // clockInVM != null
            boolean clockInVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // The controller is read from mViewCtrl on every edit, so text goes to whichever
            // controller and view model are set now, not to the ones present at bind time.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                clockInVM = viewCtrl.clockInVM;

                clockInVMJavaLangObjectNull = (clockInVM) != (null);
                if (clockInVMJavaLangObjectNull) {




                    clockInVM.setTestTime(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };

    public ClockInActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots in total: 20 tagged views at indexes 0–19 plus the 16 id-only views at 20–35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ClockInActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the clockInVM that
        // executeBindings registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.suke.widget.SwitchButton) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that were used to locate bound views once each view has been captured.
        this.llCenter.setTag(null);
        this.llMain.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvShangban.setTag(null);
        this.tvShangbanDec2.setTag(null);
        this.tvXiaban.setTag(null);
        this.tvXiabanDec2.setTag(null);
        // Associates the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind, so views show data before any variable changes.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the initial-binding bit; every mask tested in executeBindings
     * contains 0x8000, so this refreshes every view and reinstalls the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings clears the mask.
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
     * Only BR.viewCtrl is accepted. Any other id leaves the binding unchanged and returns false,
     * and a value that is not a ClockInCtrl throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl ViewCtrl) {
        // The field is stored before the bit is raised, so a rebind that runs right after reads
        // the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is part of every view-model mask (the ...03 endings) and of 0x8002, so a new
            // controller refreshes all VM-backed text and rebuilds the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Only local field 0, the registered clockInVM, is observed; other ids return false, and a
     * true result tells the base class that the change affects bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlClockInVM((com.qd768626281.ybs.module.rst.viewModel.ClockInVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by clockInVM to its bit from the flag mapping, and unrelated ids
     * set nothing and return false. For example, a groupName change sets 0x8, and because 0x800b &
     * 0x8 is nonzero, the next pass rewrites mboundView19 and mboundView3.
     */
    private boolean onChangeViewCtrlClockInVM(com.qd768626281.ybs.module.rst.viewModel.ClockInVM ViewCtrlClockInVM, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            // BR._all sets bit 0x1, which every view-model read mask contains, so all VM-backed
            // views refresh at once.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // groupName
        else if (fieldId == BR.groupName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // zuoxi
        else if (fieldId == BR.zuoxi) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shangban
        else if (fieldId == BR.shangban) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // xiaban
        else if (fieldId == BR.xiaban) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // testTime
        else if (fieldId == BR.testTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shangbanDec
        else if (fieldId == BR.shangbanDec) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shangbanState
        else if (fieldId == BR.shangbanState) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // xiabanDec
        else if (fieldId == BR.xiabanDec) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // xiabanState
        else if (fieldId == BR.xiabanState) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // dec
        else if (fieldId == BR.dec) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // xiaban
        java.lang.String xiaban = null;
        // viewCtrlNextAndroidViewViewOnClickListenerJavaLangObjectNull
        boolean viewCtrlNextAndroidViewViewOnClickListenerJavaLangObjectNull = false;
        // clockInVM.xiabanDec
        java.lang.String clockInVMXiabanDec = null;
        // viewCtrl
        com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl viewCtrl = mViewCtrl;
        // clockInVM.time
        java.lang.String clockInVMTime = null;
        // clockInVM.testTime
        java.lang.String clockInVMTestTime = null;
        // clockInVM
        com.qd768626281.ybs.module.rst.viewModel.ClockInVM clockInVM = null;
        // clockInVM.shangbanDec
        java.lang.String clockInVMShangbanDec = null;
        // clockInVM.groupName
        java.lang.String clockInVMGroupName = null;
        // clockInVM.dec
        java.lang.String clockInVMDec = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // clockInVM.xiabanState
        java.lang.String clockInVMXiabanState = null;
        // viewCtrlNextAndroidViewViewOnClickListener
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        // clockInVM.shangbanState
        java.lang.String clockInVMShangbanState = null;
        // clockInVM.shangban
        java.lang.String clockInVMShangban = null;
        // clockInVM.name
        java.lang.String clockInVMName = null;
        // clockInVM.zuoxi
        java.lang.String clockInVMZuoxi = null;
        // clockInVM.userName
        java.lang.String clockInVMUserName = null;



        // True when any of the 16 defined bits is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The listener is rebuilt only on the initial bind or a controller change (0x8000 or
            // 0x2).
            if ((dirtyFlags & 0x8002L) != 0) {
                    // read viewCtrl != null
                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlNextAndroidViewViewOnClickListenerJavaLangObjectNull = true;
                }
            }

            // clockInVM is re-read on any change, not only on 0x2, because updateRegistration
            // below needs the current instance.
            if (viewCtrl != null) {

                    // read viewCtrl.clockInVM
                    clockInVM = viewCtrl.clockInVM;
            }
        if (viewCtrlNextAndroidViewViewOnClickListenerJavaLangObjectNull) {


                // One OnClickListenerImpl is kept across passes, and setValue retargets it to the
                // current controller.
                if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                    mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
        }
            // Moves the slot-0 observer to the current clockInVM, or removes it when that is null,
            // so a replaced view model stops reporting and the new one starts.
            updateRegistration(0, clockInVM);
        // With no view model, every value stays null and the write pass clears the matching views.
        if (clockInVM != null) {


                // Mask 0x8013 combines initial bind 0x8000, zuoxi 0x10, viewCtrl 0x2 and clockInVM
                // 0x1, so zuoxi is re-read when any of those four changes.
                if ((dirtyFlags & 0x8013L) != 0) {
                    // read clockInVM.zuoxi
                    clockInVMZuoxi = clockInVM.getZuoxi();
                }
                if ((dirtyFlags & 0xa003L) != 0) {
                    // read clockInVM.time
                    clockInVMTime = clockInVM.getTime();
                }
                if ((dirtyFlags & 0x8083L) != 0) {
                    // read clockInVM.testTime
                    clockInVMTestTime = clockInVM.getTestTime();
                }
                if ((dirtyFlags & 0x8103L) != 0) {
                    // read clockInVM.shangbanDec
                    clockInVMShangbanDec = clockInVM.getShangbanDec();
                }
                if ((dirtyFlags & 0x800bL) != 0) {
                    // read clockInVM.groupName
                    clockInVMGroupName = clockInVM.getGroupName();
                }
                if ((dirtyFlags & 0xc003L) != 0) {
                    // read clockInVM.dec
                    clockInVMDec = clockInVM.getDec();
                }
                if ((dirtyFlags & 0x8803L) != 0) {
                    // read clockInVM.xiabanState
                    clockInVMXiabanState = clockInVM.getXiabanState();
                }
                if ((dirtyFlags & 0x8403L) != 0) {
                    // read clockInVM.xiabanDec
                    clockInVMXiabanDec = clockInVM.getXiabanDec();
                }
                if ((dirtyFlags & 0x8203L) != 0) {
                    // read clockInVM.shangbanState
                    clockInVMShangbanState = clockInVM.getShangbanState();
                }
                if ((dirtyFlags & 0x8023L) != 0) {
                    // read clockInVM.shangban
                    clockInVMShangban = clockInVM.getShangban();
                }
                if ((dirtyFlags & 0x9003L) != 0) {
                    // read clockInVM.name
                    clockInVMName = clockInVM.getName();
                }
                if ((dirtyFlags & 0x8007L) != 0) {
                    // read clockInVM.userName
                    clockInVMUserName = clockInVM.getUserName();
                }
                if ((dirtyFlags & 0x8043L) != 0) {
                    // read clockInVM.xiaban
                    xiaban = clockInVM.getXiaban();
                }
        }
        }
        // A null controller leaves the listener null here, which removes click handling from
        // llCenter.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.llCenter.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clockInVMXiabanDec);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            // The same xiaban value feeds two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, xiaban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaban, xiaban);
        }
        if ((dirtyFlags & 0x9003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clockInVMName);
        }
        if ((dirtyFlags & 0xa003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, clockInVMTime);
        }
        if ((dirtyFlags & 0xc003L) != 0) {

            // The same dec value is shown in two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, clockInVMDec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, clockInVMDec);
        }
        if ((dirtyFlags & 0x800bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, clockInVMGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clockInVMGroupName);
        }
        if ((dirtyFlags & 0x8007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clockInVMUserName);
        }
        if ((dirtyFlags & 0x8013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clockInVMZuoxi);
        }
        if ((dirtyFlags & 0x8083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clockInVMTestTime);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attached only on the initial pass. The watcher then stays on mboundView7 and routes
            // edits to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clockInVMShangbanDec);
        }
        if ((dirtyFlags & 0x8023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clockInVMShangban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShangban, clockInVMShangban);
        }
        if ((dirtyFlags & 0x8203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShangbanDec2, clockInVMShangbanState);
        }
        if ((dirtyFlags & 0x8803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiabanDec2, clockInVMXiabanState);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl value;
        /**
         * Returns null for a null controller so that no listener is installed, instead of one with
         * no target.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.rst.viewControl.ClockInCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the controller's next method.
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clockInVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): clockInVM.userName
        flag 3 (0x8L): clockInVM.groupName
        flag 4 (0x10L): clockInVM.zuoxi
        flag 5 (0x20L): clockInVM.shangban
        flag 6 (0x40L): clockInVM.xiaban
        flag 7 (0x80L): clockInVM.testTime
        flag 8 (0x100L): clockInVM.shangbanDec
        flag 9 (0x200L): clockInVM.shangbanState
        flag 10 (0x400L): clockInVM.xiabanDec
        flag 11 (0x800L): clockInVM.xiabanState
        flag 12 (0x1000L): clockInVM.name
        flag 13 (0x2000L): clockInVM.time
        flag 14 (0x4000L): clockInVM.dec
        flag 15 (0x8000L): initial binding
    flag mapping end*/
}
