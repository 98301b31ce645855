/*
 * Keeps the views of one layout in step with a QuitPositionCtrl and the QuitPositionVM it exposes,
 * in both directions. setViewCtrl and observed VM changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Text typed into bt1, bt2, tvBottm and tvContent flows back through the
 * four InverseBindingListener fields into the VM setters. The two OnClickListenerImpl classes
 * forward clicks on bt1 and bt2 to the controller's next and next2. The constructor must end with
 * invalidateAll, so the first pass also attaches the text watchers.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class QuitPositionActBindingImpl extends QuitPositionActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 5 to 9. These come after
        // the five tagged views at slots 0 to 4 that the constructor also reads; mapBindings is
        // told there are 10 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_lishi, 7);
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.tv_head, 9);
    }
    /**
     * Each wrapper is created on first need and then reused; a rebind only points it at the
     * current controller instead of allocating a new listener.
     */
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNext2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener bt1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitPositionVM.bt1
            //         is quitPositionVM.setBt1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bt1);
            // localize variables for thread safety
            boolean quitPositionVMJavaLangObjectNull = false;
            // viewCtrl.quitPositionVM
            com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM quitPositionVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl viewCtrl = mViewCtrl;

            // If mViewCtrl or its quitPositionVM is null, the text read from bt1 is dropped and no
            // VM is changed. Otherwise it is written through setBt1, so the VM follows what the
            // view shows.
            quitPositionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (quitPositionVMJavaLangObjectNull) {
                quitPositionVM = viewCtrl.quitPositionVM;

                quitPositionVMJavaLangObjectNull = (quitPositionVM) != (null);
                if (quitPositionVMJavaLangObjectNull) {
                    quitPositionVM.setBt1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the bt1 listener, taking bt2's current text into setBt2.
     */
    private InverseBindingListener bt2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitPositionVM.bt2
            //         is quitPositionVM.setBt2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bt2);
            // localize variables for thread safety
            boolean quitPositionVMJavaLangObjectNull = false;
            // viewCtrl.quitPositionVM
            com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM quitPositionVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl viewCtrl = mViewCtrl;

            quitPositionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (quitPositionVMJavaLangObjectNull) {
                quitPositionVM = viewCtrl.quitPositionVM;

                quitPositionVMJavaLangObjectNull = (quitPositionVM) != (null);
                if (quitPositionVMJavaLangObjectNull) {
                    quitPositionVM.setBt2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, taking tvBottm's text into the VM's setBottom.
     */
    private InverseBindingListener tvBottmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitPositionVM.bottom
            //         is quitPositionVM.setBottom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBottm);
            // localize variables for thread safety
            boolean quitPositionVMJavaLangObjectNull = false;
            // viewCtrl.quitPositionVM
            com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM quitPositionVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl viewCtrl = mViewCtrl;

            quitPositionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (quitPositionVMJavaLangObjectNull) {
                quitPositionVM = viewCtrl.quitPositionVM;

                quitPositionVMJavaLangObjectNull = (quitPositionVM) != (null);
                if (quitPositionVMJavaLangObjectNull) {
                    quitPositionVM.setBottom(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, taking tvContent's text into the VM's setContent.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.quitPositionVM.content
            //         is quitPositionVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            boolean quitPositionVMJavaLangObjectNull = false;
            // viewCtrl.quitPositionVM
            com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM quitPositionVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl viewCtrl = mViewCtrl;

            quitPositionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (quitPositionVMJavaLangObjectNull) {
                quitPositionVM = viewCtrl.quitPositionVM;

                quitPositionVMJavaLangObjectNull = (quitPositionVM) != (null);
                if (quitPositionVMJavaLangObjectNull) {
                    quitPositionVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array. Slot 0 is the root LinearLayout, 1 to 4
     * are the tagged text views and buttons, and 5 to 9 come from sViewsWithIds. The private
     * constructor then casts each slot into the matching base-class field.
     */
    public QuitPositionActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QuitPositionActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers: only quitPositionVM, at
        // local id 0.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // to this binding.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.llAll.setTag(null);
        this.tvBottm.setTag(null);
        this.tvContent.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones starting value with just 0x40. The first executeBindings therefore
        // refreshes every view, and it is the only pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask in executeBindings includes it. The
                // other bits are 0x1 for the whole VM, 0x2 for viewCtrl, 0x4 content, 0x8 bottom,
                // 0x10 bt1 and 0x20 bt2.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is viewCtrl's variable id, matching notifyPropertyChanged below. Any other id
        // returns false, so the caller knows it was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl ViewCtrl) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // controller. Bit 0x2 makes that pass re-read the VM, all four texts and both click
        // listeners, but not re-attach the watchers.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot executeBindings uses in updateRegistration(0, quitPositionVM); no
        // other slot exists, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlQuitPositionVM((com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlQuitPositionVM(com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM ViewCtrlQuitPositionVM, int fieldId) {
        // Each known property sets its own bit and returns true so the base class schedules a
        // rebind; an unknown property id returns false and leaves the flags alone. Example: a
        // content change sets 0x4, so only the 0x47 mask matches and only tvContent is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bottom
        else if (fieldId == BR.bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bt1
        else if (fieldId == BR.bt1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bt2
        else if (fieldId == BR.bt2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while the views are
        // being written set fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quitPositionVMBt1 = null;
        com.qd768626281.ybs.module.user.viewModel.bean.QuitPositionVM quitPositionVM = null;
        java.lang.String quitPositionVMContent = null;
        java.lang.String quitPositionVMBottom = null;
        com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        java.lang.String quitPositionVMBt2 = null;
        android.view.View.OnClickListener viewCtrlNext2AndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits; when none is set, nothing is read here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x42 means a new viewCtrl or a full refresh. With a null controller both listener
            // locals stay null, so the setOnClickListener calls below clear the buttons'
            // listeners.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::next
                        viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::next2
                        viewCtrlNext2AndroidViewViewOnClickListener = (((mViewCtrlNext2AndroidViewViewOnClickListener == null) ? (mViewCtrlNext2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNext2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // The VM is read whenever any bit is set. updateRegistration(0, ...) then moves
                // the observer to whatever VM the controller holds now, or drops it when that is
                // null.
                if (viewCtrl != null) {
                    // read viewCtrl.quitPositionVM
                    quitPositionVM = viewCtrl.quitPositionVM;
                }


            updateRegistration(0, quitPositionVM);


            // 0x63 is the bt2 bit 0x20 plus 0x1 (whole VM), 0x2 (viewCtrl) and 0x40 (full
            // refresh). The next three masks follow the same pattern with 0x10 for bt1, 0x8 for
            // bottom and 0x4 for content.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (quitPositionVM != null) {
                        // read viewCtrl.quitPositionVM.bt2
                        quitPositionVMBt2 = quitPositionVM.getBt2();
                    }
            }
            if ((dirtyFlags & 0x53L) != 0) {

                    if (quitPositionVM != null) {
                        // read viewCtrl.quitPositionVM.bt1
                        quitPositionVMBt1 = quitPositionVM.getBt1();
                    }
            }
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (quitPositionVM != null) {
                        // read viewCtrl.quitPositionVM.bottom
                        quitPositionVMBottom = quitPositionVM.getBottom();
                    }
            }
            if ((dirtyFlags & 0x47L) != 0) {

                    if (quitPositionVM != null) {
                        // read viewCtrl.quitPositionVM.content
                        quitPositionVMContent = quitPositionVM.getContent();
                    }
            }
        }
        // Applies the listeners chosen above, which may be null and then remove any earlier ones.
        if ((dirtyFlags & 0x42L) != 0) {

            this.bt1.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlNext2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt1, quitPositionVMBt1);
        }
        // Only the full-refresh bit attaches watchers, so they are set after construction or
        // invalidateAll, not on every property change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bt1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bt2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBottm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBottmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt2, quitPositionVMBt2);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottm, quitPositionVMBottom);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, quitPositionVMContent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl value;
            /**
             * Returns null for a null controller so the view gets no listener. Otherwise it
             * returns this same wrapper, now calling the given controller.
             */
            public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's next.
            this.value.next(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl value;
            /**
             * Same null-or-this rule as OnClickListenerImpl.setValue.
             */
            public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.QuitPositionCtrl value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's next2.
            this.value.next2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
