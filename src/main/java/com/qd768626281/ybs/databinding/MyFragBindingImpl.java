/*
 * Binds one fragment layout to a MyCtrl controller. It keeps the layout's thirteen numbered views,
 * wires ten LinearLayout rows to click methods on the controller, and shows the name and grade of
 * the controller's myVM in two TextViews. All state sits in one mDirtyFlags bit set, guarded by
 * synchronized(this). setViewCtrl, invalidateAll and change callbacks from myVM set bits and ask
 * for a rebind; executeBindings later takes and clears the bits and updates only the views whose
 * mask they hit. Until a non-null controller is bound, the rows get no click listener and both
 * texts are null.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl;

/**
 * Concrete binding that passes the swipe and swipe_target views to MyFragBinding and adds the
 * remaining views, the click listeners and the dirty-flag logic.
 */
public class MyFragBindingImpl extends MyFragBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array, for views that are found by id rather
     * than by a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // swipe lands in slot 13 and swipe_target in slot 14, just past slots 0–12 used by the
        // bound views, which is why mapBindings is sized 15.
        sViewsWithIds.put(R.id.swipe, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives myVM's name and mboundView2 its grade; LinearLayouts 3 through 12 are
     * the rows that get click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl8 mViewCtrlDfjnjlAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null controller and reused
     * afterwards, with only its controller swapped through setValue.
     */
    private OnClickListenerImpl6 mViewCtrlGyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlJfAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPhAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSzAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlTxszAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlWdrwAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlWdscAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlWdzjAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXxAndroidViewViewOnClickListener;

    public MyFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slots 0–12 for the bound views plus 13 and 14
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, which updateRegistration and
        // onFieldChange use for viewCtrl.myVM.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag the view carried in the layout is cleared once the view is captured; every bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass of executeBindings touch every view, even before
        // any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings (0x1f,
                // 0x12, 0x17, 0x1b), so this bit alone forces all views to rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x10 left by the constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the variable id this layout uses for viewCtrl, the same id passed to
        // notifyPropertyChanged. Any other id returns false and the value is not stored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: on a binding with no pending bits this leaves mDirtyFlags at 0x2, which
            // hits 0x12, 0x1f, 0x17 and 0x1b. The next pass therefore rebuilds all ten listeners,
            // re-reads myVM and rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the bindable viewCtrl property that it changed, separately from
        // scheduling this binding's own rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that updateRegistration(0, ...) uses for myVM; nothing else
        // is registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyVM((com.qd768626281.ybs.module.user.viewModel.MyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property to a dirty bit and returns true so the base class schedules a
     * rebind. BR._all marks the whole object (0x1); name and grade mark only their own bit.
     * Example: a name change sets 0x4, which hits 0x17 but not 0x1b or 0x12, so only mboundView1
     * is rewritten. Other property ids return false and set nothing.
     */
    private boolean onChangeViewCtrlMyVM(com.qd768626281.ybs.module.user.viewModel.MyVM MyVM, int fieldId) {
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
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the controller or myVM is null, the views below get null
        // text and null listeners, which clears whatever an earlier pass set.
        java.lang.String viewCtrlMyVMGrade = null;
        com.qd768626281.ybs.module.user.viewModel.MyVM viewCtrlMyVM1 = null;
        com.qd768626281.ybs.module.user.viewControl.MyCtrl viewCtrl = mViewCtrl;
                java.lang.String viewCtrlMyVMName = null;
        OnClickListenerImpl9 viewCtrlTxszAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlDfjnjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlWdscAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlGyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlXxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlJfAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlSzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlWdzjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlWdrwAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on the controller itself (0x2) or a full invalidation (0x10);
            // changes inside myVM never rebuild them.
            if ((dirtyFlags & 0x12L) != 0) {

                    // Each cached listener is created on first use and afterwards only has its
                    // controller replaced, so repeated rebinds do not allocate new listener
                    // objects.
                    if (viewCtrl != null) {
                        // read viewCtrl::wdrw
                        viewCtrlWdrwAndroidViewViewOnClickListener = (((mViewCtrlWdrwAndroidViewViewOnClickListener == null) ? (mViewCtrlWdrwAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlWdrwAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::wdzj
                        viewCtrlWdzjAndroidViewViewOnClickListener = (((mViewCtrlWdzjAndroidViewViewOnClickListener == null) ? (mViewCtrlWdzjAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlWdzjAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::ph
                        viewCtrlPhAndroidViewViewOnClickListener = (((mViewCtrlPhAndroidViewViewOnClickListener == null) ? (mViewCtrlPhAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPhAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sz
                        viewCtrlSzAndroidViewViewOnClickListener = (((mViewCtrlSzAndroidViewViewOnClickListener == null) ? (mViewCtrlSzAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSzAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jf
                        viewCtrlJfAndroidViewViewOnClickListener = (((mViewCtrlJfAndroidViewViewOnClickListener == null) ? (mViewCtrlJfAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlJfAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xx
                        viewCtrlXxAndroidViewViewOnClickListener = (((mViewCtrlXxAndroidViewViewOnClickListener == null) ? (mViewCtrlXxAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXxAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::gy
                        viewCtrlGyAndroidViewViewOnClickListener = (((mViewCtrlGyAndroidViewViewOnClickListener == null) ? (mViewCtrlGyAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlGyAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::wdsc
                        viewCtrlWdscAndroidViewViewOnClickListener = (((mViewCtrlWdscAndroidViewViewOnClickListener == null) ? (mViewCtrlWdscAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlWdscAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::dfjnjl
                        viewCtrlDfjnjlAndroidViewViewOnClickListener = (((mViewCtrlDfjnjlAndroidViewViewOnClickListener == null) ? (mViewCtrlDfjnjlAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlDfjnjlAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::txsz
                        viewCtrlTxszAndroidViewViewOnClickListener = (((mViewCtrlTxszAndroidViewViewOnClickListener == null) ? (mViewCtrlTxszAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlTxszAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x1fL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.myVM
                        viewCtrlMyVM1 = viewCtrl.myVM;
                    }
                    // Re-registering slot 0 on every pass moves the observer to whatever myVM the
                    // controller now holds; passing null stops observing the previous one.
                    updateRegistration(0, viewCtrlMyVM1);
                    // 0x1b combines the myVM, controller, grade and full-invalidate bits, so a
                    // name-only change (0x4) skips this read.
                    if ((dirtyFlags & 0x1bL) != 0 && viewCtrlMyVM1 != null) {
                        // read viewCtrl.myVM.grade
                        viewCtrlMyVMGrade = viewCtrlMyVM1.getGrade();
                    }
                    // 0x17 is the same mask for name, so a grade-only change (0x8) skips this
                    // read.
                    if ((dirtyFlags & 0x17L) != 0 && viewCtrlMyVM1 != null) {
                        // read viewCtrl.myVM.name
                        viewCtrlMyVMName = viewCtrlMyVM1.getName();
                    }
            }
        }
        // Each view is written under the same mask as the value it shows, so a view is touched
        // only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlMyVMName);
        }
        // Rows are not wired in listener order: jf goes to row 10, ph to 11, xx to 12, and rows 3
        // through 9 get wdrw, dfjnjl, wdzj, wdsc, txsz, sz and gy.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView10.setOnClickListener(viewCtrlJfAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlPhAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlXxAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlWdrwAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlDfjnjlAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlWdzjAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlWdscAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlTxszAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlSzAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlGyAndroidViewViewOnClickListener);
        }
        // Shares bits 0x1, 0x2 and 0x10 with the name update, so replacing the controller or myVM
        // refreshes both texts.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMyVMGrade);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        /**
         * Holds the controller whose txsz method a click calls. setValue returns null for a null
         * controller, so the view would then get no listener, and onClick calls whichever
         * controller was set last.
         */
        private MyCtrl value;
        public OnClickListenerImpl9 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.txsz(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl9; a click is forwarded to the controller's dfjnjl with
     * the clicked view.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl8 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.dfjnjl(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's wdsc.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl7 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.wdsc(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's gy.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl6 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.gy(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's xx.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl5 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.xx(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's jf.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl4 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.jf(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's sz.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl3 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sz(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's ph.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl2 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ph(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's wdzj.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl1 setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.wdzj(arg0);
        }
    }
    /**
     * Same pattern; a click calls the controller's wdrw, and executeBindings attaches it to row 3.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MyCtrl value;
        public OnClickListenerImpl setValue(MyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.wdrw(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.myVM.name
        flag 3 (0x8L): viewCtrl.myVM.grade
        flag 4 (0x10L): null
    flag mapping end*/
}
