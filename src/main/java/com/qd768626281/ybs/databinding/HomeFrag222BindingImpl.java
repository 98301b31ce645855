/*
 * Connects a HomeCtrl2 controller and its HomeVM2 to the inflated views. setViewCtrl stores the
 * controller and sets a dirty bit, HomeVM2 change callbacks set other bits, and executeBindings
 * turns the collected bits into click listeners and the search text on clearEditText. Text typed
 * into clearEditText flows back through the inverse listener into HomeVM2.setSerchTxt. mDirtyFlags
 * is the shared state; after construction it is touched only inside synchronized(this) blocks, and
 * executeBindings reads and clears it in one step. Its bits are 0x1 for the whole HomeVM2 changed,
 * 0x2 for the controller set, 0x4 for serchTxt changed and 0x8 for full invalidation.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HomeFrag222BindingImpl extends HomeFrag222Binding  {

    /**
     * This layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have ids but no binding expressions; each gets a fixed slot from 10
        // to 17 in the 18-entry bindings array, while slots 0 to 9 hold the views this class
        // writes to, and the constructor untags those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
        sViewsWithIds.put(R.id.coordi, 12);
        sViewsWithIds.put(R.id.appBar, 13);
        sViewsWithIds.put(R.id.ll_all, 14);
        sViewsWithIds.put(R.id.tv_city, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.rc, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView5 to mboundView8 each receive one controller click listener in
     * executeBindings; mboundView0 is only untagged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlWaikuaiAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a controller and is then reused,
     * with setValue swapping its target controller.
     */
    private OnClickListenerImpl1 mViewCtrlDingweiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGongziAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGongzuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * Runs when clearEditText's text changes, through the watcher installed on the first binding
     * pass. It copies the current text into HomeVM2.setSerchTxt and does nothing while the
     * controller or its HomeVM2 is null, so text typed before setViewCtrl is not stored.
     */
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            //         is viewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // HomeVM2 is read from the controller at each change rather than cached, so it
                // follows whatever getHomeVM returns at that moment.
                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // field id decisions
    private static final int ViewCtrlHomeVM = 0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFrag222BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots: 0 to 9 from the views' binding tags, and 10 to 17 by id
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeFrag222BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 used by
        // updateRegistration for HomeVM2.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once the views are captured, and setRootTag records this
        // binding on the root so it can be found again from that view.
        this.clearEditText.setTag(null);
        this.ivLianxi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first full pass (bit 0x8), which installs the text watcher; if no
        // controller has been set by then, listeners and text are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes every mask
                // executeBindings tests (0xf, 0xa and 0x8), so other pending bits would add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a pass is due; there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not applied.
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
        // The field is written before the bit is set; executeBindings copies it into a local once
        // per pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: with only 0x2 pending, dirtyFlags & 0xa and dirtyFlags & 0xf are nonzero,
            // so listeners and text are refreshed, while dirtyFlags & 0x8 is zero and the watcher
            // is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false, which tells the
        // base class no rebind is needed.
        switch (localFieldId) {
            case ViewCtrlHomeVM :
                return onChangeViewCtrlHomeVM((com.qd768626281.ybs.module.home.viewModel.HomeVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(com.qd768626281.ybs.module.home.viewModel.HomeVM2 ViewCtrlHomeVM, int fieldId) {
        // BR._all means any HomeVM2 property may have changed. Both 0x1 and 0x4 fall inside mask
        // 0xf, so either one leads to re-reading serchTxt and setting the text. Other property ids
        // return false and are ignored.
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
        // Reads and clears the flags together, so a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.qd768626281.ybs.module.home.viewModel.HomeVM2 viewCtrlHomeVM = null;
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        // One local copy keeps the whole pass on the same controller even if setViewCtrl runs
        // meanwhile.
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 viewCtrl = mViewCtrl;

        android.view.View.OnClickListener viewCtrlWaikuaiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDingweiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGongziAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGongzuoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;

        // Mask 0xf: any pending bit re-reads the controller's HomeVM2 and its serchTxt.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa: only a new controller (0x2) or full invalidation (0x8) rebuilds listeners;
            // HomeVM2 changes (0x1, 0x4) leave them as they are.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null controller these locals stay null, and the block after the batch
                    // clears every click listener.
                    if (viewCtrl != null) {
                        // read viewCtrl::waikuai
                        viewCtrlWaikuaiAndroidViewViewOnClickListener = (((mViewCtrlWaikuaiAndroidViewViewOnClickListener == null) ? (mViewCtrlWaikuaiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlWaikuaiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::dingwei
                        viewCtrlDingweiAndroidViewViewOnClickListener = (((mViewCtrlDingweiAndroidViewViewOnClickListener == null) ? (mViewCtrlDingweiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDingweiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::gongzi
                        viewCtrlGongziAndroidViewViewOnClickListener = (((mViewCtrlGongziAndroidViewViewOnClickListener == null) ? (mViewCtrlGongziAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlGongziAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::saomiao
                        viewCtrlSaomiaoAndroidViewViewOnClickListener = (((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::gongzuo
                        viewCtrlGongzuoAndroidViewViewOnClickListener = (((mViewCtrlGongzuoAndroidViewViewOnClickListener == null) ? (mViewCtrlGongzuoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlGongzuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::contact
                        viewCtrlContactAndroidViewViewOnClickListener = (((mViewCtrlContactAndroidViewViewOnClickListener == null) ? (mViewCtrlContactAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlContactAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::serch
                        viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.getHomeVM();
                }


                    // Moves the observer for local field 0 to the current HomeVM2, or removes it
                    // when that is null, so later HomeVM2 notifications reach onFieldChange.
                    updateRegistration(0, viewCtrlHomeVM);


                // A null HomeVM2 leaves the text null, and the setText call below writes that null
                // to clearEditText.
                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // contact goes to ivLianxi, dingwei to mboundView1, gongzuo to mboundView5, waikuai to
            // mboundView6, gongzi to mboundView7, saomiao to mboundView8 and serch to tvSerch.
            this.ivLianxi.setOnClickListener(viewCtrlContactAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlDingweiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlGongzuoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlWaikuaiAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlGongziAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass; TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so a value that just came from clearEditText through the inverse
            // listener is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, with just the inverse listener, so each text
            // change calls clearEditTextandroidTextAttrChanged once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the controller's waikuai, using whatever controller the last setValue
         * call stored.
         */
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        /**
         * Returns null for a null controller, so the view ends up with no click listener instead
         * of one with no target.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waikuai(view); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to the controller's dingwei.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dingwei(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's gongzi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gongzi(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's saomiao.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.saomiao(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's gongzuo.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gongzuo(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's contact.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.contact(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's serch.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.serch(view); 
        }
    }
}
