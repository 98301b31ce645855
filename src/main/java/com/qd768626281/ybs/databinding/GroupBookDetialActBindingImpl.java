/*
 * Keeps the group-booking detail views in step with a GroupBookDetailCtrl and sends their clicks
 * back to it. The controller's positionDetialVM and the included header report changes through
 * onFieldChange, which sets bits in the shared mDirtyFlags word under this object's lock.
 * setViewCtrl and invalidateAll also set bits and ask for a rebind. executeBindings takes and
 * clears the word, re-reads only the view-model properties whose own bits or parent bits are set,
 * writes them to five text views, reattaches seven click stubs when the controller changes, and
 * binds the header last. The constructor maps all 29 slots and then calls invalidateAll, so the
 * first pass fills every view.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

/**
 * Binds a GroupBookDetailCtrl to the group-booking detail layout. Five text views read from its
 * positionDetialVM, seven views send their clicks to the controller's handlers, and the included
 * header is bound as a child.
 */
public class GroupBookDetialActBindingImpl extends GroupBookDetialActBinding {

    /**
     * Tells mapBindings which included layouts to bind and where their bindings go in the slot
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots. Slots 1 to 13 are tagged views; the head_common_layout include on the root
        // lands in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root (slot 0) includes head_common_layout, and the resulting binding reaches the
        // base class as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {14},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Views with an id but no expression, filled by GroupBookDetailCtrl itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 16);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.banner, 17);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_price1, 18);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_price2, 19);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_pintuan_count, 20);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_pingtuan_shouyi, 21);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc_groups, 22);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base1, 23);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base2, 24);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_base3, 25);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_job1, 26);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_job2, 27);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc3, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The layouts in slots 10 and 11 have no bound text and serve only as tap targets, for call
     * and fenxiang.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slots 2, 3, 5 and 6 show positionName, tips, componyName and componyContent. Slot 4 gets no
     * bound text and only takes the topBlue click.
     */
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
    /**
     * The layouts in slots 8 and 9 send their clicks to map and liaotian.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private GroupBookDetialActBindingImpl.OnClickListenerImpl mViewCtrlTopBlueAndroidViewViewOnClickListener;
    /**
     * There is one cached stub per handler, made on first use and reused afterwards. Each rebind
     * only swaps in the current controller through setValue.
     */
    private GroupBookDetialActBindingImpl.OnClickListenerImpl1 mViewCtrlMapAndroidViewViewOnClickListener;
    private GroupBookDetialActBindingImpl.OnClickListenerImpl2 mViewCtrlLiaotianAndroidViewViewOnClickListener;
    private GroupBookDetialActBindingImpl.OnClickListenerImpl3 mViewCtrlCallAndroidViewViewOnClickListener;
    private GroupBookDetialActBindingImpl.OnClickListenerImpl4 mViewCtrlFenxiangAndroidViewViewOnClickListener;
    private GroupBookDetialActBindingImpl.OnClickListenerImpl5 mViewCtrlBaomingSingleAndroidViewViewOnClickListener;
    private GroupBookDetialActBindingImpl.OnClickListenerImpl6 mViewCtrlBaomingAndroidViewViewOnClickListener;

