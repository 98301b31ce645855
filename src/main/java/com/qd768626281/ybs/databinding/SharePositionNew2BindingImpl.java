/*
 * Connects a SharePushCodeCtrl to three clickable LinearLayouts in share_position_new2, so a click
 * on each calls save, haoyou or pyq on the controller and passes the clicked view. The constructor
 * maps the layout into a 13-slot array, hands the id-bearing views to the superclass and keeps the
 * three clickable rows privately, then marks everything dirty. setViewCtrl sets a dirty bit and
 * requests a rebind. executeBindings then reads and clears the bits under the lock and installs or
 * removes the listeners. No observable object is watched, so only setViewCtrl or invalidateAll
 * cause work.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds SharePushCodeCtrl to share_position_new2: the three buttons call save, haoyou and pyq.
 */
public class SharePositionNew2BindingImpl extends SharePositionNew2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 0 to 3 (the root and
        // the three clickable rows) are not listed here and come from the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_all1, 6);
        sViewsWithIds.put(R.id.tv_job, 7);
        sViewsWithIds.put(R.id.tv_company_name, 8);
        sViewsWithIds.put(R.id.tv_salary, 9);
        sViewsWithIds.put(R.id.iv_qrcode, 10);
        sViewsWithIds.put(R.id.iv_qrcode2, 11);
        sViewsWithIds.put(R.id.iv_replace, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlHaoyouAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPyqAndroidViewViewOnClickListener;

    public SharePositionNew2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharePositionNew2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's tag after lookup so the tag is free for other code; setRootTag
        // then stores this binding on the root so bind() can find it later.
        this.swipeTarget.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single invalidate bit, which lies inside
        // the 0x3 mask, so the first executeBindings sets all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "everything" bit. It forces the same work as a controller change
                // because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setViewCtrl or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl ViewCtrl) {
        // The field is written before the bit is set, so the pending rebind reads the new
        // controller; notifyPropertyChanged then tells any listener on this binding that viewCtrl
        // changed.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The bits are copied and cleared in one locked step. A setViewCtrl that arrives while
        // binding runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlHaoyouAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPyqAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null controller the three locals stay null, so the setOnClickListener calls
            // below remove the old listeners rather than leave ones that point at the previous
            // controller.
            if (((dirtyFlags & 0x3L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::haoyou
                    viewCtrlHaoyouAndroidViewViewOnClickListener = (((mViewCtrlHaoyouAndroidViewViewOnClickListener == null) ? (mViewCtrlHaoyouAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlHaoyouAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pyq
                    viewCtrlPyqAndroidViewViewOnClickListener = (((mViewCtrlPyqAndroidViewViewOnClickListener == null) ? (mViewCtrlPyqAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPyqAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewCtrl(c) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
            // three rows get listeners that forward to c.
            this.mboundView1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlHaoyouAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlPyqAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value;
        /**
         * Returns null for a null controller, so the caller gets no listener instead of one that
         * would throw on click; executeBindings only calls it with a non-null value.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row itself to the controller.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.haoyou(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pyq(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
