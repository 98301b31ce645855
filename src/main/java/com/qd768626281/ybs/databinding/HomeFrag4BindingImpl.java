/*
 * Implements the home_frag4 binding by mapping views into a 14-slot array, handing them to the
 * base constructor, and setting one click listener on an ImageView that the controller's saomiao
 * method handles. setViewCtrl and invalidateAll set bits in mDirtyFlags under the binding's lock
 * and then request a rebind. executeBindings takes and clears those bits; when either bit is set,
 * it repoints or clears the listener. A single OnClickListenerImpl is cached and pointed at each
 * new controller, so no new listener is allocated per bind.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl4;
import com.youth.banner.Banner;

public class HomeFrag4BindingImpl extends HomeFrag4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 are not listed; those
        // views (the root RelativeLayout, SwipeToLoadLayout and ImageView) are found by tag, and
        // their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.clearEditText, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.rv_grid_home, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.recycler_view_works, 13);
    }
    /**
     * Slot 2 of the bindings array; its only binding is the click listener set in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This listener is reused across rebinds and is created the first time a non-null controller
     * is bound.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSaomiaoAndroidViewViewOnClickListener;

    public HomeFrag4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 14, with indices 0 to 13
        // matching the ids above and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeFrag4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[9]
            , (ClearEditText) bindings[8]
            , (RecyclerView) bindings[13]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[7]
            , (TabLayout) bindings[11]
            , (TextView) bindings[6]
            , (ViewPager) bindings[12]
            , (View) bindings[5]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlAll.setTag(null);
        this.swipe.setTag(null);
        // setRootTag stores this binding on the root so it can be found again from the view.
        // invalidateAll then sets the first dirty bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the flag map below marks null and which forces a full
                // pass. executeBindings tests the mask 0x3, so either this bit or the viewCtrl bit
                // updates the listener.
                mDirtyFlags = 0x2L;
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
        // BR.viewCtrl is the id of viewCtrl. Any other id returns false so the caller knows the variable
        // was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HomeCtrl4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable HomeCtrl4 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 (viewCtrl) is marked before the rebind is requested so the next
            // executeBindings refreshes the listener; notifyPropertyChanged tells this binding's
            // observers that viewCtrl changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setViewCtrl that arrives during
            // the pass sets fresh bits and causes another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeCtrl4 viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaomiaoAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl(ctrl), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // cached listener is pointed at ctrl. With a null controller the local stays null, and the
        // view's click listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::saomiao(android.view.View)
                    viewCtrlSaomiaoAndroidViewViewOnClickListener = (((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeCtrl4 value;
        public OnClickListenerImpl setValue(HomeCtrl4 value) {
            this.value = value;
            // Returns null for a null controller, so the caller sets no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller captured at the last bind.
            this.value.saomiao(arg0);
        }
    }
    /**
     * This is set to all ones once the superclass constructor returns; invalidateAll in the
     * constructor then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