    public GroupBookDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 29-slot array from the inflated tree, using sIncludes for the
        // header and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private GroupBookDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // 2 is the number of local observable fields, matching ids 0 (the view model) and 1 (the
        // header) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner2) bindings[17]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[13]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Each mapped view has its binding tag cleared once it has been picked up.
        this.btBaomingGroup.setTag(null);
        // Makes the header a child of this binding, so the header's rebind requests are routed
        // through this one.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvBaomingSingle.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit forces a full
                // rebind without setting per-property bits.
                mDirtyFlags = 0x100L;
        }
        // The header is reset too, because it is bound at the end of every pass through
        // executeBindingsOn.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while this binding's own flags are non-zero or while the header still
        // has work.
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
        // Only viewCtrl belongs to this layout. Any other id returns false, telling the caller the
        // variable was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in all five text masks and in the listener mask 0x104, so a new controller
            // rebinds everything except the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the view model registered in executeBindings and 1 is the header. A
        // true return asks for a rebind, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPositionDetialVM((com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit. For example, BR.tips sets 0x10; among the write masks
     * only 0x115 contains it, so the pass re-reads and rewrites mboundView3 alone.
     */
    private boolean onChangeViewCtrlPositionDetialVM(com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM ViewCtrlPositionDetialVM, int fieldId) {
        // 0: whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in all five text masks but not in the listener mask 0x104. A
                    // whole-object change therefore re-reads every text but leaves the click stubs
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // positionName
        else if (fieldId == BR.positionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tips
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // componyName
        else if (fieldId == BR.componyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // componyContent
        else if (fieldId == BR.componyContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // componyLocation
        else if (fieldId == BR.componyLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids that this layout does not show return false and schedule nothing.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0x2 is in no mask in executeBindings, so a header change only causes a pass that ends
        // with executeBindingsOn on the header.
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
        // The flags are snapshotted and cleared under the lock. Changes that arrive while the
        // views are being written set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy of the controller, so the whole pass uses a single controller.
        com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
        java.lang.String viewCtrlPositionDetialVMPositionName = null;
        java.lang.String viewCtrlPositionDetialVMTips = null;
        java.lang.String viewCtrlPositionDetialVMComponyName = null;
        java.lang.String viewCtrlPositionDetialVMComponyContent = null;
        java.lang.String viewCtrlPositionDetialVMComponyLocation = null;
        OnClickListenerImpl viewCtrlTopBlueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLiaotianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBaomingSingleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlBaomingAndroidViewViewOnClickListener = null;

        // 0x1fd is every flag except the header's, so a header-only change skips all reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
                // The view model is fetched on any change other than a header-only one, and it
                // stays null when there is no controller.
                if (viewCtrl != null) {
                    // read viewCtrl.positionDetialVM
                    viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;
                }
                // Keeps slot 0 watching whatever view model the controller holds now. With null,
                // the old view model stops reporting here.
                updateRegistration(0, viewCtrlPositionDetialVM);

                // Each read mask combines full rebind, controller, view model and one property
                // bit: 0x10d = 0x100 + 0x8 + 0x4 + 0x1 for positionName. tips, componyName,
                // componyContent and componyLocation use 0x10, 0x20, 0x40 and 0x80 in place of
                // 0x8.
                if (((dirtyFlags & 0x10dL) != 0) && (viewCtrlPositionDetialVM != null)) {
                    // read viewCtrl.positionDetialVM.positionName
                    viewCtrlPositionDetialVMPositionName = viewCtrlPositionDetialVM.getPositionName();
                }
                if (((dirtyFlags & 0x115L) != 0) && (viewCtrlPositionDetialVM != null)) {
                    // read viewCtrl.positionDetialVM.tips
                    viewCtrlPositionDetialVMTips = viewCtrlPositionDetialVM.getTips();
                }
                if (((dirtyFlags & 0x125L) != 0) && (viewCtrlPositionDetialVM != null)) {
                    // read viewCtrl.positionDetialVM.componyName
                    viewCtrlPositionDetialVMComponyName = viewCtrlPositionDetialVM.getComponyName();
                }
                if (((dirtyFlags & 0x145L) != 0) && (viewCtrlPositionDetialVM != null)) {
                    // read viewCtrl.positionDetialVM.componyContent
                    viewCtrlPositionDetialVMComponyContent = viewCtrlPositionDetialVM.getComponyContent();
                }
                if (((dirtyFlags & 0x185L) != 0) && (viewCtrlPositionDetialVM != null)) {
                    // read viewCtrl.positionDetialVM.componyLocation
                    viewCtrlPositionDetialVMComponyLocation = viewCtrlPositionDetialVM.getComponyLocation();
                }
                // The listeners depend only on the controller, so view-model flags are left out
                // of their mask.
                if (((dirtyFlags & 0x104L) != 0) && (viewCtrl != null)) {
                    // read (viewCtrl::topBlue)::android.view.View
                    viewCtrlTopBlueAndroidViewViewOnClickListener = (((mViewCtrlTopBlueAndroidViewViewOnClickListener == null) ? (mViewCtrlTopBlueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTopBlueAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::map)::android.view.View
                    viewCtrlMapAndroidViewViewOnClickListener = (((mViewCtrlMapAndroidViewViewOnClickListener == null) ? (mViewCtrlMapAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::liaotian)::android.view.View
                    viewCtrlLiaotianAndroidViewViewOnClickListener = (((mViewCtrlLiaotianAndroidViewViewOnClickListener == null) ? (mViewCtrlLiaotianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLiaotianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::call)::android.view.View
                    viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::fenxiang)::android.view.View
                    viewCtrlFenxiangAndroidViewViewOnClickListener = (((mViewCtrlFenxiangAndroidViewViewOnClickListener == null) ? (mViewCtrlFenxiangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlFenxiangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::baoming_single)::android.view.View
                    viewCtrlBaomingSingleAndroidViewViewOnClickListener = (((mViewCtrlBaomingSingleAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingSingleAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBaomingSingleAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::baoming)::android.view.View
                    viewCtrlBaomingAndroidViewViewOnClickListener = (((mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlBaomingAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // The stubs are null when there is no controller, so all seven views lose their click
        // handlers on that pass.
        if ((dirtyFlags & 0x104L) != 0) {
            this.btBaomingGroup.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlTopBlueAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlMapAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlLiaotianAndroidViewViewOnClickListener);
            this.tvBaomingSingle.setOnClickListener(viewCtrlBaomingSingleAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just read. With no view model, the text passed is null.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlPositionDetialVMPositionName);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlPositionDetialVMTips);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlPositionDetialVMComponyName);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlPositionDetialVMComponyContent);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // componyLocation is written to tvLocation, a field of the base class, rather than to
            // an mboundView field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewCtrlPositionDetialVMComponyLocation);
        }
        // The header binding runs last, on every pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller the stub calls. setValue returns null for a null controller, so
         * only a stub that holds a controller is attached to a view.
         */
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.topBlue(arg0); 
        }
    }
    /**
     * Stubs 1 to 6 follow the same pattern as the topBlue stub, calling map, liaotian, call,
     * fenxiang, baoming_single and baoming in that order.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.map(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.liaotian(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.fenxiang(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.baoming_single(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.groupbook.GroupBookDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.baoming(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.positionDetialVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.positionDetialVM.positionName
        flag 4 (0x10L): viewCtrl.positionDetialVM.tips
        flag 5 (0x20L): viewCtrl.positionDetialVM.componyName
        flag 6 (0x40L): viewCtrl.positionDetialVM.componyContent
        flag 7 (0x80L): viewCtrl.positionDetialVM.componyLocation
        flag 8 (0x100L): null
    flag mapping end*/
}
