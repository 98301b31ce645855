/*
 * Binds the dt_act layout to a DTCtrl. Three TextViews show the ksCount, testCount and name
 * strings of the controller's dTVM, and three LinearLayouts forward clicks to the controller's
 * mrdt, mzdt and zxcs. Both setViewCtrl and property changes reported by the observed dTVM set
 * bits in mDirtyFlags. executeBindings then reads only the values whose bits are set and updates
 * only the matching views. The click listener objects are created once and re-pointed at each new
 * controller.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.study.viewControl.DTCtrl;

public class DtActBindingImpl extends DtActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 of the 10-slot bindings array; slots 0 to 6 are the root and the six bound
        // views, located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // cached click listeners
    private OnClickListenerImpl1 mViewCtrlMrdtAndroidViewViewOnClickListener;
    /**
     * OnClickListenerImpl backs mzdt, OnClickListenerImpl1 backs mrdt and OnClickListenerImpl2
     * backs zxcs. Each is allocated on first use in executeBindings and then reused for later
     * controllers.
     */
    private OnClickListenerImpl mViewCtrlMzdtAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZxcsAndroidViewViewOnClickListener;

    public DtActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the seven tagged views plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DtActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, holds whichever dTVM executeBindings last registered.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every mask in executeBindings (0x3f, 0x22, 0x27, 0x2b,
                // 0x33) contains it, so all three texts and all three listeners are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((DTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DTCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is also in every mask, so a new controller rebuilds all three texts and all
            // three listeners and re-registers its dTVM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the dTVM registered in slot 0 reports here, so changes on an older instance
                // no longer reach this binding.
                return onChangeViewCtrlDTVM((com.qd768626281.ybs.module.study.viewModel.DTVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDTVM(com.qd768626281.ybs.module.study.viewModel.DTVM ViewCtrlDTVM, int fieldId) {
        // Each recognised property gets its own bit, so the next pass touches only its TextView.
        // BR._all sets 0x1, which the three text masks include, so all texts refresh. Any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ksCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.testCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlDTVMTestCount = null;
        java.lang.String viewCtrlDTVMName = null;
        OnClickListenerImpl1 viewCtrlMrdtAndroidViewViewOnClickListenerOne = null;
        OnClickListenerImpl viewCtrlMzdtAndroidViewViewOnClickListenerTwo = null;
        OnClickListenerImpl2 viewCtrlZxcsAndroidViewViewOnClickListenerThr = null;
        java.lang.String viewCtrlDTVMKsCount = null;
        com.qd768626281.ybs.module.study.viewControl.DTCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.study.viewModel.DTVM viewCtrlDTVM = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x22 means controller or full refresh. Only then are the click listeners re-pointed,
            // because a dTVM property change does not affect them.
            if ((dirtyFlags & 0x22L) != 0) {



                // With a null controller the three listener locals stay null, and the views end up
                // with no click listener.
                if (viewCtrl != null) {
                    // read viewCtrl::mrdt
                    if (mViewCtrlMrdtAndroidViewViewOnClickListener == null) {
                        mViewCtrlMrdtAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // setValue stores the controller in the cached object and returns that object,
                    // or returns null when given null.
                    viewCtrlMrdtAndroidViewViewOnClickListenerOne = mViewCtrlMrdtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::mzdt
                    if (mViewCtrlMzdtAndroidViewViewOnClickListener == null) {
                        mViewCtrlMzdtAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlMzdtAndroidViewViewOnClickListenerTwo = mViewCtrlMzdtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::zxcs
                    if (mViewCtrlZxcsAndroidViewViewOnClickListener == null) {
                        mViewCtrlZxcsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlZxcsAndroidViewViewOnClickListenerThr = mViewCtrlZxcsAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

                // The dTVM is re-read and re-registered on any dirty bit, so the one the
                // controller holds at pass time is the one observed. When the controller or its
                // dTVM is null, registering null drops the previous registration.
                if (viewCtrl != null) {
                    // read viewCtrl.dTVM
                    viewCtrlDTVM = viewCtrl.dTVM;
                }
                updateRegistration(0, viewCtrlDTVM);


                if (viewCtrlDTVM != null) {
                    // Example: a testCount change sets 0x8. 0x8 & 0x2b is nonzero, while 0x8 &
                    // 0x33 and 0x8 & 0x27 are zero, so only getTestCount is called and only
                    // mboundView2 is updated.
                    if ((dirtyFlags & 0x2bL) != 0) {
                        // read viewCtrl.dTVM.testCount
                        viewCtrlDTVMTestCount = viewCtrlDTVM.getTestCount();
                    }
                    if ((dirtyFlags & 0x33L) != 0) {
                        // read viewCtrl.dTVM.name
                        viewCtrlDTVMName = viewCtrlDTVM.getName();
                    }
                    if ((dirtyFlags & 0x27L) != 0) {
                        // read viewCtrl.dTVM.ksCount
                        viewCtrlDTVMKsCount = viewCtrlDTVM.getKsCount();
                    }
                }
        }
        // When the dTVM or the controller is null, these setText calls receive null strings.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlDTVMKsCount);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDTVMTestCount);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlDTVMName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView4 runs mrdt, mboundView5 runs mzdt and mboundView6 runs zxcs; a null local
            // removes any previous listener.
            this.mboundView4.setOnClickListener(viewCtrlMrdtAndroidViewViewOnClickListenerOne);
            this.mboundView5.setOnClickListener(viewCtrlMzdtAndroidViewViewOnClickListenerTwo);
            this.mboundView6.setOnClickListener(viewCtrlZxcsAndroidViewViewOnClickListenerThr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.study.viewControl.DTCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.study.viewControl.DTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.mzdt(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but onClick calls mrdt; OnClickListenerImpl2 calls zxcs
     * instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.study.viewControl.DTCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.study.viewControl.DTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.mrdt(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.study.viewControl.DTCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.study.viewControl.DTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.zxcs(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.qd768626281.ybs.module.study.viewModel.DTVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): com.qd768626281.ybs.module.study.viewModel.DTVM.ksCount
        flag 3 (0x8L): com.qd768626281.ybs.module.study.viewModel.DTVM.testCount
        flag 4 (0x10L): com.qd768626281.ybs.module.study.viewModel.DTVM.name
        flag 5 (0x20L): null
    flag mapping end*/
}
