/*
 * Binds the push_guide layout: it maps the inflated views into an array, hands them to
 * PushGuideBinding, and keeps one view's click listener matched to the current PushGuideCtrl.
 * Setting the controller, or invalidating everything, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and, if either bit was set, routes
 * mboundView2's clicks to the controller's btn method through a reused OnClickListenerImpl. Each
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class PushGuideBindingImpl extends PushGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id get fixed slots 3 to 7 in the bindings array. Slots 0 to 2 (the root,
        // swipe and mboundView2) are found by binding tags instead, which is why the constructor
        // clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no public field. It is kept here only so executeBindings can set its click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlBtnAndroidViewViewOnClickListener;

    public PushGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PushGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first binding pass; the constructor does not bind anything itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which replaces the all-ones starting value. Bit 0x2
                // falls inside the 0x3 mask, so the first pass clears the click listener even if
                // no controller has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due. No included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the id of the viewCtrl variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false to tell the caller the variable is not in this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl ViewCtrl) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the viewCtrl property; requestRebind then only schedules the pass, it
        // does not run it now.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlBtnAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When viewCtrl is null, the listener stays null and mboundView2 loses its click
                // handler. For example, setViewCtrl(null) sets bit 0x1 and then
                // setOnClickListener(null) runs. Otherwise one listener object is created on first
                // use and then reused, with only its controller replaced.
                if (viewCtrl != null) {
                    // read viewCtrl.btn(android.view.View)
                    viewCtrlBtnAndroidViewViewOnClickListener = (((mViewCtrlBtnAndroidViewViewOnClickListener == null) ? (mViewCtrlBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBtnAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is swapped by setValue on each binding
         * pass.
         */
        private com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.PushGuideCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null controller, so the listener it
            // installs has value set.
            this.value.btn(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
