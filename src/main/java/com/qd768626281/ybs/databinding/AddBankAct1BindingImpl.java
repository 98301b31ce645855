/*
 * Binds the add-bank form to an AddBankCtrl controller and its addBankVM model. Two ClearEditText
 * fields and a TextView show the model's name, zhengjianTypeName and zhengjianCode, and the
 * NoDoubleClickButton calls the controller's next on click. Changes are recorded as bits in
 * mDirtyFlags by setViewCtrl, invalidateAll and observed model or header events. executeBindings
 * later takes and clears those bits and refreshes only the views they cover. Text typed into the
 * three views flows back through inverse listeners into the model's setters, and the included
 * yellow header is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.BR;

/**
 * Slot layout used throughout: 0 is the root llAll, 1 the swipe layout, 2 to 5 the four bound form
 * views, 6 and 8 views located by id, and 7 the included header binding.
 */
public class AddBankAct1BindingImpl extends AddBankAct1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the include entry says the header layout found under the root
        // (index 0) is bound into slot 7 with layout_header_yellow1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_yellow1"},
            new int[] {7},
            new int[] {com.qd768626281.ybs.R.layout.layout_header_yellow1});
        // Views that carry no expressions but are needed as fields are mapped by id: the refresh
        // header to slot 6 and the scroll target to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 8);
    }
    // views
    @NonNull
    private final ClearEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final NoDoubleClickButton mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes; the current text is stored through setName
        // only when both viewCtrl and its addBankVM are non-null, so an edit made before a
        // controller is set is written nowhere and stays only in the view.
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.addBankVM.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;



            // With viewCtrl null the whole write is skipped; the same holds one level down for a
            // null addBankVM.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the TextView mboundView3: its text goes to setZhengjianTypeName only when
     * the controller and its model are both present.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.addBankVM.zhengjianTypeName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianTypeName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, whose text goes to setZhengjianCode; with either link null the
     * edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.addBankVM.zhengjianCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addBankVM != null
            boolean viewCtrlAddBankVMJavaLangObjectNull = false;
            // viewCtrl.addBankVM
            com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
            // viewCtrl
            com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddBankVM = viewCtrl.addBankVM;

                viewCtrlAddBankVMJavaLangObjectNull = (viewCtrlAddBankVM) != (null);
                if (viewCtrlAddBankVMJavaLangObjectNull) {




                    viewCtrlAddBankVM.setZhengjianCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits read and cleared by executeBindings: 0x1 whole addBankVM changed, 0x2
     * header changed, 0x4 new controller, 0x8, 0x10 and 0x20 one model property each, 0x40 full
     * rebind. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the nine-slot array that the private
     * constructor reads by index.
     */
    public AddBankAct1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddBankAct1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for addBankVM and 1 for the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.LayoutHeaderYellow1Binding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Registers the header as a child binding so its updates are driven from this one.
        setContainedBinding(this.commonHead);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        // The root is tagged with this binding so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 is inside every mask tested in
                // executeBindings, so any earlier bits are covered anyway.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so its own full pass runs when executeBindingsOn reaches
        // it.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, or if the header still has work of its own.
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
        // Only the viewCtrl id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask except the text-watcher one, so a new controller refreshes
            // the click listener and all three texts. Example: dirty 0x4 passes 0x44, 0x4d, 0x55
            // and 0x65, but fails 0x40.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that viewCtrl changed, then a rebind is scheduled to
        // apply the new bit.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observations follow the same lifecycle.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is addBankVM and 1 the header. A
        // true result reports that the change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddBankVM((com.qd768626281.ybs.module.wallet.viewModel.AddBankVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.LayoutHeaderYellow1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one addBankVM property event into one dirty bit. BR._all sets 0x1, which every text
     * mask includes. The three single-property ids set 0x8, 0x10 or 0x20, and each of those
     * reaches just one text view. Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewCtrlAddBankVM(com.qd768626281.ybs.module.wallet.viewModel.AddBankVM ViewCtrlAddBankVM, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        if (fieldId == BR.gongziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // zhengjianTypeName
        if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // zhengjianCode
        if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.LayoutHeaderYellow1Binding CommonHead, int fieldId) {
        // Only a whole-binding event from the header counts. Its bit 0x2 is in no mask below, so
        // it only keeps hasPendingBindings true until the next pass clears it.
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
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a change arriving while views
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddBankVMName = null;
        java.lang.String viewCtrlAddBankVMZhengjianTypeName = null;
        // viewCtrl
        com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl viewCtrl = mViewCtrl;
        // viewCtrl.addBankVM
        com.qd768626281.ybs.module.wallet.viewModel.AddBankVM viewCtrlAddBankVM = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        java.lang.String viewCtrlAddBankVMZhengjianCode = null;

        // 0x7d is every bit except the header's 0x2, so the model is not read when only the header
        // changed.
        if ((dirtyFlags & 0x7dL) != 0) {

            // The click listener is rebuilt only for a new controller or a full rebind (0x44).
            if ((dirtyFlags & 0x44L) != 0) {

                    // read viewCtrl != null
                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    // One OnClickListenerImpl is created lazily and reused across passes; setValue
                    // points it at the current controller.
                    if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                        mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            if (viewCtrl != null) {
                // read viewCtrl.addBankVM
                viewCtrlAddBankVM = viewCtrl.addBankVM;
            }
            // Registers whatever addBankVM is now as local field 0, so its later property events
            // reach onFieldChange. This runs on every pass past the 0x7d test, which also follows
            // a model that was replaced on the controller.
            updateRegistration(0, viewCtrlAddBankVM);

            // Example: an event for BR.gongziMoney sets 0x8. That bit is in 0x4d but not in 0x55
            // or 0x65, so only the first edit text is re-read and set.
            if ((dirtyFlags & 0x4dL) != 0) {
                if (viewCtrlAddBankVM != null) {
                    // read viewCtrl.addBankVM.name
                    viewCtrlAddBankVMName = viewCtrlAddBankVM.getName();
                }
            }
            if ((dirtyFlags & 0x55L) != 0) {
                if (viewCtrlAddBankVM != null) {
                    // read viewCtrl.addBankVM.zhengjianTypeName
                    viewCtrlAddBankVMZhengjianTypeName = viewCtrlAddBankVM.getZhengjianTypeName();
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewCtrlAddBankVM != null) {
                    // read viewCtrl.addBankVM.zhengjianCode
                    viewCtrlAddBankVMZhengjianCode = viewCtrlAddBankVM.getZhengjianCode();
                }
            }
        }
        // When no model is available the value stays null and null is passed as the text.
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddBankVMName);
        }
        // Text watchers are attached only when 0x40 is set, which invalidateAll does, so the
        // inverse listeners are hooked up on a full rebind rather than on every property update.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddBankVMZhengjianTypeName);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddBankVMZhengjianCode);
        }
        // When no controller is set the listener value is null, so the button is left with no
        // click handler.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView5.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // The header's pending bindings run last, after this layout's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl value;
        /**
         * Returns null for a null controller so the caller assigns no listener; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.wallet.viewControl.AddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the controller's next. The listener is attached
            // only after setValue received a non-null controller.
            this.value.next(view); 
        }
    }
}
