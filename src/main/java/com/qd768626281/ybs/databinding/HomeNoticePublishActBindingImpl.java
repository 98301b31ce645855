/*
 * Wires the six TextView cells of home_notice_publish_act to NoticePublishCtrl click handlers.
 * setViewCtrl stores the controller, sets dirty bit 0x1, notifies BR.viewCtrl and requests a
 * rebind. executeBindings then takes the bits; when 0x1 or the initial 0x2 is set, it points each
 * cell's listener stub at the controller and installs it. The six stubs are created once per
 * binding and reused, and a null controller leaves all six cells with no listener.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds NoticePublishCtrl to home_notice_publish_act: each of the six cells calls the controller
 * method of the same name.
 */
public class HomeNoticePublishActBindingImpl extends HomeNoticePublishActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_back has an id, so it takes slot 7, after the root in slot 0 and the six bound
        // cells in slots 1 to 6. That makes 8 slots for mapBindings.
        sViewsWithIds.put(R.id.iv_back, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlHuodongAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlWenjianAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlXuexirenwuAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlHuiyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlToupiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlTanxinAndroidViewViewOnClickListener;

    public HomeNoticePublishActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeNoticePublishActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slot 0 is the root. Slots 1 to 6 are the cells that executeBindings gives to huodong,
        // wenjian, xuexirenwu, huiyi, toupiao and tanxin, in that order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind. If setViewCtrl runs before that pass executes, both bits
        // are set and one pass covers them both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll leaves 0x1 clear, but the 0x3 mask in executeBindings matches 0x2
                // as well, so a full pass still runs.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl ViewCtrl) {
        // The field is set before the bit, so the pass, which reads mViewCtrl after taking the
        // bits, sees this controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is an Observable, so observers of this binding learn that viewCtrl
        // changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setViewCtrl made during this pass sets 0x1 again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all six stubs get the same controller even if setViewCtrl
        // runs while this pass is in progress.
        com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlHuodongAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlWenjianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlXuexirenwuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlHuiyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlToupiaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlTanxinAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll the bits are 0x2, and 0x2 & 0x3 = 0x2, so this block runs;
        // with bits 0, 0 & 0x3 = 0 and nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null controller the six locals stay null, so the block below clears every
            // cell's listener.
            if (((dirtyFlags & 0x3L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::huodong
                    viewCtrlHuodongAndroidViewViewOnClickListener = (((mViewCtrlHuodongAndroidViewViewOnClickListener == null) ? (mViewCtrlHuodongAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHuodongAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::wenjian
                    viewCtrlWenjianAndroidViewViewOnClickListener = (((mViewCtrlWenjianAndroidViewViewOnClickListener == null) ? (mViewCtrlWenjianAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlWenjianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xuexirenwu
                    viewCtrlXuexirenwuAndroidViewViewOnClickListener = (((mViewCtrlXuexirenwuAndroidViewViewOnClickListener == null) ? (mViewCtrlXuexirenwuAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXuexirenwuAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::huiyi
                    viewCtrlHuiyiAndroidViewViewOnClickListener = (((mViewCtrlHuiyiAndroidViewViewOnClickListener == null) ? (mViewCtrlHuiyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlHuiyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toupiao
                    viewCtrlToupiaoAndroidViewViewOnClickListener = (((mViewCtrlToupiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlToupiaoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlToupiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tanxin
                    viewCtrlTanxinAndroidViewViewOnClickListener = (((mViewCtrlTanxinAndroidViewViewOnClickListener == null) ? (mViewCtrlTanxinAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlTanxinAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes a cell's listener, so a tap on that cell does nothing while no
            // controller is set.
            this.mboundView1.setOnClickListener(viewCtrlHuodongAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlWenjianAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlXuexirenwuAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlHuiyiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlToupiaoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlTanxinAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this stub forwards to; a new pass replaces it instead of creating a new
         * stub.
         */
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener and clear it, while the stub itself stays stored in its field.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // arg0 is the tapped cell, handed on unchanged. setValue is only called with a
            // non-null controller, so an installed stub always has one.
            this.value.huodong(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, installed on mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wenjian(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xuexirenwu(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.huiyi(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toupiao(arg0); 
        }
    }
    /**
     * Same pattern, installed on mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tanxin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
