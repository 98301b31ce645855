/*
 * Binds a home-screen layout to a HomeCtrl3 controller and the HomeVM3 returned by its getHomeVM.
 * Seven text views show HomeVM3 strings and write user edits back to it. Six views forward clicks
 * to HomeCtrl3 methods. Changes arrive through setViewCtrl or setVariable and through
 * property-change callbacks from the observed HomeVM3; each one only sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set, while edits travel back through the
 * InverseBindingListener fields into HomeVM3 setters.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl3;
import com.qd768626281.ybs.module.home.viewModel.HomeVM3;

/**
 * Keeps the views found in the inflated layout, the cached click listeners and the dirty bits that
 * decide which views the next executeBindings pass refreshes; the flag mapping at the end of the
 * class gives each bit's meaning.
 */
public class HomeFrag3BindingImpl extends HomeFrag3Binding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 23 of the 24-slot bindings array; mapBindings fills the other
     * slots from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 16);
        sViewsWithIds.put(R.id.coordi, 17);
        sViewsWithIds.put(R.id.appBar, 18);
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.rc2, 21);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 22);
        sViewsWithIds.put(R.id.rc, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These fields, with mboundView0 above, hold the bindings-array slots that are not handed to
     * the base class, and each field's number is its slot index; mboundView0, slot 0, is the root
     * RelativeLayout.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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
    // listeners
    private OnClickListenerImpl mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    /**
     * These fields, with the saomiao one above, cache one listener per click target. A later pass
     * reuses the same object and only repoints it at the current controller through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlZhiboAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShaixuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTuishouAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlFenxiangAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlContactAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in clearEditText once executeBindings has attached the watcher.
        // It does nothing while mViewCtrl or its homeVM is null, so text typed before a controller
        // is set is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.serchTxt
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // Reading mViewCtrl once into a local keeps the null check and the use on the same
            // object even if setViewCtrl replaces the field meanwhile.
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    // Calling the setter may make HomeVM3 report serchTxt as changed, which
                    // schedules a rebind; TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    viewCtrlHomeVM.setSerchTxt(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for slot 10, feeding setSmallContent2; the listeners below repeat it
     * for slots 5 to 9.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.smallContent2
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setSmallContent2(text);
                }
            }
        }
    };
    /**
     * Slot 5 text goes to setZhiboTitle.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.zhiboTitle
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setZhiboTitle(text);
                }
            }
        }
    };
    /**
     * Slot 6 text goes to setZhiboNum.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.zhiboNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setZhiboNum(text);
                }
            }
        }
    };
    /**
     * Slot 7 text goes to setSmallTile1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.smallTile1
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setSmallTile1(text);
                }
            }
        }
    };
    /**
     * Slot 8 text goes to setSmallContent1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.smallContent1
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setSmallContent1(text);
                }
            }
        }
    };
    /**
     * Slot 9 text goes to setSmallTile2.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.homeVM.smallTile2
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = viewCtrl.getHomeVM();
                if (viewCtrlHomeVM != null) {
                    viewCtrlHomeVM.setSmallTile2(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 24 views, slots 0 to 23, found by
     * binding tag or through sViewsWithIds.
     */
    public HomeFrag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base class is the number of observed local fields: the single HomeVM3 at
     * local id 0 that updateRegistration and onFieldChange use.
     */
    private HomeFrag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.youth.banner.Banner) bindings[20]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            );
        // The views found through binding tags get those tags cleared so they hold no leftover
        // binding markers; slots found by id need no clearing.
        this.clearEditText.setTag(null);
        this.ivLianxi.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.swipe.setTag(null);
        // Marks the root as belonging to this binding so the binding can later be found again from
        // the root view.
        setRootTag(root);
        // Schedules the first full bind, which is the pass that attaches the text watchers and the
        // initial texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 9 alone makes every mask
                // in executeBindings match.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a controller change, a HomeVM3 property change or a full
            // invalidate, counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted; any other id leaves the binding untouched and
        // returns false. The cast expects a HomeCtrl3 or null.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HomeCtrl3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable HomeCtrl3 ViewCtrl) {
        // The field is assigned before the dirty bit is raised, so the pass that bit triggers
        // reads the new controller. A null controller is allowed and clears the texts and click
        // listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the HomeVM3 registered by updateRegistration(0, ...) in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((HomeVM3) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a HomeVM3 property id into its dirty bit and returns true so the base class schedules
     * a rebind. For example, a zhiboNum change sets 0x10. Property ids not listed here return
     * false and cause no refresh.
     */
    private boolean onChangeViewCtrlHomeVM(HomeVM3 ViewCtrlHomeVM, int fieldId) {
        // BR._all means every property may have changed; bit 0 is part of all seven text masks, so
        // all the texts are re-read.
        if (fieldId == BR._all) {
            // _all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            // serchTxt
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.zhiboTitle) {
            // zhiboTitle
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zhiboNum) {
            // zhiboNum
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.smallTile1) {
            // smallTile1
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.smallContent1) {
            // smallContent1
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.smallTile2) {
            // smallTile2
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.smallContent2) {
            // smallContent2
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Reached for a HomeVM3 property that no view in this layout shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change arriving during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        com.qd768626281.ybs.module.home.viewModel.HomeVM3 viewCtrlHomeVM = null;
        android.view.View.OnClickListener viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlHomeVMSmallTile1 = null;
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlZhiboAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlHomeVMSmallContent2 = null;
        android.view.View.OnClickListener viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlHomeVMZhiboTitle = null;
        java.lang.String viewCtrlHomeVMZhiboNum = null;
        java.lang.String viewCtrlHomeVMSmallContent1 = null;
        android.view.View.OnClickListener viewCtrlTuishouAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlHomeVMSmallTile2 = null;
        android.view.View.OnClickListener viewCtrlShaixuanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlContactAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten flags, bits 0 to 9, so any dirty bit leads into the reading phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x202 is the controller bit plus the full-rebind bit; the listeners only need
            // rebuilding when the controller itself may differ.
            if ((dirtyFlags & 0x202L) != 0) {

                    // With a null controller the six listener locals stay null, and the 0x202
                    // block below then removes the click listeners from their views.
                    if ((viewCtrl != null)) {
                        // read viewCtrl::saomiao
                        viewCtrlSaomiaoAndroidViewViewOnClickListener = (((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::zhibo
                        viewCtrlZhiboAndroidViewViewOnClickListener = (((mViewCtrlZhiboAndroidViewViewOnClickListener == null) ? (mViewCtrlZhiboAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZhiboAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::shaixuan
                        viewCtrlShaixuanAndroidViewViewOnClickListener = (((mViewCtrlShaixuanAndroidViewViewOnClickListener == null) ? (mViewCtrlShaixuanAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlShaixuanAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::tuishou
                        viewCtrlTuishouAndroidViewViewOnClickListener = (((mViewCtrlTuishouAndroidViewViewOnClickListener == null) ? (mViewCtrlTuishouAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTuishouAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::fenxiang
                        viewCtrlFenxiangAndroidViewViewOnClickListener = (((mViewCtrlFenxiangAndroidViewViewOnClickListener == null) ? (mViewCtrlFenxiangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlFenxiangAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::contact
                        viewCtrlContactAndroidViewViewOnClickListener = (((mViewCtrlContactAndroidViewViewOnClickListener == null) ? (mViewCtrlContactAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlContactAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // homeVM is read again on every pass, not only when viewCtrl changed. That way a
                // controller that now returns a different HomeVM3 is picked up.
                if ((viewCtrl) != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.getHomeVM();
                }
                // Moves the change observer to the current HomeVM3, or drops it when it is null,
                // so onFieldChange only hears from the model now on screen.
                updateRegistration(0, viewCtrlHomeVM);


            // Each text mask is 0x203 (homeVM, viewCtrl, full rebind) plus that property's own
            // bit. For example, 0x223 adds 0x20 for smallTile1. A lone zhiboNum change (0x10)
            // gives 0x10 & 0x223 = 0, so smallTile1 is neither read nor written.
            if ((dirtyFlags & 0x223L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.smallTile1
                        viewCtrlHomeVMSmallTile1 = viewCtrlHomeVM.getSmallTile1();
                    }
            }
            if ((dirtyFlags & 0x20bL) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.zhiboTitle
                        viewCtrlHomeVMZhiboTitle = viewCtrlHomeVM.getZhiboTitle();
                    }
            }
            if ((dirtyFlags & 0x213L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.zhiboNum
                        viewCtrlHomeVMZhiboNum = viewCtrlHomeVM.getZhiboNum();
                    }
            }
            if ((dirtyFlags & 0x243L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.smallContent1
                        viewCtrlHomeVMSmallContent1 = viewCtrlHomeVM.getSmallContent1();
                    }
            }
            // 0x207 is 0x203 plus 0x4 for serchTxt; if homeVM is null the value stays null and the
            // field below is cleared.
            if ((dirtyFlags & 0x207L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.serchTxt
                        viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                    }
            }
            if ((dirtyFlags & 0x303L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.smallContent2
                        viewCtrlHomeVMSmallContent2 = viewCtrlHomeVM.getSmallContent2();
                    }
            }
            if ((dirtyFlags & 0x283L) != 0) {

                    if ((viewCtrlHomeVM) != null) {
                        // read viewCtrl.homeVM.smallTile2
                        viewCtrlHomeVMSmallTile2 = viewCtrlHomeVM.getSmallTile2();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x207L) != 0) {

            // Locals left null because their bit was not set are never written, since each setText
            // uses the same mask that guarded the read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        // Only the full-rebind bit attaches the text watchers, so they are installed once on the
        // first pass and again only after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each view gets the listener for its target: ivLianxi contact, slot 11 tuishou, slot 12
        // fenxiang, slot 13 shaixuan, slot 2 saomiao and slot 4 zhibo.
        if ((dirtyFlags & 0x202L) != 0) {

            this.ivLianxi.setOnClickListener(viewCtrlContactAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlTuishouAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlShaixuanAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlZhiboAndroidViewViewOnClickListener);

        }
        // 0x303 is 0x203 plus 0x100 for smallContent2, shown in slot 10.
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlHomeVMSmallContent2);
        }
        // 0x20b adds 0x8 for zhiboTitle, shown in slot 5.
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlHomeVMZhiboTitle);
        }
        // Worked case: the zhiboNum change sets 0x10, and 0x10 & 0x213 = 0x10, so slot 6 receives
        // the fresh value while the other five text masks give zero.
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlHomeVMZhiboNum);
        }
        // 0x223 adds 0x20 for smallTile1, shown in slot 7.
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlHomeVMSmallTile1);
        }
        // 0x243 adds 0x40 for smallContent1, shown in slot 8.
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlHomeVMSmallContent1);
        }
        // 0x283 adds 0x80 for smallTile2, shown in slot 9.
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlHomeVMSmallTile2);
        }
    }


    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to; it is replaced on each pass that rebuilds
         * listeners.
         */
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        /**
         * Returning null for a null controller lets the caller pass the result straight to
         * setOnClickListener, which then removes the listener instead of keeping one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the clicked view to the controller's saomiao method; the five classes below
            // follow the same shape for zhibo, shaixuan, tuishou, fenxiang and contact.
            this.value.saomiao(view); 
        }
    }
    /**
     * Forwards clicks on slot 4 to zhibo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhibo(view); 
        }
    }
    /**
     * Forwards clicks on slot 13 to shaixuan.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shaixuan(view); 
        }
    }
    /**
     * Forwards clicks on slot 11 to tuishou.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tuishou(view); 
        }
    }
    /**
     * Forwards clicks on slot 12 to fenxiang.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.fenxiang(view); 
        }
    }
    /**
     * Forwards clicks on ivLianxi to contact.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.contact(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.serchTxt
        flag 3 (0x8L): viewCtrl.homeVM.zhiboTitle
        flag 4 (0x10L): viewCtrl.homeVM.zhiboNum
        flag 5 (0x20L): viewCtrl.homeVM.smallTile1
        flag 6 (0x40L): viewCtrl.homeVM.smallContent1
        flag 7 (0x80L): viewCtrl.homeVM.smallTile2
        flag 8 (0x100L): viewCtrl.homeVM.smallContent2
        flag 9 (0x200L): rebind everything
    flag mapping end*/
}
