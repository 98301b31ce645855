/*
 * Connects the notice-message tab's two buttons and its SwipeToLoadLayout to a NoticeMSGTabCtrl.
 * The controller's observable listener field is watched, and its current SwipeListener is handed
 * to the swipe layout through BindingAdapters.listener. Button clicks go through two cached
 * listener objects that forward to the controller's bt1 and bt2 methods. As with the other
 * bindings, setters and field changes only set dirty bits and executeBindings applies them in one
 * pass.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class NoticeMsgTabFragBindingImpl extends NoticeMsgTabFragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Slot 4, the NestedScrollView, and slot 5, the RecyclerView, are found by
        // id. Slots 0 to 3, the root, swipe, bt1 and bt2, are matched by binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private NoticeMsgTabFragBindingImpl.OnClickListenerImpl mViewCtrlBt2AndroidViewViewOnClickListener;
    /**
     * The listener objects are created on first use and reused; each rebind only re-points them at
     * the current controller.
     */
    private NoticeMsgTabFragBindingImpl.OnClickListenerImpl1 mViewCtrlBt1AndroidViewViewOnClickListener;

    /**
     * The bits are: 0x1 the observed listener field changed, 0x2 the controller was replaced, 0x4
     * full refresh. It starts all-set until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public NoticeMsgTabFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoticeMsgTabFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the field order of the base class, not slot order: bt1
        // is slot 2, bt2 slot 3, rc slot 5, swipe slot 1, swipeTarget slot 4.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField last registered from viewCtrl.listener; only a
                // whole-field change counts.
                return onChangeViewCtrlListener((androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> ViewCtrlListener, int fieldId) {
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
        androidx.databinding.ObservableField<com.qd768626281.ybs.common.SwipeListener> viewCtrlListener = null;
        android.view.View.OnClickListener viewCtrlBt2AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.common.SwipeListener viewCtrlListenerGet = null;
        android.view.View.OnClickListener viewCtrlBt1AndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl viewCtrl = mViewCtrl;

        // 0x7 covers every bit, so any change re-reads the listener. A null controller or null
        // field leaves the value null, and the swipe layout then receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // The observer follows whichever ObservableField the current controller exposes,
                // so calling set on it later triggers bit 0x1.
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // Click listeners depend only on the controller, so a listener-field change alone (0x1)
        // leaves the buttons untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::bt2
                    viewCtrlBt2AndroidViewViewOnClickListener = (((mViewCtrlBt2AndroidViewViewOnClickListener == null) ? (mViewCtrlBt2AndroidViewViewOnClickListener = new NoticeMsgTabFragBindingImpl.OnClickListenerImpl()) : mViewCtrlBt2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bt1
                    viewCtrlBt1AndroidViewViewOnClickListener = (((mViewCtrlBt1AndroidViewViewOnClickListener == null) ? (mViewCtrlBt1AndroidViewViewOnClickListener = new NoticeMsgTabFragBindingImpl.OnClickListenerImpl1()) : mViewCtrlBt1AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null controller both values stay null, which removes the buttons' click
            // listeners.
            this.bt1.setOnClickListener(viewCtrlBt1AndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlBt2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.qd768626281.ybs.common.binding.BindingAdapters.listener(this.swipe, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl value) {
            this.value = value;
            // A null controller returns null instead of this, so the button gets no listener
            // rather than one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bt1(arg0); 
        }
    }
    /**
     * This class forwards to bt2, while OnClickListenerImpl1 forwards to bt1; the field names in
     * the outer class record which is which.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.NoticeMSGTabCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bt2(arg0); 
        }
    }
}
