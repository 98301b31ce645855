/*
 * Keeps the job-list screen's views in step with a GetWorkListCtrl and its getWorkListVM, and
 * carries clicks and search-box typing back to them. Change notices from the view model and the
 * placeholder state, plus calls to setViewCtrl and invalidateAll, set bits in one shared
 * mDirtyFlags word under this object's lock and lead to a rebind. executeBindings then takes and
 * clears that word. It re-reads only the values whose own bit, parent bit or the full-rebind bit
 * is set, and writes them to the views. It runs the included header's bindings last. The
 * constructor maps every view first and then calls invalidateAll, so the first pass fills all
 * views.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds GetWorkListCtrl to the job list: the search text is two-way with getWorkListVM.serchTxt,
 * the three filter cells show city, money and more and call area, money and more, and the
 * placeholder follows the controller's placeholderState.
 */
public class GetWorkListActBindingImpl extends GetWorkListActBinding {

    /**
     * Tells mapBindings which included layouts to bind and which slot of the bindings array each
     * included binding goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to their slots so the constructor can
     * pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array. Slots 0 to 9 are tagged views, slot 10 is the
        // included header, and slots 11 to 19 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) includes head_common_layout, and its binding lands in slot 10, which
        // reaches the base class as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 11);
        sViewsWithIds.put(R.id.iv2, 12);
        sViewsWithIds.put(R.id.iv3, 13);
        sViewsWithIds.put(R.id.swipe, 14);
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.rc, 17);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 18);
        sViewsWithIds.put(R.id.mast_view, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The filter cells in slots 3, 5 and 7 take the area, money and more clicks, while the text
     * they show sits in tv1, tv2 and tv3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The placeholder in slot 9 is set up from the controller's placeholderState and
     * placeholderListener.
     */
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * There is one stub per handler, created on first use and then reused. Each rebind only swaps
     * in the current controller through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlMoreAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes and copies the new text into the view model, which
        // is the view-to-model half of the two-way binding. If the controller or its view model is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.getWorkListVM.serchTxt
            //         is viewCtrl.getWorkListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl viewCtrl = mViewCtrl;
            com.qd768626281.ybs.module.home.viewModel.GetWorkListVM viewCtrlGetWorkListVM = null;

