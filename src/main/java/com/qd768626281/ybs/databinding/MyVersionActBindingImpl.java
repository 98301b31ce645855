/*
 * Binds a version screen layout to a MyVersionCtrl. The constructor receives the views found in
 * the inflated tree, hands most of them to the base class, keeps one TextView and one button for
 * itself, and marks everything dirty. Setting the controller, or a change in its myVersionVM or
 * that model's name, raises bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the object's lock, copies the model's name into the TextView and
 * routes the button's click to the controller's version method. The included header binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class MyVersionActBindingImpl extends MyVersionActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 9 matches the nine slots mapBindings fills; the header layout included under the
        // root (slot 0) is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // These views have ids but no expressions, and each number is the view's slot in the
        // bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlVersionAndroidViewViewOnClickListener;

    public MyVersionActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a nine-element array, whose slots
        // the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyVersionActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, so updateRegistration and onFieldChange
        // accept ids 0 and 1 only.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Tags are cleared once the views have been located in the bindings array.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Starts with flag 4 set so that the first executeBindings runs both the text branch and
        // the listener branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both the 0x1e and the 0x14 masks, so replacing the flags with
                // it is enough to refresh every binding in this class.
                mDirtyFlags = 0x10L;
        }
        // The header is reset as well because its pending work counts in hasPendingBindings and
        // runs through executeBindingsOn.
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
        // Pending work in the header counts even when this binding has no flags of its own.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl is recognised. Any other id returns false and leaves the state as it was.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 falls inside both the 0x1e and the 0x14 masks, so a new controller refreshes the
            // text and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the slot that executeBindings registers for the current view model. Ids not
        // listed here return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlMyVersionVM((com.qd768626281.ybs.module.user.viewModel.MyVersionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the masks that executeBindings tests, so a header change
                    // marks this binding dirty without touching the text or the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlMyVersionVM(com.qd768626281.ybs.module.user.viewModel.MyVersionVM ViewCtrlMyVersionVM, int fieldId) {
        // 0: any property changed, 98: name
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // For example, a name change sets 0x8. Then 0x8 & 0x1e is nonzero, so the text
                    // is updated, but 0x8 & 0x14 is 0, so the listener is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during the bind sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMyVersionVMName = null;
        com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.MyVersionVM viewCtrlMyVersionVM = null;
        android.view.View.OnClickListener viewCtrlVersionAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            // When the controller is null, the local listener stays null, and the button's
            // listener is then set to null below.
            if ((dirtyFlags & 0x14L) != 0 && viewCtrl != null) {
                    if (mViewCtrlVersionAndroidViewViewOnClickListener == null) {
                        mViewCtrlVersionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same OnClickListenerImpl instance is reused across passes; only its
                    // target controller is swapped.
                    viewCtrlVersionAndroidViewViewOnClickListener = mViewCtrlVersionAndroidViewViewOnClickListener.setValue(viewCtrl);
            }


            if (viewCtrl != null) {
                // read viewCtrl.myVersionVM
                viewCtrlMyVersionVM = viewCtrl.myVersionVM;
            }
            // Re-registering slot 1 on each pass points the observation at the model the
            // controller holds now, so its field changes reach onFieldChange as id 1.
            updateRegistration(1, viewCtrlMyVersionVM);


            if (viewCtrlMyVersionVM != null) {
                // read viewCtrl.myVersionVM.name
                viewCtrlMyVersionVMName = viewCtrlMyVersionVM.getName();
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The name stays null when the controller or its model is null, and that null is what
            // goes to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMyVersionVMName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlVersionAndroidViewViewOnClickListener);
        }
        // The header's bindings run after this binding has updated its own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl value) {
            this.value = value; 
            // A null controller yields a null listener, so the button ends up with no click
            // handler rather than one that calls into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever controller setValue stored last.
            this.value.version(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.myVersionVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.myVersionVM.name
        flag 4 (0x10L): null
    flag mapping end*/
}
