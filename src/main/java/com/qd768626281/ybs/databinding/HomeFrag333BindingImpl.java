/*
 * Binds a home-screen layout of 23 views to a HomeCtrl3 controller and the HomeVM3 it exposes.
 * Seven HomeVM3 string properties are pushed into text views, and the clicks of six views are
 * wired to controller methods. Changes arrive through setViewCtrl or through HomeVM3 property
 * notifications; each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and touches only the views whose masks they hit, while
 * inverse listeners carry user edits back into the HomeVM3 setters.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl3;
import com.qd768626281.ybs.module.home.viewModel.HomeVM3;
import com.qd768626281.ybs.views.StickyScrollView;
import com.youth.banner.Banner;

/**
 * Bit layout of mDirtyFlags: 0x1 whole HomeVM3, 0x2 viewCtrl variable, 0x4 serchTxt, 0x8
 * zhiboTitle, 0x10 zhiboNum, 0x20 smallTile1, 0x40 smallContent1, 0x80 smallTile2, 0x100
 * smallContent2, 0x200 full invalidation. A new bound property needs the next free bit, plus that
 * bit added to every mask in executeBindings that should react to it.
 */
public class HomeFrag333BindingImpl extends HomeFrag333Binding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have an id but no binding expression into the bindings array. Slots 0
        // to 14 already hold tagged views, so these start at 15, which is why the constructor asks
        // mapBindings for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 16);
        sViewsWithIds.put(R.id.view_top, 17);
        sViewsWithIds.put(R.id.swipe_target, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.rc2, 20);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 21);
        sViewsWithIds.put(R.id.rc, 22);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * These mboundView fields hold views that have binding expressions but no id, so they are
     * reachable only through their slot in the bindings array; each is assigned once in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    /**
     * Each click wrapper field starts null, is created the first time executeBindings needs it,
     * and is then reused with only its target controller replaced.
     */
    private OnClickListenerImpl1 mViewCtrlZhiboAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShaixuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTuishouAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlFenxiangAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlContactAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits clearEditText: the current text is read and written to serchTxt
        // on the controller's view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // If the controller or its view model is null, the edit is dropped and no view model
            // value changes.
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    // If the setter notifies serchTxt, onChangeViewCtrlHomeVM sets bit 0x4 and the
                    // new value flows back into clearEditText on the next bind.
                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the search field: edits in mboundView10 are written to smallContent2, or
     * dropped when viewCtrl or its homeVM is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.smallContent2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSmallContent2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView5 go to zhiboTitle, under the same two null checks as the other inverse
     * listeners.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.zhiboTitle
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setZhiboTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView6 go to zhiboNum; the value is written as the raw string, with no
     * parsing.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.zhiboNum
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setZhiboNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView7 go to smallTile1 on the current view model.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.smallTile1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSmallTile1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView8 go to smallContent1 on the current view model.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.smallContent1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSmallContent1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView9 go to smallTile2 on the current view model.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.smallTile2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSmallTile2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public HomeFrag333BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 23-slot array: tagged views by their
        // tag index, id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The count 1 passed to super gives one observable slot, index 0; this matches
     * updateRegistration(0, …) in executeBindings and case 0 in onFieldChange.
     */
    private HomeFrag333BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: viewCtrl.homeVM
        super(bindingComponent, root, 1
            , (Banner) bindings[19]
            , (ClearEditText) bindings[2]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[20]
            , (RelativeLayout) bindings[0]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[16]
            , (View) bindings[15]
            , (StickyScrollView) bindings[18]
            , (TabLayout) bindings[21]
            , (View) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view tag free.
        this.clearEditText.setTag(null);
        this.ivLianxi.setTag(null);
        // Each slot index must match the index mapBindings assigned. Indices 3 to 13 are the views
        // bound here, and 0, 1, 2 and 14 are handed to the superclass.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAll.setTag(null);
        this.swipe.setTag(null);
        // Links the root view to this binding object so binding lookups from the root find it.
        setRootTag(root);
        // Schedules the first full bind; without it no text, watcher or click listener would be
        // applied until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask in executeBindings, so one
                // pass refreshes all views, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later rather than running it now, so several changes in a
        // row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the same id setViewCtrl passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if a non-HomeCtrl3 object is passed for this id;
            // null is accepted and clears the controller.
            setViewCtrl((HomeCtrl3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable HomeCtrl3 ViewCtrl) {
        // The controller is stored before the flag is raised, so the next executeBindings reads
        // the new mViewCtrl. Bit 0x2 then refreshes the click listeners, re-reads homeVM,
        // re-registers observation and re-reads all seven texts.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, holding the HomeVM3 registered in executeBindings.
        // Returning true reports that the change matters to this layout; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((HomeVM3) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a HomeVM3 property id into its dirty bit. BR._all, sent when the whole object changes,
     * sets 0x1, which is part of every text mask, so all seven texts are re-read. An id not listed
     * returns false and sets nothing.
     */
    private boolean onChangeViewCtrlHomeVM(HomeVM3 ViewCtrlHomeVM, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // serchTxt
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // zhiboTitle
        else if (fieldId == BR.zhiboTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // zhiboNum
        else if (fieldId == BR.zhiboNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // smallTile1
        else if (fieldId == BR.smallTile1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // smallContent1
        else if (fieldId == BR.smallContent1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // smallTile2
        else if (fieldId == BR.smallTile2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // smallContent2
        else if (fieldId == BR.smallContent2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving while views are
        // being set is kept for the next pass instead of lost. Example: only smallTile1 changed,
        // so dirtyFlags is 0x20; 0x20 & 0x223 is nonzero, but 0x20 & 0x207, 0x303, 0x20b, 0x213,
        // 0x243 and 0x283 are all zero, so only getSmallTile1 runs and only mboundView7 is set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.serchTxt
        java.lang.String viewCtrlSerchTxt = null;
        // viewCtrl.smallContent2
        java.lang.String viewCtrlSmallContent2 = null;
        // viewCtrl.smallContent1
        java.lang.String viewCtrlSmallContent1 = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl.zhiboTitle
        java.lang.String viewCtrlZhiboTitle = null;
        // viewCtrl.homeVM
        com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;
        // viewCtrl.smallTile1
        java.lang.String viewCtrlSmallTile1 = null;
        // viewCtrl.zhiboNum
        java.lang.String viewCtrlZhiboNum = null;
        // viewCtrl.smallTile2
        java.lang.String viewCtrlSmallTile2 = null;
        // viewCtrl
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
        // These stay null unless bit 0x2 or 0x200 is set and the controller is non-null; a null is
        // later passed to setOnClickListener, which removes that view's click handler.
        OnClickListenerImpl viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZhiboAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShaixuanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTuishouAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlContactAndroidViewViewOnClickListener = null;

        // 0x3ff is the union of all ten bits, so this block runs whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each wrapper is created on first use and kept in its field. setValue points it at
            // the current controller and returns the wrapper, so the same listener objects survive
            // across rebinds.
            if (((dirtyFlags & 0x202L) != 0) && (viewCtrl) != (null)) {
                // read viewCtrl::saomiao
                viewCtrlSaomiaoAndroidViewViewOnClickListener = ((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::zhibo
                viewCtrlZhiboAndroidViewViewOnClickListener = ((mViewCtrlZhiboAndroidViewViewOnClickListener == null) ? (mViewCtrlZhiboAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZhiboAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::shaixuan
                viewCtrlShaixuanAndroidViewViewOnClickListener = ((mViewCtrlShaixuanAndroidViewViewOnClickListener == null) ? (mViewCtrlShaixuanAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlShaixuanAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::tuishou
                viewCtrlTuishouAndroidViewViewOnClickListener = ((mViewCtrlTuishouAndroidViewViewOnClickListener == null) ? (mViewCtrlTuishouAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTuishouAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::fenxiang
                viewCtrlFenxiangAndroidViewViewOnClickListener = ((mViewCtrlFenxiangAndroidViewViewOnClickListener == null) ? (mViewCtrlFenxiangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlFenxiangAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::contact
                viewCtrlContactAndroidViewViewOnClickListener = ((mViewCtrlContactAndroidViewViewOnClickListener == null) ? (mViewCtrlContactAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlContactAndroidViewViewOnClickListener).setValue(viewCtrl);
            }


            // homeVM is read on every pass, not only when 0x2 is set, so the registration below
            // always follows the controller's current view model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.getHomeVM();
            }

        // Makes the given HomeVM3 the object watched in slot 0, replacing any earlier one. With
        // null the slot stops observing, so notifications from a previous view model no longer
        // reach onFieldChange.
        updateRegistration(0, viewCtrlHomeVM);

            // Each read mask is the property's own bit plus 0x1, 0x2 and 0x200, here 0x4 | 0x3 |
            // 0x200 = 0x207. With a null view model the local stays null and the text view is
            // later given null text.
            if (((dirtyFlags & 0x207L) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlSerchTxt = viewCtrlHomeVM.getSerchTxt();
            }
            // smallContent2 uses 0x100 | 0x3 | 0x200 = 0x303, the same mask that later sets
            // mboundView10.
            if (((dirtyFlags & 0x303L) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.smallContent2
                    viewCtrlSmallContent2 = viewCtrlHomeVM.getSmallContent2();
            }
            if (((dirtyFlags & 0x20bL) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.zhiboTitle
                    viewCtrlZhiboTitle = viewCtrlHomeVM.getZhiboTitle();
            }
            if (((dirtyFlags & 0x213L) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.zhiboNum
                    viewCtrlZhiboNum = viewCtrlHomeVM.getZhiboNum();
            }
            if (((dirtyFlags & 0x223L) != 0) && (viewCtrlHomeVM) != (null)) {

                        // read viewCtrl.homeVM.smallTile1
                        viewCtrlSmallTile1 = viewCtrlHomeVM.getSmallTile1();
            }
            if (((dirtyFlags & 0x243L) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.smallContent1
                    viewCtrlSmallContent1 = viewCtrlHomeVM.getSmallContent1();
            }
            if (((dirtyFlags & 0x283L) != 0) && (viewCtrlHomeVM) != (null)) {

                    // read viewCtrl.homeVM.smallTile2
                    viewCtrlSmallTile2 = viewCtrlHomeVM.getSmallTile2();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x207L) != 0) {

            // The same 0x207 mask guards reading and setting. The adapter skips a view whose text
            // already equals the value, so a value echoed back after an inverse write does not
            // reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlSerchTxt);
        }
        // Only full invalidation attaches the text watchers, so they are added once after
        // construction or invalidateAll, not on every rebind. Each one routes user edits to the
        // matching inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Listeners are reassigned whenever the controller changes: ivLianxi gets contact,
        // mboundView11 tuishou, mboundView12 fenxiang, mboundView13 shaixuan, mboundView3 saomiao
        // and mboundView4 zhibo.
        if ((dirtyFlags & 0x202L) != 0) {

                this.ivLianxi.setOnClickListener(viewCtrlContactAndroidViewViewOnClickListener);
                this.mboundView11.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
                this.mboundView12.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
                this.mboundView13.setOnClickListener(viewCtrlShaixuanAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(viewCtrlZhiboAndroidViewViewOnClickListener);
        }
        // Uses 0x303, the same mask as the getSmallContent2 read, so mboundView10 is never set
        // from a value that was not read in this pass.
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSmallContent2);
        }
        // 0x20b is 0x8 | 0x3 | 0x200, pairing zhiboTitle with mboundView5.
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlZhiboTitle);
        }
        // 0x213 is 0x10 | 0x3 | 0x200, pairing zhiboNum with mboundView6.
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlZhiboNum);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSmallTile1);
        }
        // 0x243 is 0x40 | 0x3 | 0x200, pairing smallContent1 with mboundView8.
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSmallContent1);
        }
        // 0x283 is 0x80 | 0x3 | 0x200, pairing smallTile2 with mboundView9.
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSmallTile2);
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is replaced each time executeBindings
         * handles bit 0x2 or 0x200 with a non-null controller.
         */
        private HomeCtrl3 value;
        public OnClickListenerImpl setValue(HomeCtrl3 value) {
            this.value = value;
            // Returning null for a null controller lets callers pass the result straight to
            // setOnClickListener. As executeBindings uses it, a wrapper is attached only while it
            // holds a non-null controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to saomiao on the held controller.
            this.value.saomiao(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView4 and forwarding to zhibo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeCtrl3 value;
        public OnClickListenerImpl1 setValue(HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhibo(arg0); 
        }
    }
    /**
     * Same shape again, attached to mboundView13 and forwarding to shaixuan.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeCtrl3 value;
        public OnClickListenerImpl2 setValue(HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shaixuan(arg0); 
        }
    }
    /**
     * Attached to mboundView11 and forwarding to tuishou.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeCtrl3 value;
        public OnClickListenerImpl3 setValue(HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuishou(arg0); 
        }
    }
    /**
     * Attached to mboundView12 and forwarding to fenxiang.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private HomeCtrl3 value;
        public OnClickListenerImpl4 setValue(HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fenxiang(arg0); 
        }
    }
    /**
     * Attached to ivLianxi and forwarding to contact.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private HomeCtrl3 value;
        public OnClickListenerImpl5 setValue(HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.contact(arg0); 
        }
    }
}