            if ((viewCtrl) != (null)) {
                viewCtrlGetWorkListVM = viewCtrl.getWorkListVM;

                if ((viewCtrlGetWorkListVM) != (null)) {
                    viewCtrlGetWorkListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public GetWorkListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then wires those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GetWorkListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its binding tag cleared once it has been picked up.
        this.llAll.setTag(null);
        this.clearEditText.setTag(null);
        this.tvSerch.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tv2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tv3.setTag(null);
        this.mboundView9 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit forces a full
                // rebind without setting any per-field bit.
                mDirtyFlags = 0x100L;
        }
        // The header is reset as well, because it is bound through executeBindingsOn at the end of
        // each pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while this binding's flags are non-zero or while the header has pending
        // work of its own.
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
        // Only viewCtrl belongs to this layout. Any other id returns false so the caller knows
        // this binding did not take the variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 appears in every mask that reads from the controller (0x108, 0x119 to 0x189 and
            // 0x10c), so a new controller refreshes the listeners, all four texts and the
            // placeholder.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding about the change, then schedules executeBindings instead
        // of running it at once.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner, so both bindings follow one lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is the view model, 2 is
        // placeholderState and 1 is the header. A true return means a rebind is needed, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlGetWorkListVM((com.qd768626281.ybs.module.home.viewModel.GetWorkListVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlGetWorkListVM(com.qd768626281.ybs.module.home.viewModel.GetWorkListVM ViewCtrlGetWorkListVM, int fieldId) {
        // BR._all sets 0x1, which is in all four text masks, so every text is re-read. A named
        // property sets only its own bit. For example, BR.city sets 0x20; of the write masks only
        // 0x129 contains it, so tv1 alone is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // serchTxt
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // city
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // money
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // more
        else if (fieldId == BR.more) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids this layout does not show return false and schedule nothing.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0x2 is in no mask in executeBindings, so a header change only causes a pass that ends in
        // executeBindingsOn on the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // 0x4 belongs only to the placeholder mask 0x10c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so the whole pass works against one
        // controller.
        com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.home.viewModel.GetWorkListVM viewCtrlGetWorkListVM = null;
        java.lang.String viewCtrlGetWorkListVMSerchTxt = null;
        java.lang.String viewCtrlGetWorkListVMCity = null;
        java.lang.String viewCtrlGetWorkListVMMoney = null;
        java.lang.String viewCtrlGetWorkListVMMore = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlMoneyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlMoreAndroidViewViewOnClickListener = null;
        // These are the fallbacks when a source is null: null text, null listeners and placeholder
        // state 0.
        int viewCtrlPlaceholderStateGet = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x1fd holds every flag except the header's 0x2, so a header-only change skips all the
        // reads below.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // 0x108 is the controller bit plus full rebind, because the click stubs depend only on
            // the controller and not on view-model properties.
            if (((dirtyFlags & 0x108L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::serch
                    viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::area
                    viewCtrlAreaAndroidViewViewOnClickListener = (((mViewCtrlAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::money
                    viewCtrlMoneyAndroidViewViewOnClickListener = (((mViewCtrlMoneyAndroidViewViewOnClickListener == null) ? (mViewCtrlMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlMoneyAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::more
                    viewCtrlMoreAndroidViewViewOnClickListener = (((mViewCtrlMoreAndroidViewViewOnClickListener == null) ? (mViewCtrlMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlMoreAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            // 0x1f9 covers every bit except the header and placeholder bits, which means any
            // change that can alter one of the four texts.
            if ((dirtyFlags & 0x1f9L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.getWorkListVM
                    viewCtrlGetWorkListVM = viewCtrl.getWorkListVM;
                }
                // Moves slot 0's watch to the view model the controller holds now, so a replaced
                // view model stops reporting here. A null view model simply clears the watch.
                updateRegistration(0, viewCtrlGetWorkListVM);

                if (viewCtrlGetWorkListVM != null) {
                    // Each text is read when its own bit, the view model, the controller or the
                    // full flag is set. For serchTxt, 0x119 = 0x100 + 0x10 + 0x8 + 0x1; city,
                    // money and more swap 0x10 for 0x20, 0x40 and 0x80.
                    if ((dirtyFlags & 0x119L) != 0) {
                        // read viewCtrl.getWorkListVM.serchTxt
                        viewCtrlGetWorkListVMSerchTxt = viewCtrlGetWorkListVM.getSerchTxt();
                    }
                    if ((dirtyFlags & 0x129L) != 0) {
                        // read viewCtrl.getWorkListVM.city
                        viewCtrlGetWorkListVMCity = viewCtrlGetWorkListVM.getCity();
                    }
                    if ((dirtyFlags & 0x149L) != 0) {
                        // read viewCtrl.getWorkListVM.money
                        viewCtrlGetWorkListVMMoney = viewCtrlGetWorkListVM.getMoney();
                    }
                    if ((dirtyFlags & 0x189L) != 0) {
                        // read viewCtrl.getWorkListVM.more
                        viewCtrlGetWorkListVMMore = viewCtrlGetWorkListVM.getMore();
                    }
                }
            }

            // 0x10c is full rebind, controller or placeholderState. The listener and the state are
            // read together because both go to placeholderConfig.
            if ((dirtyFlags & 0x10cL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Slot 2 watches the ObservableInt itself. Its set notifies with BR._all, which is
                // the only id onChangeViewCtrlPlaceholderState accepts.
                updateRegistration(2, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // A null controller leaves these stubs null, which clears the click handlers on the search
        // button and on all three filter cells.
        if ((dirtyFlags & 0x108L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlAreaAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlMoneyAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlMoreAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just read. With no view model, the text passed is null.
        if ((dirtyFlags & 0x119L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlGetWorkListVMSerchTxt);
        }
        if ((dirtyFlags & 0x129L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewCtrlGetWorkListVMCity);
        }
        if ((dirtyFlags & 0x149L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewCtrlGetWorkListVMMoney);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewCtrlGetWorkListVMMore);
        }
        // The text watcher is attached only on a full rebind, since the inverse listener it wraps
        // is a single fixed object.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // State 0 is passed when the controller or placeholderState is null.
            com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView9, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The header's own bindings run after this layout's views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller that clicks are forwarded to. setValue returns null for a null
         * controller, so only a stub that holds a controller gets attached to a view.
         */
        private com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serch(arg0); 
        }
    }
    /**
     * Stubs 1 to 3 follow the same pattern as the search stub, forwarding clicks to area, money
     * and more respectively.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.area(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.money(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.more(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.getWorkListVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.getWorkListVM.serchTxt
        flag 5 (0x20L): viewCtrl.getWorkListVM.city
        flag 6 (0x40L): viewCtrl.getWorkListVM.money
        flag 7 (0x80L): viewCtrl.getWorkListVM.more
        flag 8 (0x100L): null
    flag mapping end*/
}
