/*
 * Binds the home_frag444 views to a HomeCtrl2: it keeps the search field in two-way sync with the
 * controller's HomeVM2 search text and wires six clickable views to controller methods.
 * setViewCtrl, onFieldChange and invalidateAll record changes as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the parts they
 * cover. The HomeVM2 is watched as local field 0, so its property changes come back through
 * onFieldChange. Edits typed into clearEditText flow the other way through
 * clearEditTextandroidTextAttrChanged.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HomeFrag444BindingImpl extends HomeFrag444Binding  {

    /**
     * Null because the layout embeds no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8 to 14 of the 15-slot array that mapBindings fills. Slots
        // 0 to 7 hold the views the layout marks for binding, which are found without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.ll_all, 12);
        sViewsWithIds.put(R.id.tv_city, 13);
        sViewsWithIds.put(R.id.rc, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 and mboundView4 to mboundView7 are unnamed rows kept only to receive click
     * listeners; the base class does not expose them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private OnClickListenerImpl mViewCtrlWaikuaiAndroidViewViewOnClickListener;
    /**
     * One listener object per click target is kept across rebinds and re-pointed through setValue,
     * so swapping the controller allocates no new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlDingweiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGongziAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGongzuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * Runs when the text of clearEditText changes and copies it into viewCtrl.homeVM. With no
     * controller or no HomeVM2, the edit stays only in the view. If setSerchTxt reports
     * BR.serchTxt, flag 0x4 schedules a rebind that writes the same text back.
     * TextViewBindingAdapter.setText leaves unchanged text alone, which keeps the two directions
     * from looping.
     */
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            //         is viewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeFrag444BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 15 slots, which the private constructor then
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFrag444BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // These views were located by their tags during mapBindings; the tags are cleared once the
        // views are held in fields.
        this.clearEditText.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Must come last: it sets flag 0x8 and requests the first rebind, which needs every field
        // above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x8 alone is
                // enough because the masks 0xa and 0xf in executeBindings both include it, so
                // every block runs on the first pass.
                mDirtyFlags = 0x8L;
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
        // BR.viewCtrl is the only variable id this layout takes. Any other id returns false, so the caller
        // can tell the value was not applied.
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
        // Written before taking the lock. executeBindings reads it into a local once, so one pass
        // sees a single controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x2 reruns the listener block (mask 0xa) and the text block (mask 0xf), because
            // a new controller can bring a different HomeVM2 and search text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules the work; the views change on the next pending-bindings pass or when
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the HomeVM2 registered by updateRegistration(0, ...) in
        // executeBindings. It is the only observable watched here, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.qd768626281.ybs.module.home.viewModel.HomeVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(com.qd768626281.ybs.module.home.viewModel.HomeVM2 ViewCtrlHomeVM, int fieldId) {
        // BR._all means the whole HomeVM2 changed, so flag 0x1 forces the text to be reread.
        // Returning true tells the base class to request a rebind.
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
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        OnClickListenerImpl viewCtrlWaikuaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDingweiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlGongziAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlGongzuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlSerchAndroidViewViewOnClickListener = null;

        // Mask 0xa covers a new controller (0x2) or the first bind (0x8). For example, after a
        // serchTxt change the flags are 0x4, 0x4 & 0xa is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {

                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;


                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // With a null controller these locals stay null, so the setOnClickListener calls below
            // clear the click handlers of all six views.
            if (viewCtrlJavaLangObjectNull) {



                    if (mViewCtrlWaikuaiAndroidViewViewOnClickListener == null) {
                        mViewCtrlWaikuaiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlWaikuaiAndroidViewViewOnClickListener = mViewCtrlWaikuaiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlDingweiAndroidViewViewOnClickListener == null) {
                        mViewCtrlDingweiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlDingweiAndroidViewViewOnClickListener = mViewCtrlDingweiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlGongziAndroidViewViewOnClickListener == null) {
                        mViewCtrlGongziAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlGongziAndroidViewViewOnClickListener = mViewCtrlGongziAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlSaomiaoAndroidViewViewOnClickListener = mViewCtrlSaomiaoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlGongzuoAndroidViewViewOnClickListener == null) {
                        mViewCtrlGongzuoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlGongzuoAndroidViewViewOnClickListener = mViewCtrlGongzuoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                        mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);

            }
        }
        // Mask 0xf covers all four flags, so any recorded change rereads the text. For example, a
        // controller swap sets 0x2, and 0x2 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.getHomeVM();
                }
                // Moves the watch on local field 0 to the current HomeVM2. Passing null drops the
                // old registration, so a replaced or missing view model no longer reaches
                // onFieldChange.
                updateRegistration(0, viewCtrlHomeVM);


                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With no controller or no HomeVM2, viewCtrlHomeVMSerchTxt is null and the field shows
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Flag 0x8 is set only by invalidateAll, so the watcher that feeds edits back to
            // HomeVM2 is installed on the first bind and again only when invalidateAll runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Pairing of handlers to views: dingwei on mboundView1, gongzuo on mboundView4,
            // waikuai on mboundView5, gongzi on mboundView6, saomiao on mboundView7 and serch on
            // tvSerch.
            this.mboundView1.setOnClickListener(viewCtrlDingweiAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlGongzuoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlWaikuaiAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller every click is forwarded to. Within this binding the listener is attached
         * only after setValue received a non-null controller, so onClick has a target while
         * attached.
         */
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.waikuai(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; clicks go to dingwei.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.dingwei(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; clicks go to gongzi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gongzi(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; clicks go to saomiao.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.saomiao(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; clicks go to gongzuo.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gongzuo(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; clicks go to serch.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.serch(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.serchTxt
        flag 3 (0x8L): initial binding of the text watcher
    flag mapping end*/
}
