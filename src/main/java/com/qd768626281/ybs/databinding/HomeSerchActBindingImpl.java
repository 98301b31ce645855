/*
 * Binds a search screen to a HomeSerchCtrl. The edit text shows homeVM's serchTxt, edits flow back
 * into homeVM through an inverse listener, and a click on a text view calls the controller's serch
 * method. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies just the view
 * updates each bit needs. homeVM is observed as local field 0 and is re-registered on every
 * rebind, so a property change on it marks the text dirty.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeSerchCtrl;
import com.qd768626281.ybs.module.home.viewModel.HomeVM3;
import com.qd768626281.ybs.views.StickyScrollView;

public class HomeSerchActBindingImpl extends HomeSerchActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take binding slots 4 to 13. Slots 0 to 3 are the root, the edit text,
        // the clickable text view and the swipe layout, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.rc2, 12);
        sViewsWithIds.put(R.id.rc, 13);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            //         is viewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            HomeSerchCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            HomeVM3 viewCtrlHomeVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {

                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means any homeVM property changed, 0x2 means viewCtrl was replaced, 0x4 means
     * serchTxt changed, and 0x8 means full invalidation. The field starts with every bit set, but
     * the constructor's invalidateAll resets it to 0x8 at once.
     */
    private long mDirtyFlags = -1L;

    public HomeSerchActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, one for each index 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeSerchActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; index 0 is used for homeVM.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (ClearEditText) bindings[1]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[12]
            , (SwipeToLoadLayout) bindings[3]
            , (View) bindings[5]
            , (View) bindings[4]
            , (StickyScrollView) bindings[8]
            , (View) bindings[6]
            );
        // These views were located by their layout tags, which are cleared once the views are held
        // in fields.
        this.clearEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes all three masks in
                // executeBindings (0xf, 0x8 and 0xa). It therefore covers the text, the watcher
                // and the click listener.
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
        // Only the viewCtrl variable is known here. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HomeSerchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable HomeSerchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0xf and 0x2 & 0xa are both nonzero, so the text
            // and the click listener are redone. 0x2 & 0x8 is zero, so the text watcher is left
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the homeVM registered in executeBindings. Returning true makes
                // the framework schedule a rebind.
                return onChangeViewCtrlHomeVM((HomeVM3) object, fieldId);
        }
        return false;
    }
    /**
     * An all-properties notice sets 0x1, a serchTxt notice sets 0x4, and any other property id
     * returns false with no rebind. Both bits fall inside 0xf but outside 0xa, so they re-set the
     * text without touching the click listener.
     */
    private boolean onChangeViewCtrlHomeVM(HomeVM3 ViewCtrlHomeVM, int fieldId) {
        // 0: any property, 37: serchTxt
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        HomeSerchCtrl viewCtrl = mViewCtrl;
        // viewCtrl.homeVM.serchTxt
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        // viewCtrl.homeVM
        HomeVM3 viewCtrlHomeVM = null;

        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;

        // Any dirty bit re-reads viewCtrl.homeVM and re-registers it, so a replaced homeVM is the
        // one observed from here on.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
                }
                updateRegistration(0, viewCtrlHomeVM);


                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                }

            // Example: after a serchTxt change only 0x4 is set, and 0x4 & 0xa is zero, so the
            // existing listener stays. One listener object is reused and only its target
            // controller is swapped.
            if ((dirtyFlags & 0xaL) != 0 && viewCtrl != null) {


                if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                    mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for every dirty bit. When viewCtrl or homeVM is null, null text is passed.
            TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on full invalidation, which the constructor triggers,
            // so it is not re-installed on each rebind.
            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When viewCtrl is null the local stays null, so the text view's click listener is
            // removed.
            this.mboundView2.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeSerchCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one holding
         * no target.
         */
        public OnClickListenerImpl setValue(HomeSerchCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch method.
            this.value.serch(arg0); 
        }
    }
}
