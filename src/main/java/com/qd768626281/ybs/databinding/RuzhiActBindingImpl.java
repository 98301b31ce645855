/*
 * Maps the inflated ruzhi_act view tree into typed fields, tracks which inputs changed in a bit
 * mask, and on each rebind attaches six image-view click listeners to the controller's handlers.
 * setViewCtrl and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the mask under a lock, rebuilds or clears the listeners when the
 * controller bit or the full-refresh bit is set, and then runs the included header binding. Header
 * changes reach this class through onFieldChange and set bit 0x1, which leaves the listeners
 * untouched.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class RuzhiActBindingImpl extends RuzhiActBinding  {

    /**
     * Describes the one include: the view in slot 0 contains head_common_layout, and that layout's
     * binding lands in slot 9 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 and 10 to 19 are filled by looking up these resource ids; slots 0 to 7 come from
     * binding tags, and slot 9 comes from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count and must match the size that the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.ll_sfz, 11);
        sViewsWithIds.put(R.id.ll_tjbg, 12);
        sViewsWithIds.put(R.id.ll_head, 13);
        sViewsWithIds.put(R.id.ll_other1, 14);
        sViewsWithIds.put(R.id.tv_other1, 15);
        sViewsWithIds.put(R.id.ll_other2, 16);
        sViewsWithIds.put(R.id.tv_other2, 17);
        sViewsWithIds.put(R.id.ll_other3, 18);
        sViewsWithIds.put(R.id.tv_other3, 19);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlOther2AndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time a non-null controller arrives and is reused
     * afterwards, with only its stored controller replaced.
     */
    private OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlOther3AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTjbgAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlOther1AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSfzAndroidViewViewOnClickListener;

    public RuzhiActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 20-slot array; the private constructor then casts
        // each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RuzhiActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed field 0 for the included header. The slot indices
        // here must agree with the tables above: slot 9 is the header binding, slot 0 the root
        // LinearLayout and slot 1 the SwipeToLoadLayout.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on the eight views that mapBindings found by tag, slots 0 to 7.
        this.ivHead.setTag(null);
        this.ivOther1.setTag(null);
        this.ivOther2.setTag(null);
        this.ivOther3.setTag(null);
        this.ivSfz.setTag(null);
        this.ivTjbg.setTag(null);
        this.llAll.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it for
        // that view.
        setRootTag(root);
        // Schedules a first full pass, so the listeners are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit and falls inside the 0x6
                // mask that executeBindings tests. Dropping 0x1 does no harm, because the header
                // is invalidated directly on the next line.
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the header reports its own
        // pending bindings.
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
        // BR.viewCtrl is the variable id for viewCtrl. Any other id returns false and leaves all state
        // unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl ViewCtrl) {
        // The field is written before bit 0x2 is set, so the pass that handles the bit reads the
        // new controller; observers are then notified and a rebind is scheduled.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header binding so that it observes with the same lifecycle as
        // this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the header binding counted by localFieldCount
        // 1; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only fieldId 0 from the header sets bit 0x1 and returns true, which makes the base class
        // request a rebind; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the controller once into a local, so all six listeners are built from the same
        // instance within one pass.
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlOther2AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlOther2com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;
        android.view.View.OnClickListener viewCtrlHeadAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlHeadcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;
        android.view.View.OnClickListener viewCtrlOther3AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlOther3com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;
        android.view.View.OnClickListener viewCtrlTjbgAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlTjbgcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;
        android.view.View.OnClickListener viewCtrlOther1AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlOther1com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;
        android.view.View.OnClickListener viewCtrlSfzAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl viewCtrlSfzcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = null;

        // Bit 0x2 (controller set) or 0x4 (full refresh) rebuilds the listeners, while a
        // header-only change (0x1) skips this block. Example: after invalidateAll the mask is 0x4,
        // and 0x4 & 0x6 = 0x4 is nonzero; after a header change it is 0x1, and 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller every per-handler local stays null, so every listener
                // local stays null too and the views below lose their click listeners.
                if (viewCtrl != null) {
                    // read ViewCtrl::other2
                    viewCtrlOther2com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                    // read ViewCtrl::head
                    viewCtrlHeadcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                    // read ViewCtrl::other3
                    viewCtrlOther3com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                    // read ViewCtrl::tjbg
                    viewCtrlTjbgcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                    // read ViewCtrl::other1
                    viewCtrlOther1com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                    // read ViewCtrl::sfz
                    viewCtrlSfzcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl = viewCtrl;
                }


                // Reuses the cached listener; setValue swaps in the controller and returns the
                // listener itself, or null when it is given null.
                if (viewCtrlOther2com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::other2::(v)->{ ... }
                    if (mViewCtrlOther2AndroidViewViewOnClickListener == null) {
                        mViewCtrlOther2AndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlOther2AndroidViewViewOnClickListener = mViewCtrlOther2AndroidViewViewOnClickListener.setValue(viewCtrlOther2com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
                if (viewCtrlHeadcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::head::(v)->{ ... }
                    if (mViewCtrlHeadAndroidViewViewOnClickListener == null) {
                        mViewCtrlHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlHeadAndroidViewViewOnClickListener = mViewCtrlHeadAndroidViewViewOnClickListener.setValue(viewCtrlHeadcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
                if (viewCtrlOther3com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::other3::(v)->{ ... }
                    if (mViewCtrlOther3AndroidViewViewOnClickListener == null) {
                        mViewCtrlOther3AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlOther3AndroidViewViewOnClickListener = mViewCtrlOther3AndroidViewViewOnClickListener.setValue(viewCtrlOther3com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
                if (viewCtrlTjbgcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::tjbg::(v)->{ ... }
                    if (mViewCtrlTjbgAndroidViewViewOnClickListener == null) {
                        mViewCtrlTjbgAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlTjbgAndroidViewViewOnClickListener = mViewCtrlTjbgAndroidViewViewOnClickListener.setValue(viewCtrlTjbgcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
                if (viewCtrlOther1com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::other1::(v)->{ ... }
                    if (mViewCtrlOther1AndroidViewViewOnClickListener == null) {
                        mViewCtrlOther1AndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlOther1AndroidViewViewOnClickListener = mViewCtrlOther1AndroidViewViewOnClickListener.setValue(viewCtrlOther1com_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
                if (viewCtrlSfzcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl != null) {
                    // read ViewCtrl::sfz::(v)->{ ... }
                    if (mViewCtrlSfzAndroidViewViewOnClickListener == null) {
                        mViewCtrlSfzAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlSfzAndroidViewViewOnClickListener = mViewCtrlSfzAndroidViewViewOnClickListener.setValue(viewCtrlSfzcom_qd768626281_ybs_module_user_viewControl_RuZhiCtrl);
                }
        }
        // Same 0x6 test as above, so the views are updated whenever the listeners were recomputed,
        // including to null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivHead.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
            this.ivOther1.setOnClickListener(viewCtrlOther1AndroidViewViewOnClickListener);
            this.ivOther2.setOnClickListener(viewCtrlOther2AndroidViewViewOnClickListener);
            this.ivOther3.setOnClickListener(viewCtrlOther3AndroidViewViewOnClickListener);
            this.ivSfz.setOnClickListener(viewCtrlSfzAndroidViewViewOnClickListener);
            this.ivTjbg.setOnClickListener(viewCtrlTjbgAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings last, on every pass, whatever the mask holds.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        /**
         * Returns null for a null controller, so the caller hands null to setOnClickListener
         * instead of a listener holding no controller.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends a click on ivOther2 to the controller's other2 handler, passing the clicked
            // view.
            this.value.other2(arg0); 
        }
    }
    /**
     * The other five listener classes follow the same pattern, each calling a different controller
     * method: head for ivHead, other3 for ivOther3, tjbg for ivTjbg, other1 for ivOther1 and sfz
     * for ivSfz.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.head(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.other3(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tjbg(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.other1(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfz(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
