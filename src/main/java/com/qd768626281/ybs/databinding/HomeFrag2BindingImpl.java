/*
 * Keeps a search field, a pull-to-refresh container and four clickable rows in step with a
 * HomeCtrl2 controller and its HomeVM2 view model. setViewCtrl and change reports from the view
 * model set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits in one locked step and updates only the views that depend on the bits that were set. Text
 * typed into the search field flows back through clearEditTextandroidTextAttrChanged into the view
 * model's setSerchTxt. The four rows get reusable click listeners that forward to the controller.
 * The constructor has to end with invalidateAll so that the first pass fills every view and
 * attaches the text watcher.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HomeFrag2BindingImpl extends HomeFrag2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. Each number is the view's slot in the
        // array that mapBindings fills, so slots 7 to 10 follow the tagged slots 0 to 6, and the
        // total of 11 passed in the constructor covers them all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private OnClickListenerImpl2 mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a non-null controller and is then
     * reused; later binds only replace the controller it points to.
     */
    private OnClickListenerImpl3 mViewCtrlGongzuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGongziAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlWaikuaiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text first. The text is stored only when both the controller
        // and its view model are non-null; otherwise the edit is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            //         is viewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, using
        // sViewsWithIds for ids and binding tags for the rest. The private constructor then picks
        // views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the view model, which executeBindings
        // registers in slot 0.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Clearing the tags that held binding markers frees them for other use, and setRootTag
        // ties the root view to this binding.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets flag 3 and schedules the first executeBindings, which fills every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Flag 3 passes every mask that executeBindings tests
                // (0xf, 0x8 and 0xa), so it alone makes every branch run and no other bit is
                // needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, for example 0x4 after only
            // the search text changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the same id that setViewCtrl reports. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.HomeCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 ViewCtrl) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // controller. Flag 1 (0x2) rebuilds the four click listeners and re-reads homeVM.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, filled by updateRegistration(0, ...) in
        // executeBindings. Any other slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.qd768626281.ybs.module.home.viewModel.HomeVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a change it marked dirty: a whole-object change sets flag 0 (0x1) and
     * a search-text change sets flag 2 (0x4). Other view-model properties are ignored because no
     * view here reads them.
     */
    private boolean onChangeViewCtrlHomeVM(com.qd768626281.ybs.module.home.viewModel.HomeVM2 ViewCtrlHomeVM, int fieldId) {
        // 0: whole object changed, 37: serchTxt changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change that arrives during the
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.homeVM.serchTxt
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        // viewCtrl.waikuai
        android.view.View.OnClickListener viewCtrlWaikuaiAndroidViewViewOnClickListener = null;
        // viewCtrl
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
        // viewCtrl.homeVM
        com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
        // viewCtrl.gongzi
        android.view.View.OnClickListener viewCtrlGongziAndroidViewViewOnClickListener = null;
        // viewCtrl.saomiao
        android.view.View.OnClickListener viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        // viewCtrl.gongzuo
        android.view.View.OnClickListener viewCtrlGongzuoAndroidViewViewOnClickListener = null;

        // Mask 0xf covers all four flags, so any change re-reads the controller's view model and
        // its search text.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is flag 1 or flag 3, so listeners are rebuilt only when the controller changed
            // or on a full invalidation. With dirtyFlags 0x4 (text only), 0x4 & 0xa is 0 and the
            // listeners are left alone.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null controller this block is skipped and the four locals stay null, so
                // the later setOnClickListener calls clear the rows' listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::waikuai
                    viewCtrlWaikuaiAndroidViewViewOnClickListener = (((mViewCtrlWaikuaiAndroidViewViewOnClickListener == null) ? (mViewCtrlWaikuaiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlWaikuaiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::gongzi
                    viewCtrlGongziAndroidViewViewOnClickListener = (((mViewCtrlGongziAndroidViewViewOnClickListener == null) ? (mViewCtrlGongziAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGongziAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::saomiao
                    viewCtrlSaomiaoAndroidViewViewOnClickListener = (((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::gongzuo
                    viewCtrlGongzuoAndroidViewViewOnClickListener = (((mViewCtrlGongzuoAndroidViewViewOnClickListener == null) ? (mViewCtrlGongzuoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlGongzuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.getHomeVM();
                }
                // Moves the slot-0 observer to the current view model so that its changes reach
                // onFieldChange. Passing null, when there is no controller or view model, drops
                // the old registration.
                updateRegistration(0, viewCtrlHomeVM);


                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the same 0xf mask as the reads above, so the field is reset even when only the
            // controller changed. A missing view model gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on flag 3, that is on the first pass or after invalidateAll. The one
            // watcher stays attached and keeps forwarding edits to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, null, null, null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The rows are wired in a different order from the one the listeners were built in:
            // slot 3 gets gongzuo and slot 4 gets waikuai. Any remapping has to follow these
            // lines.
            this.mboundView3.setOnClickListener(viewCtrlGongzuoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlWaikuaiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        /**
         * Stores the controller and returns this, or null when the controller is null, so the
         * result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's waikuai.
            this.value.waikuai(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to gongzi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongzi(arg0); 
        }
    }
    /**
     * Same shape, but forwards to saomiao.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saomiao(arg0); 
        }
    }
    /**
     * Same shape, but forwards to gongzuo.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongzuo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.serchTxt
        flag 3 (0x8L): null
    flag mapping end*/
}
