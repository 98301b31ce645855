/*
 * Binds a screen that shows name, phone, age, education, email and two address strings to a JLCtrl
 * controller and its JLVM model. A new controller, or a change event from the model, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, reads only the model values whose masks match, and pushes them into text views and
 * click listeners. The JLVM is registered again as observed local field 0 on each pass, so its
 * property events come back in through onFieldChange. The included head layout's binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class JlActBindingImpl extends JlActBinding {

    /**
     * The one included layout: the root at slot 0 contains head_common_layout, whose binding goes
     * into slot 15 of the 22-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array. Slots 14 and 16 to 21 come from here, which is why the constructor reads them at
        // those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 14);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 16);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ivHead, 17);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 18);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_work_wu, 19);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc2, 20);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_education_wu, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 and 10 to 13 receive the click listeners; mboundView2 to 5 and 7 to 9 show the
     * model strings. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlJiaoyuAndroidViewViewOnClickListener;
    /**
     * Listener stubs are cached here, created the first time executeBindings needs them and then
     * reused. Each stub is pointed at the current controller rather than built again.
     */
    private OnClickListenerImpl1 mViewCtrlJibenxinxiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlAddEducationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGongzuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlAddWorkAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 22-slot array (indices 0 to 21) using
     * the tags, sIncludes and sViewsWithIds; the private constructor then casts each slot.
     */
    public JlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private JlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the JLVM and 1 for the included
        // head binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 is the full-refresh bit. It is part of every mask tested in executeBindings,
        // so setting it alone forces all reads and all view updates.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit set, or if the included head binding has
     * pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the variable id routed to setViewCtrl. Any other id is ignored and reported as
        // false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.JLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.JLCtrl ViewCtrl) {
        // Bit 0x4 marks the controller as changed. It is in every mask in executeBindings, so a
        // new controller causes all model values to be read again and all five listeners to be
        // pointed at it.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding see the new viewCtrl; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included head binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change touched a bound value and a rebind is needed; any other
        // local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLVM((com.qd768626281.ybs.module.user.viewModel.JLVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each JLVM property id to its own dirty bit: _all to 0x1, name 0x8, phone 0x10, age
     * 0x20, education 0x40, email 0x80, nowAddress 0x100, oldAddress 0x200. Any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewCtrlJLVM(com.qd768626281.ybs.module.user.viewModel.JLVM ViewCtrlJLVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.education) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nowAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.oldAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the head binding sets bit 0x2. No mask in executeBindings
        // contains 0x2, so this bit only marks that work is pending.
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
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLVMName = null;
        android.view.View.OnClickListener viewCtrlJiaoyuAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewModel.JLVM viewCtrlJLVM = null;
        java.lang.String viewCtrlJLVMEducation = null;
        java.lang.String viewCtrlJLVMOldAddress = null;
        java.lang.String viewCtrlJLVMEmail = null;
        java.lang.String viewCtrlJLVMAge = null;
        com.qd768626281.ybs.module.user.viewControl.JLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLVMPhone = null;
        android.view.View.OnClickListener viewCtrlAddEducationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAddWorkAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJLVMNowAddress = null;
        android.view.View.OnClickListener viewCtrlJibenxinxiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGongzuoAndroidViewViewOnClickListener = null;

        // 0x7fd is every bit except 0x2, so a change that touches only the head layout skips all
        // of the reads here.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x404 is the controller bit plus the full-refresh bit, and only these point the
            // stubs at the controller. If the controller is null, the locals stay null, and the
            // views below have their click listeners set to null.
            if ((dirtyFlags & 0x404L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::jiaoyu
                        viewCtrlJiaoyuAndroidViewViewOnClickListener = (((mViewCtrlJiaoyuAndroidViewViewOnClickListener == null) ? (mViewCtrlJiaoyuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlJiaoyuAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jibenxinxi
                        viewCtrlJibenxinxiAndroidViewViewOnClickListener = (((mViewCtrlJibenxinxiAndroidViewViewOnClickListener == null) ? (mViewCtrlJibenxinxiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJibenxinxiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::addEducation
                        viewCtrlAddEducationAndroidViewViewOnClickListener = (((mViewCtrlAddEducationAndroidViewViewOnClickListener == null) ? (mViewCtrlAddEducationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddEducationAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::gongzuo
                        viewCtrlGongzuoAndroidViewViewOnClickListener = (((mViewCtrlGongzuoAndroidViewViewOnClickListener == null) ? (mViewCtrlGongzuoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlGongzuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::addWork
                        viewCtrlAddWorkAndroidViewViewOnClickListener = (((mViewCtrlAddWorkAndroidViewViewOnClickListener == null) ? (mViewCtrlAddWorkAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlAddWorkAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // The JLVM is read from the controller on every pass through this block, not only
                // when 0x404 is set, because updateRegistration needs the current instance.
                if (viewCtrl != null) {
                    // read viewCtrl.jLVM
                    viewCtrlJLVM = viewCtrl.jLVM;
                }
            // Observes the current view model as local field 0, so its property changes reach
            // onChangeViewCtrlJLVM.
            updateRegistration(0, viewCtrlJLVM);


            // Each mask is the property's own bit plus 0x1 (whole model), 0x4 (controller) and
            // 0x400 (full refresh). Example: a phone event sets 0x10. It passes 0x7fd and fails
            // 0x404, so the listeners stay as they are; of the seven model masks only 0x415
            // matches, so only getPhone is read and only mboundView3 is updated.
            if (((dirtyFlags & 0x485L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.email
                    viewCtrlJLVMEmail = viewCtrlJLVM.getEmail();
            }
            if (((dirtyFlags & 0x505L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.nowAddress
                    viewCtrlJLVMNowAddress = viewCtrlJLVM.getNowAddress();
            }
            if (((dirtyFlags & 0x40dL) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.name
                    viewCtrlJLVMName = viewCtrlJLVM.getName();
            }
            if (((dirtyFlags & 0x445L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.education
                    viewCtrlJLVMEducation = viewCtrlJLVM.getEducation();
            }
            if (((dirtyFlags & 0x605L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.oldAddress
                    viewCtrlJLVMOldAddress = viewCtrlJLVM.getOldAddress();
            }
            if (((dirtyFlags & 0x425L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.age
                    viewCtrlJLVMAge = viewCtrlJLVM.getAge();
            }
            if (((dirtyFlags & 0x415L) != 0) && (viewCtrlJLVM != null)) {
                    // read viewCtrl.jLVM.phone
                    viewCtrlJLVMPhone = viewCtrlJLVM.getPhone();
            }
        }
        // Uses the same 0x404 mask as the stub block above, so listeners are set on the views
        // exactly when the stubs were pointed at the controller.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView10.setOnClickListener(viewCtrlGongzuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlAddWorkAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlJiaoyuAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlAddEducationAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlJibenxinxiAndroidViewViewOnClickListener);
        }
        // Each text view is set only when its property's mask matched. The value passed is null
        // when the controller or model is null.
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJLVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlJLVMPhone);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJLVMAge);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJLVMEducation);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlJLVMEmail);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlJLVMNowAddress);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlJLVMOldAddress);
        }
        // Runs the included head binding's pending work after this layout's own updates.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards each click to the controller it was last given.
         */
        private com.qd768626281.ybs.module.user.viewControl.JLCtrl value;
        /**
         * Returns null for a null controller, so that setOnClickListener receives null and no stub
         * is attached. Otherwise it returns itself, so one instance is reused across passes.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jiaoyu(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to jibenxinxi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.JLCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jibenxinxi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to addEducation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.JLCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addEducation(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to gongzuo.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.JLCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongzuo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to addWork.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.JLCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addWork(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
