/*
 * Keeps the position detail screen's views in step with a PositionDetailCtrl controller and the
 * PositionDetialVM it exposes as positionDetialVM, in both directions. The constructor finds the
 * views by slot through mapBindings. Setting the controller, or a change notice from the view
 * model or the included header, sets bits in mDirtyFlags under the object's lock. executeBindings
 * takes and clears those bits, rereads only the view-model strings whose bits are set and pushes
 * them into TextViews, attaches eight click listeners that forward to controller methods, and then
 * runs the header binding. Text typed into the bound views flows back through inverse listeners
 * into the view-model setters.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Subclass of PositionDetialActBinding, whose constructor receives the views found in the bindings
 * array and exposes them as fields such as bmapView, btBaoming, btFx, swipe, tvTips1 and
 * commonHead. This class holds the remaining expression views as mboundView fields, along with the
 * cached click listeners, the text-change callbacks and the dirty-bit bookkeeping.
 */
public class PositionDetialActBindingImpl extends PositionDetialActBinding {

    /**
     * Describes the one included layout: the slot of the parent view that holds it, its layout
     * name, the slot its binding object takes, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views located by id during mapBindings. No expressions
     * in this class touch these views; callers reach them only through the base-class fields
     * filled in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 51 must match the count passed to mapBindings in the public constructor.
        // Slots 0 to 22 hold views whose lookup tags the constructor clears, slot 24 holds the
        // included header, and slots 23 and 25 to 50 hold views found by id.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // Slot 1, the LinearLayout kept as mboundView1, is the parent of the include. The inflated
        // head_common_layout binding lands in slot 24 and reaches the base class as commonHead.
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with its own slot between 23 and 50, skipping 24, which belongs
        // to the include. A slot number must be unique and below 51, or mapBindings would
        // overwrite or overrun the array.
        sViewsWithIds.put(R.id.swipe_refresh_header, 23);
        sViewsWithIds.put(R.id.ll_all, 25);
        sViewsWithIds.put(R.id.tv_title1, 26);
        sViewsWithIds.put(R.id.tv_tips11, 27);
        sViewsWithIds.put(R.id.tv_tips22, 28);
        sViewsWithIds.put(R.id.tv_tips33, 29);
        sViewsWithIds.put(R.id.tv_money, 30);
        sViewsWithIds.put(R.id.lv_logo, 31);
        sViewsWithIds.put(R.id.ll_all1, 32);
        sViewsWithIds.put(R.id.tv_title11, 33);
        sViewsWithIds.put(R.id.tv_tips111, 34);
        sViewsWithIds.put(R.id.tv_tips222, 35);
        sViewsWithIds.put(R.id.tv_tips333, 36);
        sViewsWithIds.put(R.id.tv_money2, 37);
        sViewsWithIds.put(R.id.iv_qrcode, 38);
        sViewsWithIds.put(R.id.swipe_target, 39);
        sViewsWithIds.put(R.id.view1, 40);
        sViewsWithIds.put(R.id.view2, 41);
        sViewsWithIds.put(R.id.view3, 42);
        sViewsWithIds.put(R.id.view4, 43);
        sViewsWithIds.put(R.id.iv_logo, 44);
        sViewsWithIds.put(R.id.lv_tuishou, 45);
        sViewsWithIds.put(R.id.lv_tuiguang, 46);
        sViewsWithIds.put(R.id.gv, 47);
        sViewsWithIds.put(R.id.ll_map, 48);
        sViewsWithIds.put(R.id.iv_shoucang, 49);
        sViewsWithIds.put(R.id.tv_shoucang, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Parent view of the included header layout, per sIncludes; nothing else is bound on it beyond
     * clearing its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the view model's date, and writes edits back through
     * mboundView10androidTextAttrChanged into setDate.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Carries no text; it only receives the listener that forwards clicks to gongsixiangqing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the view model's title, two-way through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable button whose only binding is the listener that forwards to toRZ.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView14;
    /**
     * Shows activeTime and writes edits back through setActiveTime.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows positionDes and writes edits back through setPositionDes.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container whose clicks go to liaotian.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Container whose clicks go to call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Container whose clicks go to shoucang.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows money as a plain string, two-way through setMoney, with no number parsing on either
     * side.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlToRZAndroidViewViewOnClickListener;
    /**
     * The eight listener objects are created on the first pass that has a controller and are kept
     * for the life of the binding. Later passes only repoint them at the current controller
     * through setValue, so a controller change allocates nothing.
     */
    private OnClickListenerImpl1 mViewCtrlCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBaomingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFenxiangAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShoucangAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlLiaotianAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlGongsixiangqingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView10 each time that view's text changes; it copies
        // the current text into the view model through setDate.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.date
            //         is viewCtrl.positionDetialVM.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Both links of viewCtrl.positionDetialVM are checked. If either is null, the edit is
            // dropped without notice, and the view then shows text that no model holds.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The field is read at callback time rather than taken from the last binding pass,
                // so the edit goes to whichever view model the controller holds right now.
                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // If setDate raises a change for BR.date, bit 0x400 makes the next pass call
                    // setText with the same string. TextViewBindingAdapter.setText leaves a view
                    // alone when its text is unchanged, which keeps this round trip from looping
                    // or moving the cursor.
                    viewCtrlPositionDetialVM.setDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the date callback, for mboundView12 and setTitle. mViewCtrl is copied
        // once into a local, so the null check and the write see the same controller.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.title
            //         is viewCtrl.positionDetialVM.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for mboundView15 that stores the view's text into activeTime; it
        // does nothing while the controller or its view model is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.activeTime
            //         is viewCtrl.positionDetialVM.setActiveTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setActiveTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for mboundView17 that stores the view's text through
        // setPositionDes, guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionDes
            //         is viewCtrl.positionDetialVM.setPositionDes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setPositionDes(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for mboundView9. The money string goes to setMoney exactly as
        // typed, so any formatting or validation has to happen in the view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.money
            //         is viewCtrl.positionDetialVM.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvContent, a base-class field, that writes into setContent.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.content
            //         is viewCtrl.positionDetialVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvTips1; edits land in setTips1 only while viewCtrl and
        // viewCtrl.positionDetialVM are both set.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips1
            //         is viewCtrl.positionDetialVM.setTips1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips1);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTips1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvTips2, feeding setTips2 with the view's current text.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips2
            //         is viewCtrl.positionDetialVM.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTips2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvTips3, feeding setTips3. The locals are declared in a
        // different order than in the other callbacks, but the steps are the same.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips3
            //         is viewCtrl.positionDetialVM.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTips3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvTips4, feeding setTips4.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips4
            //         is viewCtrl.positionDetialVM.setTips4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips4);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTips4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvTips5, feeding setTips5.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips5
            //         is viewCtrl.positionDetialVM.setTips5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips5);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setTips5(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change callback for tvWorkName. The view's name differs from the property it holds:
        // its text is written into setPositionName, and executeBindings fills it from
        // getPositionName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionName
            //         is viewCtrl.positionDetialVM.setPositionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkName);
            // localize variables for thread safety
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM
            com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    viewCtrlPositionDetialVM.setPositionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding for an inflated root. mapBindings walks the view tree and fills a 51-slot
     * array using sIncludes and sViewsWithIds, and the private constructor then sorts that array
     * into fields.
     */
    public PositionDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every field from the slot array, clears the lookup tags, attaches the binding to the
     * root and schedules the first full pass.
     */
    private PositionDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the view model and 1 for commonHead. Each cast assumes the slot holds the stated
        // view class, so changing a view's type in the layout without changing it here throws
        // ClassCastException at construction.
        super(bindingComponent, root, 2
            , (com.baidu.mapapi.map.MapView) bindings[16]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[22]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[24]
            , (com.qd768626281.ybs.views.MyGridView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            );
        // Each setTag(null) clears the tag that was used to find an expression view, so the view's
        // tag is free for other use once the binding exists.
        this.bmapView.setTag(null);
        this.btBaoming.setTag(null);
        this.btFx.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvContent.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTips4.setTag(null);
        this.tvTips5.setTag(null);
        this.tvWorkName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last: it calls commonHead.invalidateAll and schedules the pass that reads
        // every field assigned above.
        invalidateAll();
    }

