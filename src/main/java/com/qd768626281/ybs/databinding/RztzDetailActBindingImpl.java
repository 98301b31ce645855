/*
 * Fills seven text views of rztz_detail_act from the controller's rZTZDetailVM and wires the
 * bottom button to the controller's next method. A view-model change arrives in onFieldChange with
 * a property id, and each id sets its own bit in mDirtyFlags; setViewCtrl sets the controller bit
 * and invalidateAll sets 0x400. executeBindings swaps the bits out under the lock and recomputes
 * only the texts whose masks they hit, so a change to name alone rewrites one view. The header
 * binding is invalidated and rebound with this one, and one OnClickListenerImpl is kept and reused
 * across passes.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds RZTZDetailCtrl to rztz_detail_act: the notice texts follow viewCtrl.rZTZDetailVM and the
 * bottom button calls next.
 */
public class RztzDetailActBindingImpl extends RztzDetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 7 the bound text views, 8 the button, 9 the included
        // header and 10 to 12 the views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 10);
        sViewsWithIds.put(R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;

    public RztzDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RztzDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is the view model, registered in executeBindings, and id 1 is
        // the header; onFieldChange uses the same numbering.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The button carries a binding expression too, so its layout tag is cleared like those of
        // the text views.
        this.btNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400, so an invalidate recomputes the
                // click listener and all seven texts.
                mDirtyFlags = 0x400L;
        }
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in the listener mask 0x404, in the read mask 0x7fd and in all seven text
            // masks, so a new controller rewires the button and rereads every text.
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
        switch (localFieldId) {
            case 0 :
                // Id 0 is the view model because executeBindings registers it with
                // updateRegistration(0, ...).
                return onChangeViewCtrlRZTZDetailVM((com.qd768626281.ybs.module.user.viewModel.RZTZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlRZTZDetailVM(com.qd768626281.ybs.module.user.viewModel.RZTZDetailVM ViewCtrlRZTZDetailVM, int fieldId) {
        // A whole-object change sets 0x1, which every text mask contains, so all seven getters are
        // called again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            // Each named property sets only its own bit; name sets 0x8, which only the 0x40d mask
            // tests, so only mboundView1 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // msgContent
        else if (fieldId == BR.msgContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // interviewPerson
        else if (fieldId == BR.interviewPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // interviewPhone
        else if (fieldId == BR.interviewPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // interviewAddress
        else if (fieldId == BR.interviewAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // carLine
        else if (fieldId == BR.carLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any property the layout does not show returns false and triggers no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is left out of 0x7fd and of every text mask, so a header change reaches
                    // only executeBindingsOn.
                    mDirtyFlags |= 0x2L;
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
            // Reading and zeroing in one locked step keeps a change made during this pass from
            // being lost; it sets new bits and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.RZTZDetailVM viewCtrlRZTZDetailVM = null;
        java.lang.String viewCtrlRZTZDetailVMName = null;
        java.lang.String viewCtrlRZTZDetailVMMsgContent = null;
        java.lang.String viewCtrlRZTZDetailVMInterviewPerson = null;
        java.lang.String viewCtrlRZTZDetailVMInterviewPhone = null;
        java.lang.String viewCtrlRZTZDetailVMInterviewAddress = null;
        java.lang.String viewCtrlRZTZDetailVMCarLine = null;
        java.lang.String viewCtrlRZTZDetailVMTime = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x7fd is every defined bit except the header's 0x2.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // The listener depends only on the controller (0x4) and invalidate (0x400). The single
            // OnClickListenerImpl is created on first use and pointed at the current controller
            // each time; with no controller the local stays null.
            if (((dirtyFlags & 0x404L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0x7fdL) != 0) {

                // A null controller leaves the view model null, so every text below is set to
                // null.
                if (viewCtrl != null) {
                    // read viewCtrl.rZTZDetailVM
                    viewCtrlRZTZDetailVM = viewCtrl.rZTZDetailVM;
                }
                // Registering on each pass moves change tracking from a previous view model to the
                // current one; passing null drops it.
                updateRegistration(0, viewCtrlRZTZDetailVM);

                if (viewCtrlRZTZDetailVM != null) {
                    // Each text mask is 0x400 | 0x4 | 0x1 plus that property's own bit: 0x40d adds
                    // 0x8 for name, and 0x605 adds 0x200 for time.
                    if ((dirtyFlags & 0x40dL) != 0) {
                        // read viewCtrl.rZTZDetailVM.name
                        viewCtrlRZTZDetailVMName = viewCtrlRZTZDetailVM.getName();
                    }
                    if ((dirtyFlags & 0x415L) != 0) {
                        // read viewCtrl.rZTZDetailVM.msgContent
                        viewCtrlRZTZDetailVMMsgContent = viewCtrlRZTZDetailVM.getMsgContent();
                    }
                    if ((dirtyFlags & 0x425L) != 0) {
                        // read viewCtrl.rZTZDetailVM.interviewPerson
                        viewCtrlRZTZDetailVMInterviewPerson = viewCtrlRZTZDetailVM.getInterviewPerson();
                    }
                    if ((dirtyFlags & 0x445L) != 0) {
                        // read viewCtrl.rZTZDetailVM.interviewPhone
                        viewCtrlRZTZDetailVMInterviewPhone = viewCtrlRZTZDetailVM.getInterviewPhone();
                    }
                    if ((dirtyFlags & 0x485L) != 0) {
                        // read viewCtrl.rZTZDetailVM.interviewAddress
                        viewCtrlRZTZDetailVMInterviewAddress = viewCtrlRZTZDetailVM.getInterviewAddress();
                    }
                    if ((dirtyFlags & 0x505L) != 0) {
                        // read viewCtrl.rZTZDetailVM.carLine
                        viewCtrlRZTZDetailVMCarLine = viewCtrlRZTZDetailVM.getCarLine();
                    }
                    if ((dirtyFlags & 0x605L) != 0) {
                        // read viewCtrl.rZTZDetailVM.time
                        viewCtrlRZTZDetailVMTime = viewCtrlRZTZDetailVM.getTime();
                    }
                }
            }
        }
        // Runs whenever the listener was computed, so the button gets either the handler for the
        // current controller or null, which removes any earlier one.
        if ((dirtyFlags & 0x404L) != 0) {

            this.btNext.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the read above, so a text is only set after it was recomputed;
        // TextViewBindingAdapter.setText returns early when the text is unchanged.
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlRZTZDetailVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlRZTZDetailVMMsgContent);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlRZTZDetailVMInterviewPerson);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlRZTZDetailVMInterviewPhone);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlRZTZDetailVMInterviewAddress);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlRZTZDetailVMCarLine);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlRZTZDetailVMTime);
        }
        // The header's pending bindings run last, on every pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.RZTZDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to next; this instance is only attached after
            // setValue was given a non-null controller.
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.rZTZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.rZTZDetailVM.name
        flag 4 (0x10L): viewCtrl.rZTZDetailVM.msgContent
        flag 5 (0x20L): viewCtrl.rZTZDetailVM.interviewPerson
        flag 6 (0x40L): viewCtrl.rZTZDetailVM.interviewPhone
        flag 7 (0x80L): viewCtrl.rZTZDetailVM.interviewAddress
        flag 8 (0x100L): viewCtrl.rZTZDetailVM.carLine
        flag 9 (0x200L): viewCtrl.rZTZDetailVM.time
        flag 10 (0x400L): null
    flag mapping end*/
}
