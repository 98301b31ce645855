/*
 * Binds the detail screen layout to an MSTZDetailCtrl. On each executeBindings pass it copies the
 * seven string properties of viewCtrl.mSTZDetailVM into seven text views and sends clicks on the
 * map view to viewCtrl.map. Changes reach the bit set mDirtyFlags by three paths: setViewCtrl,
 * property notices from the registered view model through onFieldChange, and invalidateAll. Every
 * flag write happens under the instance lock, and executeBindings takes and clears the whole set
 * at once, so a change that arrives during a pass is kept for the next one. The included header
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class MstzDetailActBindingImpl extends MstzDetailActBinding {

    /**
     * Describes the one included layout: the header layout sits under the root (slot 0), and its
     * binding takes slot 11 of the 15-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to their slots in the bindings array (10, 12, 13
     * and 14), so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {11},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 12);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_logo, 13);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_map, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private MstzDetailActBindingImpl.OnClickListenerImpl mViewCtrlMapAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any pass runs; zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MstzDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
     // mapBindings walks the inflated tree and returns a 15-entry array in which each bound,
     // id-carrying or included view sits at its fixed slot.
     this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MstzDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 2 is the number of observer slots: 0 for the view model registered in
        // executeBindings and 1 for the header binding; the casts assume the slot layout from the
        // static tables, and a different view type in a slot throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.baidu.mapapi.map.MapView) bindings[8]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Clearing each bound view's tag drops the marker that mapBindings used to locate the
        // view.
        this.bmapView.setTag(null); 
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Records this binding on the root view, so later DataBindingUtil lookups for that view
        // return this object.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x400 is part of every mask tested in executeBindings, so every
     * text and the click listener are reapplied; the header binding is also invalidated before a
     * pass is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local flag is set, or while the included header still has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewCtrl variable id and returns false for any other id, changing nothing;
     * a value that is not an MSTZDetailCtrl fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x4, which every mask in executeBindings includes, so the
     * next pass reads the view model, all strings and the click target from the new controller;
     * null is allowed and leads to null texts and no click listener.
     */
    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by the slot it was registered under; true means flags were set and
     * the base class should schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMSTZDetailVM((com.qd768626281.ybs.module.user.viewModel.MSTZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each view-model property id its own bit, so one property change refreshes only its
     * text view; a BR._all notice sets bit 0x1, which every property mask includes, so all seven
     * texts are refreshed. Unknown property ids return false and set nothing.
     */
    private boolean onChangeViewCtrlMSTZDetailVM(com.qd768626281.ybs.module.user.viewModel.MSTZDetailVM ViewCtrlMSTZDetailVM, int fieldId) {
        // 0: whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // msgContent
        else if (fieldId == BR.msgContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // interviewPerson
        else if (fieldId == BR.interviewPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // interviewPhone
        else if (fieldId == BR.interviewPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // interviewAddress
        else if (fieldId == BR.interviewAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // carLine
        else if (fieldId == BR.carLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notices from the header set bit 0x2; no mask in executeBindings tests that
     * bit, so it only keeps hasPendingBindings true until the next pass, while executeBindingsOn
     * runs the header either way.
     */
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that lands during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMSTZDetailVMInterviewAddress = null;
        com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlMSTZDetailVMInterviewPhone = null;
        OnClickListenerImpl viewCtrlMapAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlMSTZDetailVMName = null;
        java.lang.String viewCtrlMSTZDetailVMTime = null;
        java.lang.String viewCtrlMSTZDetailVMCarLine = null;
        java.lang.String viewCtrlMSTZDetailVMInterviewPerson = null;
        java.lang.String viewCtrlMSTZDetailVMMsgContent = null;
        com.qd768626281.ybs.module.user.viewModel.MSTZDetailVM viewCtrlMSTZDetailVM = null;




        // Mask 0x7fd covers every bit except the header's, so any controller, view-model or
        // property change enters this read phase; a value left null here is only applied if its
        // own mask also matches below.
        if ((dirtyFlags & 0x7fdL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.mSTZDetailVM
                    viewCtrlMSTZDetailVM = viewCtrl.mSTZDetailVM;
                }
                // Points observer slot 0 at the current view model, so notices from a replaced
                // model stop arriving and a null model leaves the slot unobserved.
                updateRegistration(0, viewCtrlMSTZDetailVM);


                // Each getter runs only when its property bit, the model bit 0x1, the controller
                // bit 0x4 or the full-refresh bit 0x400 is set; for example, an interviewPhone
                // change sets only 0x40, which matches 0x445 here but not 0x40d, so the name is
                // neither read nor rewritten.
                if (((dirtyFlags & 0x445L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.interviewPhone
                    viewCtrlMSTZDetailVMInterviewPhone = viewCtrlMSTZDetailVM.getInterviewPhone();
                }
                if (((dirtyFlags & 0x485L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.interviewAddress
                    viewCtrlMSTZDetailVMInterviewAddress = viewCtrlMSTZDetailVM.getInterviewAddress();
                }
                if (((dirtyFlags & 0x40dL) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.name
                    viewCtrlMSTZDetailVMName = viewCtrlMSTZDetailVM.getName();
                }
                if (((dirtyFlags & 0x605L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.time
                    viewCtrlMSTZDetailVMTime = viewCtrlMSTZDetailVM.getTime();
                }
                if (((dirtyFlags & 0x415L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.msgContent
                    viewCtrlMSTZDetailVMMsgContent = viewCtrlMSTZDetailVM.getMsgContent();
                }
                if (((dirtyFlags & 0x425L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.interviewPerson
                    viewCtrlMSTZDetailVMInterviewPerson = viewCtrlMSTZDetailVM.getInterviewPerson();
                }
                if (((dirtyFlags & 0x505L) != 0) && (viewCtrlMSTZDetailVM != null)) {
                    // read viewCtrl.mSTZDetailVM.carLine
                    viewCtrlMSTZDetailVMCarLine = viewCtrlMSTZDetailVM.getCarLine();
                }
                // The listener depends only on the controller, so mask 0x404 skips it on property
                // changes; one OnClickListenerImpl is created lazily and reused, and with a null
                // controller the local stays null, so the map view loses its click listener.
                if (((dirtyFlags & 0x404L) != 0) && (viewCtrl != null)) {
                    // read (viewCtrl::map)::android.view.View
                    viewCtrlMapAndroidViewViewOnClickListener = (((mViewCtrlMapAndroidViewViewOnClickListener == null) ? (mViewCtrlMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.bmapView.setOnClickListener(viewCtrlMapAndroidViewViewOnClickListener);
        }
        // Each text view is written under the same mask used to read its value, so a skipped read
        // never pushes a stale null into a view.
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMSTZDetailVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlMSTZDetailVMMsgContent);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlMSTZDetailVMInterviewPerson);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlMSTZDetailVMInterviewPhone);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlMSTZDetailVMInterviewAddress);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlMSTZDetailVMCarLine);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlMSTZDetailVMTime);
        }
        // Runs the included header's pending bindings in the same pass, after this layout's own.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; setValue replaces it each time the
         * controller bit is processed.
         */
        private com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl value;
        /**
         * Returns this listener for a non-null controller and null otherwise, so a null controller
         * removes the click handler instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.MSTZDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the controller's map method; the binding installs this
         * listener only when setValue stored a non-null controller.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.map(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.mSTZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.mSTZDetailVM.name
        flag 4 (0x10L): viewCtrl.mSTZDetailVM.msgContent
        flag 5 (0x20L): viewCtrl.mSTZDetailVM.interviewPerson
        flag 6 (0x40L): viewCtrl.mSTZDetailVM.interviewPhone
        flag 7 (0x80L): viewCtrl.mSTZDetailVM.interviewAddress
        flag 8 (0x100L): viewCtrl.mSTZDetailVM.carLine
        flag 9 (0x200L): viewCtrl.mSTZDetailVM.time
        flag 10 (0x400L): null
    flag mapping end*/
}
