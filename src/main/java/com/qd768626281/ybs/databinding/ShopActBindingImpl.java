/*
 * Connects a ShopCtrl to shop_act: one TextView gets a click listener that calls dingwei on the
 * controller, and an included head_common_layout is driven as a child binding. The constructor
 * maps ten slots, with the child binding at slot 2, and passes the id-bearing views and the child
 * to the superclass. Invalidation, pending-state checks and the lifecycle owner are all forwarded
 * to the child. executeBindings sets its own listener and then always runs the child's pending
 * bindings.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds shop_act to a ShopCtrl: the locate button calls dingwei, and the header is bound as a
 * child.
 */
public class ShopActBindingImpl extends ShopActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one included layout: head_common_layout becomes a child binding
        // placed in slot 2 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 3);
        sViewsWithIds.put(R.id.swipe, 4);
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlDingweiAndroidViewViewOnClickListener;

    public ShopActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets slot 0 watch the child binding, so changes the child
        // reports reach onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit and lies in the 0x6 mask, so the next pass resets the
                // listener. The child is invalidated too, so a full refresh also redraws the
                // header.
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, even when this binding's own bits are
        // zero.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.ShopCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.ShopCtrl ViewCtrl) {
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
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-child change (BR._all) is recognised. It sets bit 0x1, which marks this
        // binding pending but lies outside the 0x6 mask, so it adds no listener work; the header
        // redraws through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.ShopCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlDingweiAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null controller leaves the local null, and the setOnClickListener below then
            // removes any listener left from an earlier controller.
            if (((dirtyFlags & 0x6L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::dingwei
                    viewCtrlDingweiAndroidViewViewOnClickListener = (((mViewCtrlDingweiAndroidViewViewOnClickListener == null) ? (mViewCtrlDingweiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDingweiAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewCtrl(c) sets 0x2, and 0x2 & 0x6 is nonzero, so the text view's
            // listener is reset to forward to c.
            this.mboundView1.setOnClickListener(viewCtrlDingweiAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever bits were set, so the header's own pending bindings are
        // applied in the same pass as this layout's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.ShopCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.ShopCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is installed that would throw on
            // click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dingwei(arg0); 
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
