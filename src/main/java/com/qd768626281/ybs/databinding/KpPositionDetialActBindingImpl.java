/*
 * Keeps a 49-slot layout in step with a KPPositionDetailCtrl and the KPPositionDetialVM held in
 * its positionDetialVM field. Twenty-three text views show view-model strings, and seven views
 * pass clicks on to controller methods. setViewCtrl, the observed-field callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose mask matches. Text
 * watchers on the same 23 views send edited text back through the view-model setters. The included
 * header binding gets the same invalidation, pending check, lifecycle owner and execution calls.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

/**
 * The superclass receives 20 views plus the header binding as fields. The other bound views stay
 * in the private mboundView fields below, and only this class reads or writes them.
 */
public class KpPositionDetialActBindingImpl extends KpPositionDetialActBinding  {

    /**
     * Lists includes by the slot of their parent view. The constructor reads the header binding
     * from slot 34, which mapBindings fills from this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots.
     * mapBindings finds these views by id and stores them at the indexes given here, which run
     * from 33 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 49 must equal the count passed to mapBindings in the public constructor. It
        // must also cover every slot index used in this class, 0 through 48.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Slot 1 is the LinearLayout parent (mboundView1) that holds the header layout. The
        // header's binding lands in slot 34, the index the constructor casts to
        // HeadCommonLayoutBinding. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {34},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // Slots 33 and 35 to 48 come from this table. Slot 34 is left out because the include
        // table owns it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 33);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 35);
        // Slot 36 becomes the banner view, the first view argument of the super constructor.
        sViewsWithIds.put(com.qd768626281.ybs.R.id.banner, 36);
        // Slots 37, 42 and 46 become the three RecyclerViews handed to the superclass.
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc2, 37);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_other, 38);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.company_logo, 39);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_temp, 40);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tab_FindFragment_title, 41);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc3, 42);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_company_big_logo, 43);
        // Slot 44 is one of the three LinearLayouts passed to super, along with 38 and 45. None of
        // them gets a click listener or text in this class.
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_map, 44);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_hot, 45);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 46);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_shoucang, 47);
        // Slot 48 is the TextView passed to super next to last, just before the slot 4 TextView
        // (tvWorkName).
        sViewsWithIds.put(com.qd768626281.ybs.R.id.tv_shoucang, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the included header (include table entry for slot 1). Apart from clearing its tag,
     * nothing in this class uses it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows experience (dirty bit 0x200, mask 0x2000205) and writes edits back through
     * setExperience.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows education (bit 0x400, mask 0x2000405) and writes edits back through setEducation.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows sex (bit 0x800, mask 0x2000805) and writes edits back through setSex.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows other (bit 0x1000, mask 0x2001005) and writes edits back through setOther.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows componyName (bit 0x2000) together with mboundView24. Both views write edits to the
     * same setter.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows baoming (bit 0x4000, mask 0x2004005). Its listener writes to setBaoming.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows ruzhi (bit 0x8000, mask 0x2008005). Its listener writes to setRuzhi.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows activeTime (bit 0x10000, mask 0x2010005). Its listener writes to setActiveTime.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows left1 (bit 0x20000, mask 0x2020005).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows right1 (bit 0x40000, mask 0x2040005).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows left2 (bit 0x80000, mask 0x2080005).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows right2 (bit 0x100000, mask 0x2100005).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows left3 (bit 0x200000, mask 0x2200005).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows right3 (bit 0x400000, mask 0x2400005).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Second view for componyName, updated in the same setText block as mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows componyContent (bit 0x800000, mask 0x2800005).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows componyLocation (bit 0x1000000, mask 0x3000005).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Click target that forwards to the controller's liaotian method. It has no text binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Click target that forwards to the controller's call method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Click target that forwards to the controller's topBlue method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click target that forwards to the controller's shoucang method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shows minMoney (bit 0x10, mask 0x2000015).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows maxMoney (bit 0x20, mask 0x2000025).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows date (bit 0x40, mask 0x2000045).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tips (bit 0x80, mask 0x2000085).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows age (bit 0x100, mask 0x2000105).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl6 mViewCtrlMapListener;
    /**
     * These listener objects start as null. Each is created the first time executeBindings runs
     * with a non-null controller and bit 0x4 or 0x2000000 set. On later passes the same object is
     * reused and re-pointed at the current controller with setValue.
     */
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl1 mViewCtrlCallListener;
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl2 mViewCtrlBaomingListener;
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl3 mViewCtrlFenxiangListener;
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl4 mViewCtrlShoucangListener;
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl5 mViewCtrlLiaotianListener;
    private com.qd768626281.ybs.databinding.KpPositionDetialActBindingImpl.OnClickListenerImpl mViewCtrlTopBlueListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10 once a full rebind has installed this object as
        // the view's text watcher. It copies the view's current text into the view model, the
        // reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.experience
            //         is viewCtrl.positionDetialVM.setExperience((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // With a null controller, before setViewCtrl or after setViewCtrl(null), the whole
            // callback does nothing, so an edit in the view changes no model.
            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                // The view model is read fresh from the controller field on every change, not
                // taken from the object registered at the last bind.
                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                // A controller that holds no view model yet gives the same no-op.
                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // If setExperience notifies BR.experience, onChangeViewCtrlPositionDetialVM
                    // sets bit 0x200, and the next pass writes this same text back into
                    // mboundView10.
                    viewCtrlPositionDetialVM.setExperience(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the mboundView10 listener, for mboundView11 and the education
     * property. Both null checks behave the same way.
     */
    private androidx.databinding.InverseBindingListener mboundView11TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.education
            //         is viewCtrl.positionDetialVM.setEducation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The text goes through exactly as getTextString returned it. No trimming or
                    // validation happens here, so an empty view stores whatever that call returns
                    // for empty text.
                    viewCtrlPositionDetialVM.setEducation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into the sex property, with the same two null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView12TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.sex
            //         is viewCtrl.positionDetialVM.setSex((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // A later sex notification arrives as bit 0x800. Its mask 0x2000805 refreshes
                    // only mboundView12.
                    viewCtrlPositionDetialVM.setSex(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into the other property.
     */
    private androidx.databinding.InverseBindingListener mboundView13TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.other
            //         is viewCtrl.positionDetialVM.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Bit 0x1000 (mask 0x2001005) is the matching refresh path back to
                    // mboundView13.
                    viewCtrlPositionDetialVM.setOther(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView14 writes componyName, and so does the mboundView24 listener further down.
     * Whichever view was edited last decides the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView14TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // A componyName notification (bit 0x2000) refreshes both mboundView14 and
                    // mboundView24. So if the setter notifies, an edit in one view appears in the
                    // other on the next pass.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView15 into the baoming property.
     */
    private androidx.databinding.InverseBindingListener mboundView15TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.baoming
            //         is viewCtrl.positionDetialVM.setBaoming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x4000 and mask 0x2004005.
                    viewCtrlPositionDetialVM.setBaoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into the ruzhi property.
     */
    private androidx.databinding.InverseBindingListener mboundView16TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ruzhi
            //         is viewCtrl.positionDetialVM.setRuzhi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x8000 and mask 0x2008005.
                    viewCtrlPositionDetialVM.setRuzhi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView17 into the activeTime property.
     */
    private androidx.databinding.InverseBindingListener mboundView17TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.activeTime
            //         is viewCtrl.positionDetialVM.setActiveTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x10000 and mask 0x2010005.
                    viewCtrlPositionDetialVM.setActiveTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into the left1 property.
     */
    private androidx.databinding.InverseBindingListener mboundView18TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left1
            //         is viewCtrl.positionDetialVM.setLeft1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x20000 and mask 0x2020005.
                    viewCtrlPositionDetialVM.setLeft1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView19 into the right1 property.
     */
    private androidx.databinding.InverseBindingListener mboundView19TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right1
            //         is viewCtrl.positionDetialVM.setRight1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x40000 and mask 0x2040005.
                    viewCtrlPositionDetialVM.setRight1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView20 into the left2 property.
     */
    private androidx.databinding.InverseBindingListener mboundView20TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left2
            //         is viewCtrl.positionDetialVM.setLeft2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x80000 and mask 0x2080005.
                    viewCtrlPositionDetialVM.setLeft2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView21 into the right2 property.
     */
    private androidx.databinding.InverseBindingListener mboundView21TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right2
            //         is viewCtrl.positionDetialVM.setRight2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x100000 and mask 0x2100005.
                    viewCtrlPositionDetialVM.setRight2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into the left3 property.
     */
    private androidx.databinding.InverseBindingListener mboundView22TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left3
            //         is viewCtrl.positionDetialVM.setLeft3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x200000 and mask 0x2200005.
                    viewCtrlPositionDetialVM.setLeft3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView23 into the right3 property.
     */
    private androidx.databinding.InverseBindingListener mboundView23TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right3
            //         is viewCtrl.positionDetialVM.setRight3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x400000 and mask 0x2400005.
                    viewCtrlPositionDetialVM.setRight3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second write-back into componyName, this time from mboundView24. It shares its target with
     * the mboundView14 listener.
     */
    private androidx.databinding.InverseBindingListener mboundView24TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Same setter as the mboundView14 listener, so the two views feed one
                    // property.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView25 into the componyContent property.
     */
    private androidx.databinding.InverseBindingListener mboundView25TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyContent
            //         is viewCtrl.positionDetialVM.setComponyContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x800000 and mask 0x2800005.
                    viewCtrlPositionDetialVM.setComponyContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView26 into the componyLocation property.
     */
    private androidx.databinding.InverseBindingListener mboundView26TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyLocation
            //         is viewCtrl.positionDetialVM.setComponyLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x1000000. Its mask 0x3000005 is the only one
                    // whose top hex digit is 3, because bits 24 and 25 are both set.
                    viewCtrlPositionDetialVM.setComponyLocation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into the minMoney property.
     */
    private androidx.databinding.InverseBindingListener mboundView5TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.minMoney
            //         is viewCtrl.positionDetialVM.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x10 and mask 0x2000015.
                    viewCtrlPositionDetialVM.setMinMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView6 into the maxMoney property.
     */
    private androidx.databinding.InverseBindingListener mboundView6TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.maxMoney
            //         is viewCtrl.positionDetialVM.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x20 and mask 0x2000025.
                    viewCtrlPositionDetialVM.setMaxMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into the date property.
     */
    private androidx.databinding.InverseBindingListener mboundView7TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.date
            //         is viewCtrl.positionDetialVM.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x40 and mask 0x2000045.
                    viewCtrlPositionDetialVM.setDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into the tips property.
     */
    private androidx.databinding.InverseBindingListener mboundView8TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips
            //         is viewCtrl.positionDetialVM.setTips((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x80 and mask 0x2000085.
                    viewCtrlPositionDetialVM.setTips(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into the age property.
     */
    private androidx.databinding.InverseBindingListener mboundView9TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.age
            //         is viewCtrl.positionDetialVM.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x100 and mask 0x2000105.
                    viewCtrlPositionDetialVM.setAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvWorkName, a superclass field held in slot 4, into the positionName
     * property.
     */
    private androidx.databinding.InverseBindingListener tvWorkNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionName
            //         is viewCtrl.positionDetialVM.setPositionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkName);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlPositionDetialVMJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // The matching refresh uses bit 0x8 and mask 0x200000d.
                    viewCtrlPositionDetialVM.setPositionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public KpPositionDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 49-slot array. The slots are indexed
        // by the layout's binding tags, the include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and spreads it over the superclass fields and the private mboundView
     * fields. It then starts the first full bind.
     */
    private KpPositionDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases of onFieldChange.
        // Id 0 is the view model, registered in executeBindings, and id 1 is the header binding.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner2) bindings[36]
            , (com.baidu.mapapi.map.MapView) bindings[27]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[31]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[32]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags reset to null once mapped. The map view, the two buttons,
        // swipe and tvWorkName are reached through superclass fields.
        this.bmapView.setTag(null);
        this.btBaoming.setTag(null);
        this.btFx.setTag(null);
        // Slot 0 is the root RelativeLayout. Its tag is set again by setRootTag at the end of the
        // constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 5 through 26 are the 22 private text views. Each one later receives both a setText
        // call and a text watcher.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Slots 28, 29, 3 and 30 are the LinearLayouts that receive click listeners in
        // executeBindings.
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // swipe sits in slot 2 and tvWorkName in slot 4. tvWorkName is the 23rd text view, bound
        // to positionName.
        this.swipe.setTag(null);
        this.tvWorkName.setTag(null);
        // Marks the root view with this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the all-ones initial value of
        // mDirtyFlags, set by its field initializer once super returns, with just 0x2000000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so pending bits are dropped. Nothing is lost,
                // because 0x2000000 is part of every mask in executeBindings and forces all texts,
                // listeners and watchers to be rewritten.
                mDirtyFlags = 0x2000000L;
        }
        // The header gets its own full invalidation. Its bindings then run inside this binding's
        // executeBindings through executeBindingsOn.
        commonHead.invalidateAll();
        // Only schedules the rebind. The view updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change also counts, because this binding executes the header's
        // bindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the same id that setViewCtrl passes to notifyPropertyChanged. Any other id
        // changes nothing and reports false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl ViewCtrl) {
        // Bit 0x4 is part of every view-model mask and of the listener mask 0x2000004. Changing
        // the controller therefore re-reads and re-registers the view model and re-points all
        // seven click listeners. For example, setting null leaves every text null and removes
        // every click listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own viewCtrl property about the change. Views are
        // updated only through the rebind requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header is given the same owner, so both bindings observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 for the view model passed to
        // updateRegistration(0, ...), and 1 for the header. Returning true reports that a rebind
        // is needed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPositionDetialVM((com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observable property id of the view model to its own dirty bit. A property id with
     * no branch sets nothing and returns false.
     */
    private boolean onChangeViewCtrlPositionDetialVM(com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM ViewCtrlPositionDetialVM, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in every text mask, so a whole-object notification refreshes all
                    // 23 text views. It does not touch the click listeners, whose mask 0x2000004
                    // lacks this bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // positionName
        else if (fieldId == BR.positionName) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x200000d, so only tvWorkName is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // minMoney
        else if (fieldId == BR.minMoney) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0x2000015, so only mboundView5 is updated.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // maxMoney
        else if (fieldId == BR.maxMoney) {
            synchronized(this) {
                    // Bit 0x20 refreshes only mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // date
        else if (fieldId == BR.date) {
            synchronized(this) {
                    // Bit 0x40 refreshes only mboundView7.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tips
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    // Bit 0x80 refreshes only mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // age
        else if (fieldId == BR.age) {
            synchronized(this) {
                    // Bit 0x100 refreshes only mboundView9.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // experience
        else if (fieldId == BR.experience) {
            synchronized(this) {
                    // Bit 0x200 refreshes only mboundView10.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // education
        else if (fieldId == BR.education) {
            synchronized(this) {
                    // Bit 0x400 refreshes only mboundView11.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // sex
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    // Bit 0x800 refreshes only mboundView12.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // other
        else if (fieldId == BR.other) {
            synchronized(this) {
                    // Bit 0x1000 refreshes only mboundView13.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // componyName
        else if (fieldId == BR.componyName) {
            synchronized(this) {
                    // Bit 0x2000 refreshes two views, mboundView14 and mboundView24, from a single
                    // getter call.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // baoming
        else if (fieldId == BR.baoming) {
            synchronized(this) {
                    // Bit 0x4000 refreshes only mboundView15.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // ruzhi
        else if (fieldId == BR.ruzhi) {
            synchronized(this) {
                    // Bit 0x8000 refreshes only mboundView16.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // activeTime
        else if (fieldId == BR.activeTime) {
            synchronized(this) {
                    // Bit 0x10000 refreshes only mboundView17.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // left1
        else if (fieldId == BR.left1) {
            synchronized(this) {
                    // Bit 0x20000 refreshes only mboundView18.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // right1
        else if (fieldId == BR.right1) {
            synchronized(this) {
                    // Bit 0x40000 refreshes only mboundView19.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // left2
        else if (fieldId == BR.left2) {
            synchronized(this) {
                    // Bit 0x80000 refreshes only mboundView20.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // right2
        else if (fieldId == BR.right2) {
            synchronized(this) {
                    // Bit 0x100000 refreshes only mboundView21.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // left3
        else if (fieldId == BR.left3) {
            synchronized(this) {
                    // Bit 0x200000 refreshes only mboundView22.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // right3
        else if (fieldId == BR.right3) {
            synchronized(this) {
                    // Bit 0x400000 refreshes only mboundView23.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // componyContent
        else if (fieldId == BR.componyContent) {
            synchronized(this) {
                    // Bit 0x800000 refreshes only mboundView25.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // componyLocation
        else if (fieldId == BR.componyLocation) {
            synchronized(this) {
                    // Bit 0x1000000 refreshes only mboundView26. It is the highest property bit,
                    // one below the full-rebind bit 0x2000000.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // A notification for a property id that has no branch here is ignored and causes no
        // rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only whole-object changes of the header are tracked. Bit 0x2 matches none of the masks
        // in executeBindings, so such a pass only reaches executeBindingsOn(commonHead).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared with these.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable
        com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl.positionDetialVM
        com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
        // viewCtrl.positionDetialVM.right2
        java.lang.String viewCtrlPositionDetialVMRight2 = null;
        // viewCtrl.positionDetialVM.componyContent
        java.lang.String viewCtrlPositionDetialVMComponyContent = null;
        // viewCtrl.positionDetialVM.componyName
        java.lang.String viewCtrlPositionDetialVMComponyName = null;
        // viewCtrl.positionDetialVM.positionName
        java.lang.String viewCtrlPositionDetialVMPositionName = null;
        // viewCtrl.positionDetialVM.left3
        java.lang.String viewCtrlPositionDetialVMLeft3 = null;
        // viewCtrl.positionDetialVM.componyLocation
        java.lang.String viewCtrlPositionDetialVMComponyLocation = null;
        // viewCtrl.positionDetialVM.right3
        java.lang.String viewCtrlPositionDetialVMRight3 = null;
        // viewCtrl.positionDetialVM.left2
        java.lang.String viewCtrlPositionDetialVMLeft2 = null;
        // viewCtrl.positionDetialVM.age
        java.lang.String viewCtrlPositionDetialVMAge = null;
        // viewCtrl.positionDetialVM.sex
        java.lang.String viewCtrlPositionDetialVMSex = null;
        // viewCtrl.positionDetialVM.other
        java.lang.String viewCtrlPositionDetialVMOther = null;
        // viewCtrl.positionDetialVM.tips
        java.lang.String viewCtrlPositionDetialVMTips = null;
        // viewCtrl.positionDetialVM.activeTime
        java.lang.String viewCtrlPositionDetialVMActiveTime = null;
        // viewCtrl.positionDetialVM.experience
        java.lang.String viewCtrlPositionDetialVMExperience = null;
        // viewCtrl.positionDetialVM.education
        java.lang.String viewCtrlPositionDetialVMEducation = null;
        // viewCtrl.positionDetialVM.minMoney
        java.lang.String viewCtrlPositionDetialVMMinMoney = null;
        // viewCtrl.positionDetialVM.maxMoney
        java.lang.String viewCtrlPositionDetialVMMaxMoney = null;
        // viewCtrl.positionDetialVM.date
        java.lang.String viewCtrlPositionDetialVMDate = null;
        // viewCtrl.positionDetialVM.right1
        java.lang.String viewCtrlPositionDetialVMRight1 = null;
        // viewCtrl.positionDetialVM.left1
        java.lang.String viewCtrlPositionDetialVMLeft1 = null;
        // viewCtrl.positionDetialVM.baoming
        java.lang.String viewCtrlPositionDetialVMBaoming = null;
        // viewCtrl.positionDetialVM.ruzhi
        java.lang.String viewCtrlPositionDetialVMRuzhi = null;
        // viewCtrl::topBlue
        OnClickListenerImpl viewCtrlTopBlueAndroidViewViewOnClickListener = null;
        // viewCtrl::call
        OnClickListenerImpl1 viewCtrlCallAndroidViewViewOnClickListener = null;
        // viewCtrl::baoming
        OnClickListenerImpl2 viewCtrlBaomingAndroidViewViewOnClickListener = null;
        // viewCtrl::fenxiang
        OnClickListenerImpl3 viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        // viewCtrl::shoucang
        OnClickListenerImpl4 viewCtrlShoucangAndroidViewViewOnClickListener = null;
        // viewCtrl::liaotian
        OnClickListenerImpl5 viewCtrlLiaotianAndroidViewViewOnClickListener = null;
        // viewCtrl::map
        OnClickListenerImpl6 viewCtrlMapAndroidViewViewOnClickListener = null;

        // 0x3fffffd covers every bit from 0 to 25 except 0x2, so a header-only change skips all
        // view-model reads. For example, flags of 0x2 give 0x2 & 0x3fffffd = 0.
        if ((dirtyFlags & 0x3fffffdL) != 0) {

            // A null controller leaves the view model null. Every getter below is then skipped,
            // and each text view is set to null later in this pass.
            if (viewCtrl != null) {
                // read viewCtrl.positionDetialVM
                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;
            }
            // Moves observation to the current view model and drops any earlier registration. A
            // null value only removes the old one. This registration is what sends property
            // notifications to onFieldChange with id 0.
            updateRegistration(0, viewCtrlPositionDetialVM);

            // Each read gate is 0x2000000 | 0x4 | 0x1 plus the property's own bit. A full rebind,
            // a new controller, a whole-model change or that one property therefore triggers the
            // getter. For example, left2 is 0x80000, which gives 0x2080005.
            if ((dirtyFlags & 0x2080005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.left2
                    viewCtrlPositionDetialVMLeft2 = viewCtrlPositionDetialVM.getLeft2();
                }
            }
            // For positionName the gate is 0x2000000 + 0x8 + 0x4 + 0x1 = 0x200000d.
            if ((dirtyFlags & 0x200000dL) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.positionName
                    viewCtrlPositionDetialVMPositionName = viewCtrlPositionDetialVM.getPositionName();
                }
            }
            if ((dirtyFlags & 0x2008005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.ruzhi
                    viewCtrlPositionDetialVMRuzhi = viewCtrlPositionDetialVM.getRuzhi();
                }
            }
            if ((dirtyFlags & 0x2000805L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.sex
                    viewCtrlPositionDetialVMSex = viewCtrlPositionDetialVM.getSex();
                }
            }
            if ((dirtyFlags & 0x2200005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.left3
                    viewCtrlPositionDetialVMLeft3 = viewCtrlPositionDetialVM.getLeft3();
                }
            }
            if ((dirtyFlags & 0x2400005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.right3
                    viewCtrlPositionDetialVMRight3 = viewCtrlPositionDetialVM.getRight3();
                }
            }
            if ((dirtyFlags & 0x2000015L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.minMoney
                    viewCtrlPositionDetialVMMinMoney = viewCtrlPositionDetialVM.getMinMoney();
                }
            }
            if ((dirtyFlags & 0x2000205L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.experience
                    viewCtrlPositionDetialVMExperience = viewCtrlPositionDetialVM.getExperience();
                }
            }
            if ((dirtyFlags & 0x2000045L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.date
                    viewCtrlPositionDetialVMDate = viewCtrlPositionDetialVM.getDate();
                }
            }
            // Read once here and used twice, for mboundView14 and mboundView24.
            if ((dirtyFlags & 0x2002005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.componyName
                    viewCtrlPositionDetialVMComponyName = viewCtrlPositionDetialVM.getComponyName();
                }
            }
            if ((dirtyFlags & 0x2020005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.left1
                    viewCtrlPositionDetialVMLeft1 = viewCtrlPositionDetialVM.getLeft1();
                }
            }
            // For componyLocation the gate is 0x2000000 + 0x1000000 + 0x5 = 0x3000005.
            if ((dirtyFlags & 0x3000005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.componyLocation
                    viewCtrlPositionDetialVMComponyLocation = viewCtrlPositionDetialVM.getComponyLocation();
                }
            }
            if ((dirtyFlags & 0x2004005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.baoming
                    viewCtrlPositionDetialVMBaoming = viewCtrlPositionDetialVM.getBaoming();
                }
            }
            if ((dirtyFlags & 0x2000405L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.education
                    viewCtrlPositionDetialVMEducation = viewCtrlPositionDetialVM.getEducation();
                }
            }
            if ((dirtyFlags & 0x2800005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.componyContent
                    viewCtrlPositionDetialVMComponyContent = viewCtrlPositionDetialVM.getComponyContent();
                }
            }
            if ((dirtyFlags & 0x2000105L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.age
                    viewCtrlPositionDetialVMAge = viewCtrlPositionDetialVM.getAge();
                }
            }
            if ((dirtyFlags & 0x2010005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.activeTime
                    viewCtrlPositionDetialVMActiveTime = viewCtrlPositionDetialVM.getActiveTime();
                }
            }
            if ((dirtyFlags & 0x2001005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.other
                    viewCtrlPositionDetialVMOther = viewCtrlPositionDetialVM.getOther();
                }
            }
            if ((dirtyFlags & 0x2000085L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.tips
                    viewCtrlPositionDetialVMTips = viewCtrlPositionDetialVM.getTips();
                }
            }
            if ((dirtyFlags & 0x2000025L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.maxMoney
                    viewCtrlPositionDetialVMMaxMoney = viewCtrlPositionDetialVM.getMaxMoney();
                }
            }
            if ((dirtyFlags & 0x2100005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.right2
                    viewCtrlPositionDetialVMRight2 = viewCtrlPositionDetialVM.getRight2();
                }
            }
            if ((dirtyFlags & 0x2040005L) != 0) {
                if (viewCtrlPositionDetialVM != null) {
                    // read viewCtrl.positionDetialVM.right1
                    viewCtrlPositionDetialVMRight1 = viewCtrlPositionDetialVM.getRight1();
                }
            }
            // Click listeners depend only on the controller. They are rebuilt on bit 0x4 or a full
            // rebind, never on a view-model property change.
            if ((dirtyFlags & 0x2000004L) != 0) {
                // With a null controller the seven locals stay null, and the setOnClickListener
                // calls below remove any listeners set earlier.
                if (viewCtrl != null) {
                    // Each listener object is created once and then re-pointed. setValue returns
                    // the object itself when the controller is not null.
                    if (mViewCtrlTopBlueListener == null) {
                        mViewCtrlTopBlueListener = new OnClickListenerImpl();
                    }
                    viewCtrlTopBlueAndroidViewViewOnClickListener = mViewCtrlTopBlueListener.setValue(viewCtrl);
                    if (mViewCtrlCallListener == null) {
                        mViewCtrlCallListener = new OnClickListenerImpl1();
                    }
                    viewCtrlCallAndroidViewViewOnClickListener = mViewCtrlCallListener.setValue(viewCtrl);
                    if (mViewCtrlBaomingListener == null) {
                        mViewCtrlBaomingListener = new OnClickListenerImpl2();
                    }
                    viewCtrlBaomingAndroidViewViewOnClickListener = mViewCtrlBaomingListener.setValue(viewCtrl);
                    if (mViewCtrlFenxiangListener == null) {
                        mViewCtrlFenxiangListener = new OnClickListenerImpl3();
                    }
                    viewCtrlFenxiangAndroidViewViewOnClickListener = mViewCtrlFenxiangListener.setValue(viewCtrl);
                    if (mViewCtrlShoucangListener == null) {
                        mViewCtrlShoucangListener = new OnClickListenerImpl4();
                    }
                    viewCtrlShoucangAndroidViewViewOnClickListener = mViewCtrlShoucangListener.setValue(viewCtrl);
                    if (mViewCtrlLiaotianListener == null) {
                        mViewCtrlLiaotianListener = new OnClickListenerImpl5();
                    }
                    viewCtrlLiaotianAndroidViewViewOnClickListener = mViewCtrlLiaotianListener.setValue(viewCtrl);
                    if (mViewCtrlMapListener == null) {
                        mViewCtrlMapListener = new OnClickListenerImpl6();
                    }
                    viewCtrlMapAndroidViewViewOnClickListener = mViewCtrlMapListener.setValue(viewCtrl);
                }
            }
        }
        // Wires seven views: the map view to map, btBaoming to baoming, btFx to fenxiang, slot 28
        // to liaotian, slot 29 to call, slot 3 to topBlue and slot 30 to shoucang.
        if ((dirtyFlags & 0x2000004L) != 0) {
            this.bmapView.setOnClickListener(viewCtrlMapAndroidViewViewOnClickListener);
            this.btBaoming.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.btFx.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewCtrlLiaotianAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlTopBlueAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(viewCtrlShoucangAndroidViewViewOnClickListener);
        }
        // Each setText uses the same mask as its getter, so no value is written that was not read
        // in this pass.
        if ((dirtyFlags & 0x2000205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlPositionDetialVMExperience);
        }
        // Watchers are installed only on a full rebind, which the constructor's invalidateAll
        // makes the first pass. The three callback slots are null and only the inverse listener is
        // passed, so each edit just runs the matching onChange write-back.
        if ((dirtyFlags & 0x2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlPositionDetialVMEducation);
        }
        if ((dirtyFlags & 0x2000805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlPositionDetialVMSex);
        }
        if ((dirtyFlags & 0x2001005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlPositionDetialVMOther);
        }
        if ((dirtyFlags & 0x2002005L) != 0) {
            // One value feeds two views: componyName fills both slot 14 and slot 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlPositionDetialVMComponyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlPositionDetialVMComponyName);
        }
        if ((dirtyFlags & 0x2004005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlPositionDetialVMBaoming);
        }
        if ((dirtyFlags & 0x2008005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlPositionDetialVMRuzhi);
        }
        if ((dirtyFlags & 0x2010005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlPositionDetialVMActiveTime);
        }
        if ((dirtyFlags & 0x2020005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlPositionDetialVMLeft1);
        }
        if ((dirtyFlags & 0x2040005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlPositionDetialVMRight1);
        }
        if ((dirtyFlags & 0x2080005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlPositionDetialVMLeft2);
        }
        if ((dirtyFlags & 0x2100005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlPositionDetialVMRight2);
        }
        if ((dirtyFlags & 0x2200005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlPositionDetialVMLeft3);
        }
        if ((dirtyFlags & 0x2400005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlPositionDetialVMRight3);
        }
        if ((dirtyFlags & 0x2800005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlPositionDetialVMComponyContent);
        }
        // Only this block uses the mask with bit 0x1000000, so componyLocation changes touch
        // mboundView26 alone.
        if ((dirtyFlags & 0x3000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewCtrlPositionDetialVMComponyLocation);
        }
        if ((dirtyFlags & 0x2000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlPositionDetialVMMinMoney);
        }
        if ((dirtyFlags & 0x2000025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlPositionDetialVMMaxMoney);
        }
        if ((dirtyFlags & 0x2000045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlPositionDetialVMDate);
        }
        if ((dirtyFlags & 0x2000085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlPositionDetialVMTips);
        }
        if ((dirtyFlags & 0x2000105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlPositionDetialVMAge);
        }
        // tvWorkName is a superclass field, but it is bound the same way as the private text
        // views.
        if ((dirtyFlags & 0x200000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, viewCtrlPositionDetialVMPositionName);
        }
        // Runs the header's pending bindings after this layout's own views on every pass,
        // including a pass where only bit 0x2 was set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * The controller that receives the click. It is assigned by setValue during
         * executeBindings.
         */
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Returns null for a null controller so that no listener gets installed. Otherwise it
         * returns this, so one object can be re-targeted without a new allocation.
         */
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the controller's map method. This listener is installed
            // on the map view.
            this.value.map(view); 
        }
    }
    /**
     * Routes clicks on slot 28 to the controller's liaotian method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // A null result makes executeBindings set no listener on slot 28.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on unchanged.
            this.value.liaotian(view); 
        }
    }
    /**
     * Routes clicks on slot 30 to the controller's shoucang method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // Same null-or-this rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shoucang(view); 
        }
    }
    /**
     * Routes clicks on btFx to the controller's fenxiang method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // Same null-or-this rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.fenxiang(view); 
        }
    }
    /**
     * Routes clicks on btBaoming to the controller's baoming method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // Same null-or-this rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.baoming(view); 
        }
    }
    /**
     * Routes clicks on slot 29 to the controller's call method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // Same null-or-this rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.call(view); 
        }
    }
    /**
     * Routes clicks on slot 3 to the controller's topBlue method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            // Same null-or-this rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to topBlue.
            this.value.topBlue(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