    /**
     * Marks everything for refresh, both here and in the included header, then schedules a binding
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones starting value of mDirtyFlags, or any bits
                // already set, collapse into 0x8000, and every mask in executeBindings contains
                // 0x8000, so this one bit forces every read, every setText, all eight listeners
                // and all twelve text watchers.
                mDirtyFlags = 0x8000L;
        }
        // The header keeps its own dirty state, so a full refresh here does not reach it unless it
        // is invalidated separately.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row produce
        // one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is due, either for this binding or for the included header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read is under the lock; the header is asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work counts as pending here too, because this binding's pass is
        // what runs the header through executeBindingsOn.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows the variable only by id. It returns false for any id
     * this layout does not declare and leaves all state unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable id this layout accepts, the same id setViewCtrl reports. A
        // value of another type throws ClassCastException on the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl) variable);
        }
        else {
            // Unknown ids are reported rather than thrown, so a caller can try the same id on
            // several bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the controller the whole screen binds to; null is allowed and unbinds everything on
     * the next pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl ViewCtrl) {
        // The field is written outside the lock. executeBindings and the text-change callbacks
        // each copy it into a local once, so a single pass or callback always works with one
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask except the watcher-only 0x8000 check, so a new controller
            // refreshes all listeners and all twelve texts. For example, setViewCtrl(null) leads
            // to setOnClickListener(null) on all eight clickable views, updateRegistration(0,
            // null) and null text in every bound TextView.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding object learn that viewCtrl changed, separately from the
        // view refresh.
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules the pass that applies bit 0x4.
        super.requestRebind();
    }

    /**
     * Gives the included header the same lifecycle owner as this binding, so both follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notices from observed objects, keyed by the local field id given to
     * updateRegistration. Returning true tells the base class a rebind is needed; returning false
     * ignores the notice.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the view model registered in executeBindings; its notices are
            // turned into per-property dirty bits.
            case 0 :
                return onChangeViewCtrlPositionDetialVM((com.qd768626281.ybs.module.home.viewModel.PositionDetialVM) object, fieldId);
            // Local field 1 is the included header binding.
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Any other local id is ignored.
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit: positionName 0x8, tips1 to tips5 0x10 to
     * 0x100, money 0x200, date 0x400, title 0x800, content 0x1000, activeTime 0x2000 and
     * positionDes 0x4000. Each bit appears in exactly one text mask in executeBindings, so one
     * property notice updates one view.
     */
    private boolean onChangeViewCtrlPositionDetialVM(com.qd768626281.ybs.module.home.viewModel.PositionDetialVM ViewCtrlPositionDetialVM, int fieldId) {
        // A whole-object notice sets 0x1. Every view-model mask contains 0x1, so all twelve
        // strings are reread and rewritten on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.positionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tips1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tips2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tips3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tips4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tips5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.activeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positionDes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Property ids that no view shows return false, so notices for them schedule no pass.
        return false;
    }
    /**
     * Only a whole-object notice from the header counts. It sets 0x2, which 0xfffd leaves out, so
     * the pass that follows skips all view-model work and only runs the header through
     * executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever the dirty bits call for, in four stages: take the bits, rebuild listeners
     * and reread strings by mask, write to the views by the same masks, then run the header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A notice that arrives during the pass
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost or cleared
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlPositionDetialVMPositionDes = null;
        java.lang.String viewCtrlPositionDetialVMTips1 = null;
        java.lang.String viewCtrlPositionDetialVMTips5 = null;
        java.lang.String viewCtrlPositionDetialVMPositionName = null;
        java.lang.String viewCtrlPositionDetialVMMoney = null;
        // One read of mViewCtrl serves the whole pass, so a concurrent setViewCtrl cannot split it
        // between two controllers.
        com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlPositionDetialVMTips2 = null;
        java.lang.String viewCtrlPositionDetialVMActiveTime = null;
        java.lang.String viewCtrlPositionDetialVMTips3 = null;
        java.lang.String viewCtrlPositionDetialVMTitle = null;
        java.lang.String viewCtrlPositionDetialVMContent = null;
        com.qd768626281.ybs.module.home.viewModel.PositionDetialVM viewCtrlPositionDetialVM = null;
        java.lang.String viewCtrlPositionDetialVMDate = null;
        java.lang.String viewCtrlPositionDetialVMTips4 = null;
        // The listener locals start as null and stay null when there is no controller, which is
        // what clears the views' click listeners further down.
        android.view.View.OnClickListener viewCtrlTORZAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBaomingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGongsixiangqingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShoucangAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLiaotianAndroidViewViewOnClickListener = null;

        // 0xfffd is every bit except the header's 0x2. Every text mask used later lies inside it,
        // so when this block is skipped no setText runs either, and the null locals are never
        // written to views.
        if ((dirtyFlags & 0xfffdL) != 0) {

            // Listeners depend only on the controller, so they are rebuilt only on a full
            // invalidation (0x8000) or a controller change (0x4).
            if ((dirtyFlags & 0x8004L) != 0) {

                    // With a null controller none of the eight setValue calls run, and the
                    // listeners are removed when they are applied below.
                    if (viewCtrl != null) {
                        // reuse the cached listener objects, rebinding them to the current controller
                        viewCtrlTORZAndroidViewViewOnClickListener = (((mViewCtrlToRZAndroidViewViewOnClickListener == null) ? (mViewCtrlToRZAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlToRZAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlBaomingAndroidViewViewOnClickListener = (((mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBaomingAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlFenxiangAndroidViewViewOnClickListener = (((mViewCtrlFenxiangAndroidViewViewOnClickListener == null) ? (mViewCtrlFenxiangAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlFenxiangAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlShoucangAndroidViewViewOnClickListener = (((mViewCtrlShoucangAndroidViewViewOnClickListener == null) ? (mViewCtrlShoucangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShoucangAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlLiaotianAndroidViewViewOnClickListener = (((mViewCtrlLiaotianAndroidViewViewOnClickListener == null) ? (mViewCtrlLiaotianAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlLiaotianAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlMapAndroidViewViewOnClickListener = (((mViewCtrlMapAndroidViewViewOnClickListener == null) ? (mViewCtrlMapAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlGongsixiangqingAndroidViewViewOnClickListener = (((mViewCtrlGongsixiangqingAndroidViewViewOnClickListener == null) ? (mViewCtrlGongsixiangqingAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlGongsixiangqingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // The view model is read on every pass that enters this block, not only on a
                // controller change, because updateRegistration needs the instance the controller
                // holds now.
                if (viewCtrl != null) {
                    // read viewCtrl.positionDetialVM
                    viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;
                }
                // Moves the observer to the current view model and drops the old one; null removes
                // observation. A replaced positionDetialVM is therefore picked up only on the next
                // pass with a bit other than 0x2 set.
                updateRegistration(0, viewCtrlPositionDetialVM);

            // Each read uses the same mask as the setText that writes the value, so a string is
            // fetched exactly when it will be shown. Example: 0xc005 is 0x8000 | 0x4000 | 0x4 |
            // 0x1, so positionDes is reread on a full refresh, a positionDes notice, a controller
            // change or a whole-object notice.
            if ((dirtyFlags & 0xc005L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMPositionDes = viewCtrlPositionDetialVM.getPositionDes();
                    }
            }
            // 0x8015 covers tips1 (0x10) plus the three shared bits 0x8000, 0x4 and 0x1; the other
            // tips masks follow the same shape with their own bit.
            if ((dirtyFlags & 0x8015L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTips1 = viewCtrlPositionDetialVM.getTips1();
                    }
            }
            if ((dirtyFlags & 0x8105L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTips5 = viewCtrlPositionDetialVM.getTips5();
                    }
            }
            // 0x800d adds positionName's bit 0x8 to the shared bits, since 0x8 + 0x4 + 0x1 = 0xd.
            if ((dirtyFlags & 0x800dL) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMPositionName = viewCtrlPositionDetialVM.getPositionName();
                    }
            }
            // money's mask 0x8205: a null view model leaves the local null, and null text is then
            // written to mboundView9.
            if ((dirtyFlags & 0x8205L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMMoney = viewCtrlPositionDetialVM.getMoney();
                    }
            }
            if ((dirtyFlags & 0x8025L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTips2 = viewCtrlPositionDetialVM.getTips2();
                    }
            }
            if ((dirtyFlags & 0xa005L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMActiveTime = viewCtrlPositionDetialVM.getActiveTime();
                    }
            }
            if ((dirtyFlags & 0x8045L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTips3 = viewCtrlPositionDetialVM.getTips3();
                    }
            }
            if ((dirtyFlags & 0x8805L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTitle = viewCtrlPositionDetialVM.getTitle();
                    }
            }
            if ((dirtyFlags & 0x9005L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMContent = viewCtrlPositionDetialVM.getContent();
                    }
            }
            // date's mask 0x8405 is shared with the setText on mboundView10.
            if ((dirtyFlags & 0x8405L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMDate = viewCtrlPositionDetialVM.getDate();
                    }
            }
            if ((dirtyFlags & 0x8085L) != 0) {
                    if (viewCtrlPositionDetialVM != null) {
                        viewCtrlPositionDetialVMTips4 = viewCtrlPositionDetialVM.getTips4();
                    }
            }
        }
        // Applies the eight listeners together, or eight nulls when there is no controller.
        // Afterwards the map view, the two base-class buttons and five mboundView containers or
        // buttons send their clicks to the controller.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.bmapView.setOnClickListener(viewCtrlMapAndroidViewViewOnClickListener);
            this.btBaoming.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.btFx.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlGongsixiangqingAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlTORZAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlLiaotianAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlShoucangAndroidViewViewOnClickListener);
        }
        // Writes date into mboundView10; an unchanged string causes no view update.
        if ((dirtyFlags & 0x8405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlPositionDetialVMDate);
        }
        // Text watchers are installed only on a full invalidation. A controller change does not
        // need them again, because the callback objects are fields that look up mViewCtrl each
        // time the text changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
        }
        // Writes title into mboundView12 when its bit, the controller or a whole-object notice is
        // set.
        if ((dirtyFlags & 0x8805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlPositionDetialVMTitle);
        }
        // Writes activeTime into mboundView15.
        if ((dirtyFlags & 0xa005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlPositionDetialVMActiveTime);
        }
        // Writes positionDes into mboundView17.
        if ((dirtyFlags & 0xc005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlPositionDetialVMPositionDes);
        }
        // Writes money into mboundView9.
        if ((dirtyFlags & 0x8205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlPositionDetialVMMoney);
        }
        // Writes content into tvContent.
        if ((dirtyFlags & 0x9005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewCtrlPositionDetialVMContent);
        }
        // Writes tips1 to tips5 into tvTips1 to tvTips5, each under its own mask, from here
        // through tvTips5.
        if ((dirtyFlags & 0x8015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, viewCtrlPositionDetialVMTips1);
        }
        if ((dirtyFlags & 0x8025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, viewCtrlPositionDetialVMTips2);
        }
        if ((dirtyFlags & 0x8045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, viewCtrlPositionDetialVMTips3);
        }
        if ((dirtyFlags & 0x8085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips4, viewCtrlPositionDetialVMTips4);
        }
        if ((dirtyFlags & 0x8105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips5, viewCtrlPositionDetialVMTips5);
        }
        // Writes positionName into tvWorkName.
        if ((dirtyFlags & 0x800dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, viewCtrlPositionDetialVMPositionName);
        }
        // Runs the header's pending bindings at the end of every pass, including passes triggered
        // only by the header's 0x2 bit.
        executeBindingsOn(commonHead);
    }
	// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is replaced on each rebind that rebuilds
         * listeners.
         */
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Returns this for a non-null controller and null otherwise, so the result can go straight
         * to setOnClickListener. executeBindings only calls it with a non-null controller.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView14; passes the clicked view to the controller's toRZ.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRZ(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Same shape as the toRZ listener; the instance lives in
         * mViewCtrlCallAndroidViewViewOnClickListener.
         */
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView19; forwards the clicked view to call.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Repoints this listener at the controller of the latest pass.
         */
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to btBaoming; forwards the click to baoming.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baoming(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Repoints this listener at the current controller, or yields null for none.
         */
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to btFx; forwards the click to fenxiang.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fenxiang(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Returns itself for a non-null controller, so executeBindings can assign the result in
         * one expression.
         */
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView20; forwards the click to shoucang.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shoucang(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Rebound to the current controller each time listeners are rebuilt.
         */
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView18; forwards the click to liaotian.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.liaotian(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Repoints the map listener at the current controller.
         */
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to bmapView, so a click on the map view goes to the controller's map method
         * with that view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.map(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value;
        /**
         * Repoints this listener at the current controller; null in means null out.
         */
        public OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.home.viewControl.PositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView11; forwards the click to gongsixiangqing.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gongsixiangqing(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
