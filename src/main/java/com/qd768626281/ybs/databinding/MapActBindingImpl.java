/*
 * Connects MapCtrl to map_act by giving the TextView in slot 1 a click listener that calls daohang
 * on the controller. setViewCtrl sets bit 0x1 and invalidateAll sets 0x2; either bit in mask 0x3
 * makes executeBindings set the listener again. The OnClickListenerImpl in
 * mViewCtrlDaohangAndroidViewViewOnClickListener is created once and then reused with the current
 * controller. A null controller yields a null listener, which removes any earlier one from the
 * TextView.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds MapCtrl to map_act: the button over the map calls daohang.
 */
public class MapActBindingImpl extends MapActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root and the bound TextView, so the id-mapped views start at 2 and
        // the array holds 4.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.bmap_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlDaohangAndroidViewViewOnClickListener;

    public MapActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MapActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes bmapView before ivBack, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the layout tag on the TextView after mapBindings has read it, as for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full invalidation sets the click listener again
                // even when the controller has not changed.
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
        // Only BR.viewCtrl is accepted; any other id returns false and stores nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.MapCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.MapCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 makes the next pass set the listener from the new controller.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there are no change notifications to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null controller the local listener stays null.
        com.qd768626281.ybs.module.home.viewControl.MapCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlDaohangAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Only a non-null viewCtrl reaches setValue, so the result is the shared listener now
            // pointing at that controller.
            if (((dirtyFlags & 0x3L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::daohang
                    viewCtrlDaohangAndroidViewViewOnClickListener = (((mViewCtrlDaohangAndroidViewViewOnClickListener == null) ? (mViewCtrlDaohangAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDaohangAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null argument removes any earlier listener, so clicks call nothing until a
            // controller is set.
            this.mboundView1.setOnClickListener(viewCtrlDaohangAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller onClick forwards to; setValue replaces it in place, because the same
         * instance is shared across passes.
         */
        private com.qd768626281.ybs.module.home.viewControl.MapCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.MapCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller set no listener instead of one
            // that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to daohang; it depends on setValue having stored a
            // non-null controller.
            this.value.daohang(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
