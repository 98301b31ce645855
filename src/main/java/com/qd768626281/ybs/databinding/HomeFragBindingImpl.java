/*
 * Binds a home screen layout to a HomeCtrl controller and the HomeVM it exposes. It wires eighteen
 * click targets to controller methods and fills eight text views from view-model strings. A
 * handled change (setViewCtrl, setVariable, or a property notification from the observed HomeVM)
 * sets a bit in mDirtyFlags and asks the base class for a rebind. executeBindings later snapshots
 * and clears those bits under the instance lock, rereads only the values whose bits are set, and
 * pushes them into the views. The nested listener classes each hold the controller and forward a
 * click to one of its methods; they are cached in fields and reused across passes.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Dirty-bit layout used by every method below: 0x1 is the HomeVM object as a whole, 0x2 the
 * viewCtrl variable, 0x4 through 0x200 one HomeVM property each (dfjnCount, bannerStr, zxStr,
 * zxTime, xxStr, xxTime, hdStr, hdTime in that order), and 0x400 a full invalidation; 0x7ff covers
 * all eleven bits.
 */
public class HomeFragBindingImpl extends HomeFragBinding {

    /**
     * Null here tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by
     * layout tag; filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll replaces it with 0x400; every later read or write happens inside synchronized
     * (this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout at slot 0; it carries no expression and is kept only so its layout tag can
     * be cleared in the constructor.
     */
    @NonNull

    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayouts in slots 7 to 16, 19, 20, 23 and 24 are click targets; each field's number
     * is the index it was read from in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Slots 17 and 18 receive the zxStr and zxTime strings in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Slots 21 and 22 receive the xxStr and xxTime strings.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Slots 25 and 26 receive the hdStr and hdTime strings.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 4 receives dfjnCount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6 receives bannerStr.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Listener cache: each field is null until the first pass with a non-null viewCtrl creates its
     * instance, and later passes reuse that instance, only repointing it at the current controller
     * through setValue.
     */
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl mViewCtrlJdsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl10 mViewCtrlDfjnAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl11 mViewCtrlTzxxAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl12 mViewCtrlKhsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl13 mViewCtrlZxzxOneAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl14 mViewCtrlXxjpOneAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl15 mViewCtrlZxzxAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl16 mViewCtrlZlsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl17 mViewCtrlTxsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl1 mViewCtrlDwsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl6 mViewCtrlHysAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl7 mViewCtrlZxhdOneAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl8 mViewCtrlHdsAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl9 mViewCtrlRysAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl4 mViewCtrlZxhdAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl5 mViewCtrlTpxjAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl2 mViewCtrlTzfbAndroidViewViewOnClickListener;
    private com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl3 mViewCtrlXxjpAndroidViewViewOnClickListener;

    static {
        // Slots 27 to 35 sit above the tagged slots 0 to 26, so together they fill the 36-entry
        // array the constructor asks mapBindings for; a new id added here must use a slot below
        // that count or the count must grow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 27);
        sViewsWithIds.put(R.id.swipe_target, 28);
        sViewsWithIds.put(R.id.v1, 29);
        sViewsWithIds.put(R.id.iv_df, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.listview, 32);
        sViewsWithIds.put(R.id.iv1, 33);
        sViewsWithIds.put(R.id.iv2, 34);
        sViewsWithIds.put(R.id.iv3, 35);
    }

    public HomeFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 36-entry array whose indices
        // match both the layout tags and the slots registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private HomeFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, here only the HomeVM
        // registered under id 0 in executeBindings; the remaining arguments hand the id-bearing
        // views (banner, four ImageViews, list, four RelativeLayouts from slots 1, 2, 3 and 5,
        // refresh layout, scroll view, plain View) to the superclass fields.
        super(bindingComponent, root, 1
                , (com.youth.banner.Banner) bindings[31]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[30]
                , (com.qd768626281.ybs.views.HorizontalListView) bindings[32]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , (android.view.View) bindings[29]
        );
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view,
        // leaving the tag free for other use once binding has started.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The four RelativeLayout fields inherited from the superclass also carry layout tags and
        // are click targets, so their tags are cleared the same way.
        this.rlDfjn.setTag(null);
        this.rlTpxj.setTag(null);
        this.rlTzfb.setTag(null);
        this.rlTzxx.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules
        // dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any bits already set; nothing is lost because 0x400
        // is part of every mask tested in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial -1L, counts as pending; no included bindings
        // exist to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts true so the single known id falls through to success.
        boolean variableSet = true;
        // viewCtrl is the only variable this layout declares; the cast throws ClassCastException
        // if a caller passes another type under this id.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.HomeCtrl) variable);
        } else {
            // Returning false lets a generic caller learn that the layout has no such variable,
            // rather than failing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.HomeCtrl ViewCtrl) {
        // The field is written before the bit is set so that the pass triggered below already sees
        // the new controller; 0x2 appears in every mask, because both the listeners and the HomeVM
        // reads depend on the controller.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that viewCtrl changed; this is separate from
        // the view refresh.
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules executeBindings; a null controller is accepted and leads to cleared listeners
        // and texts on that pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change reported by a registered observable; the id is the one given to
        // updateRegistration.
        switch (localFieldId) {
            case 0:
                // Id 0 is the HomeVM registered in executeBindings, so this is the only case that
                // can arrive.
                return onChangeViewCtrlHomeVM((com.qd768626281.ybs.module.home.viewModel.HomeVM) object, fieldId);
        }
        // Returning false means no rebind is requested for unknown ids.
        return false;
    }

    // Field id 0 marks the whole view model as changed; the others mark single bindable properties.
    private boolean onChangeViewCtrlHomeVM(
            com.qd768626281.ybs.module.home.viewModel.HomeVM ViewCtrlHomeVM, int fieldId
    ) {
        // For example, a property notification for xxStr sets only 0x40; the next pass then tests
        // 0x40 against each mask and only the xxStr read and the mboundView21 update match.
        if (fieldId == BR._all) {
            // Each branch takes the lock because notifications may come from threads other than
            // the one running executeBindings.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.dfjnCount) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.bannerStr) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.zxStr) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.zxTime) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.xxStr) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.xxTime) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.hdStr) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.hdTime) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A notification for any other property of HomeVM sets no bit and returns false, so it
        // causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared in one locked step; a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlDfjnCount = null;
        java.lang.String viewCtrlXxStr = null;
        java.lang.String viewCtrlZxStr = null;
        java.lang.String viewCtrlHdTime = null;
        java.lang.String viewCtrlBannerStr = null;
        java.lang.String viewCtrlZxTime = null;
        java.lang.String viewCtrlHdStr = null;
        java.lang.String viewCtrlXxTime = null;
        // Read once into a local so every value in this pass comes from the same controller, even
        // if setViewCtrl replaces the field mid-pass.
        com.qd768626281.ybs.module.home.viewControl.HomeCtrl viewCtrl = mViewCtrl;
        // These locals default to null; when the listener block is skipped because viewCtrl is
        // null, the nulls reach setOnClickListener and detach the old listeners.
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl viewCtrlJdsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl1 viewCtrlDwsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.module.home.viewModel.HomeVM viewCtrlHomeVM = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl6 viewCtrlHysAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl17 viewCtrlTxsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl7 viewCtrlZxhdOneAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl2 viewCtrlTzfbAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl3 viewCtrlXxjpAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl8 viewCtrlHdsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl9 viewCtrlRysAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl4 viewCtrlZxhdAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl5 viewCtrlTpxjAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl10 viewCtrlDfjnAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl12 viewCtrlKhsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl13 viewCtrlZxzxOneAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl14 viewCtrlXxjpOneAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl15 viewCtrlZxzxAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl16 viewCtrlZlsAndroidViewViewOnClickListener = null;
        com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl11 viewCtrlTzxxAndroidViewViewOnClickListener = null;

        // 0x7ff is the union of all eleven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the controller, so they are rebuilt on 0x400 or 0x2 alone;
            // a HomeVM property change such as 0x10 leaves them untouched.
            if (((dirtyFlags & 0x402L) != 0) && viewCtrl != null) {
                // read viewCtrl::jds
                viewCtrlJdsAndroidViewViewOnClickListener = (mViewCtrlJdsAndroidViewViewOnClickListener == null) ? (mViewCtrlJdsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl()) : mViewCtrlJdsAndroidViewViewOnClickListener;
                // setValue returns this here because viewCtrl is known to be non-null, so the
                // local ends up holding the cached instance.
                viewCtrlJdsAndroidViewViewOnClickListener = viewCtrlJdsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::dws
                viewCtrlDwsAndroidViewViewOnClickListener = (mViewCtrlDwsAndroidViewViewOnClickListener == null) ? (mViewCtrlDwsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl1()) : mViewCtrlDwsAndroidViewViewOnClickListener;
                // The same create-once, repoint pattern repeats for each of the eighteen
                // listeners; a new click target needs its own cache field, nested class and
                // setOnClickListener line.
                viewCtrlDwsAndroidViewViewOnClickListener = viewCtrlDwsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::hys
                viewCtrlHysAndroidViewViewOnClickListener = (mViewCtrlHysAndroidViewViewOnClickListener == null) ? (mViewCtrlHysAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl6()) : mViewCtrlHysAndroidViewViewOnClickListener;
                viewCtrlHysAndroidViewViewOnClickListener = viewCtrlHysAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::txs
                viewCtrlTxsAndroidViewViewOnClickListener = (mViewCtrlTxsAndroidViewViewOnClickListener == null) ? (mViewCtrlTxsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl17()) : mViewCtrlTxsAndroidViewViewOnClickListener;
                viewCtrlTxsAndroidViewViewOnClickListener = viewCtrlTxsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::zxhdOne
                viewCtrlZxhdOneAndroidViewViewOnClickListener = (mViewCtrlZxhdOneAndroidViewViewOnClickListener == null) ? (mViewCtrlZxhdOneAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl7()) : mViewCtrlZxhdOneAndroidViewViewOnClickListener;
                viewCtrlZxhdOneAndroidViewViewOnClickListener = viewCtrlZxhdOneAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::tzfb
                viewCtrlTzfbAndroidViewViewOnClickListener = (mViewCtrlTzfbAndroidViewViewOnClickListener == null) ? (mViewCtrlTzfbAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl2()) : mViewCtrlTzfbAndroidViewViewOnClickListener;
                viewCtrlTzfbAndroidViewViewOnClickListener = viewCtrlTzfbAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::xxjp
                viewCtrlXxjpAndroidViewViewOnClickListener = (mViewCtrlXxjpAndroidViewViewOnClickListener == null) ? (mViewCtrlXxjpAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl3()) : mViewCtrlXxjpAndroidViewViewOnClickListener;
                viewCtrlXxjpAndroidViewViewOnClickListener = viewCtrlXxjpAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::hds
                viewCtrlHdsAndroidViewViewOnClickListener = (mViewCtrlHdsAndroidViewViewOnClickListener == null) ? (mViewCtrlHdsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl8()) : mViewCtrlHdsAndroidViewViewOnClickListener;
                viewCtrlHdsAndroidViewViewOnClickListener = viewCtrlHdsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::rys
                viewCtrlRysAndroidViewViewOnClickListener = (mViewCtrlRysAndroidViewViewOnClickListener == null) ? (mViewCtrlRysAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl9()) : mViewCtrlRysAndroidViewViewOnClickListener;
                viewCtrlRysAndroidViewViewOnClickListener = viewCtrlRysAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::zxhd
                viewCtrlZxhdAndroidViewViewOnClickListener = (mViewCtrlZxhdAndroidViewViewOnClickListener == null) ? (mViewCtrlZxhdAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl4()) : mViewCtrlZxhdAndroidViewViewOnClickListener;
                viewCtrlZxhdAndroidViewViewOnClickListener = viewCtrlZxhdAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::tpxj
                viewCtrlTpxjAndroidViewViewOnClickListener = (mViewCtrlTpxjAndroidViewViewOnClickListener == null) ? (mViewCtrlTpxjAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl5()) : mViewCtrlTpxjAndroidViewViewOnClickListener;
                viewCtrlTpxjAndroidViewViewOnClickListener = viewCtrlTpxjAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::dfjn
                viewCtrlDfjnAndroidViewViewOnClickListener = (mViewCtrlDfjnAndroidViewViewOnClickListener == null) ? (mViewCtrlDfjnAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl10()) : mViewCtrlDfjnAndroidViewViewOnClickListener;
                // The dfjn listener goes to the inherited rlDfjn RelativeLayout rather than a
                // numbered LinearLayout.
                viewCtrlDfjnAndroidViewViewOnClickListener = viewCtrlDfjnAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::khs
                viewCtrlKhsAndroidViewViewOnClickListener = (mViewCtrlKhsAndroidViewViewOnClickListener == null) ? (mViewCtrlKhsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl12()) : mViewCtrlKhsAndroidViewViewOnClickListener;
                viewCtrlKhsAndroidViewViewOnClickListener = viewCtrlKhsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::zxzxOne
                viewCtrlZxzxOneAndroidViewViewOnClickListener = (mViewCtrlZxzxOneAndroidViewViewOnClickListener == null) ? (mViewCtrlZxzxOneAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl13()) : mViewCtrlZxzxOneAndroidViewViewOnClickListener;
                viewCtrlZxzxOneAndroidViewViewOnClickListener = viewCtrlZxzxOneAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::xxjpOne
                viewCtrlXxjpOneAndroidViewViewOnClickListener = (mViewCtrlXxjpOneAndroidViewViewOnClickListener == null) ? (mViewCtrlXxjpOneAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl14()) : mViewCtrlXxjpOneAndroidViewViewOnClickListener;
                viewCtrlXxjpOneAndroidViewViewOnClickListener = viewCtrlXxjpOneAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::zxzx
                viewCtrlZxzxAndroidViewViewOnClickListener = (mViewCtrlZxzxAndroidViewViewOnClickListener == null) ? (mViewCtrlZxzxAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl15()) : mViewCtrlZxzxAndroidViewViewOnClickListener;
                viewCtrlZxzxAndroidViewViewOnClickListener = viewCtrlZxzxAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::zls
                viewCtrlZlsAndroidViewViewOnClickListener = (mViewCtrlZlsAndroidViewViewOnClickListener == null) ? (mViewCtrlZlsAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl16()) : mViewCtrlZlsAndroidViewViewOnClickListener;
                viewCtrlZlsAndroidViewViewOnClickListener = viewCtrlZlsAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::tzxx
                viewCtrlTzxxAndroidViewViewOnClickListener = (mViewCtrlTzxxAndroidViewViewOnClickListener == null) ? (mViewCtrlTzxxAndroidViewViewOnClickListener = new com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl11()) : mViewCtrlTzxxAndroidViewViewOnClickListener;
                viewCtrlTzxxAndroidViewViewOnClickListener = viewCtrlTzxxAndroidViewViewOnClickListener.setValue(viewCtrl);
            }


            // The HomeVM is fetched on every pass that has any dirty bit, because each text mask
            // depends on it.
            if (viewCtrl != null) {
                // read viewCtrl.homeVM
                viewCtrlHomeVM = viewCtrl.getHomeVM();
            }

            // Points observation slot 0 at the current HomeVM so its property notifications reach
            // onFieldChange; passing null stops observing the previous one.
            updateRegistration(0, viewCtrlHomeVM);


            // Example: after setViewCtrl the snapshot is 0x2, and 0x2 & 0x407 is nonzero, so
            // dfjnCount is reread; if the HomeVM is null the string stays null.
            if ((dirtyFlags & 0x407L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.dfjnCount
                    viewCtrlDfjnCount = viewCtrlHomeVM.getDfjnCount();
                }
            }
            // Each of the following blocks matches the full invalidation, the controller, the
            // HomeVM object and its own property bit; for xxTime that is 0x400 | 0x2 | 0x1 | 0x80
            // = 0x483.
            if ((dirtyFlags & 0x483L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.xxTime
                    viewCtrlXxTime = viewCtrlHomeVM.getXxTime();
                }
            }
            if ((dirtyFlags & 0x413L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.zxStr
                    viewCtrlZxStr = viewCtrlHomeVM.getZxStr();
                }
            }
            // hdTime's mask 0x603 is 0x400 | 0x200 | 0x2 | 0x1.
            if ((dirtyFlags & 0x603L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.hdTime
                    viewCtrlHdTime = viewCtrlHomeVM.getHdTime();
                }
            }
            // bannerStr's mask 0x40b is 0x400 | 0x8 | 0x2 | 0x1.
            if ((dirtyFlags & 0x40bL) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.bannerStr
                    viewCtrlBannerStr = viewCtrlHomeVM.getBannerStr();
                }
            }
            if ((dirtyFlags & 0x423L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.zxTime
                    viewCtrlZxTime = viewCtrlHomeVM.getZxTime();
                }
            }
            if ((dirtyFlags & 0x443L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.xxStr
                    viewCtrlXxStr = viewCtrlHomeVM.getXxStr();
                }
            }
            // hdStr's mask 0x503 is 0x400 | 0x100 | 0x2 | 0x1.
            if ((dirtyFlags & 0x503L) != 0) {

                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.hdStr
                    viewCtrlHdStr = viewCtrlHomeVM.getHdStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {

            // Eighteen targets in total: fourteen numbered LinearLayouts plus the four inherited
            // RelativeLayouts; a null argument removes the view's click listener.
            this.mboundView10.setOnClickListener(viewCtrlZlsAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlTxsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlKhsAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlJdsAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlRysAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlZxzxAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlZxzxOneAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlXxjpAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlXxjpOneAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlZxhdAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlZxhdOneAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlDwsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlHdsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlHysAndroidViewViewOnClickListener);
            // The four RelativeLayouts get the dfjn, tpxj, tzfb and tzxx listeners.
            this.rlDfjn.setOnClickListener(viewCtrlDfjnAndroidViewViewOnClickListener);
            this.rlTpxj.setOnClickListener(viewCtrlTpxjAndroidViewViewOnClickListener);
            this.rlTzfb.setOnClickListener(viewCtrlTzfbAndroidViewViewOnClickListener);
            this.rlTzxx.setOnClickListener(viewCtrlTzxxAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged; a null
        // string leaves the view empty.
        if ((dirtyFlags & 0x413L) != 0) {

            // zxStr goes to slot 17; with a snapshot of 0x10 only this block and the zxStr read
            // run.
            TextViewBindingAdapter.setText(this.mboundView17, viewCtrlZxStr);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            // zxTime goes to slot 18.
            TextViewBindingAdapter.setText(this.mboundView18, viewCtrlZxTime);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            // xxStr goes to slot 21.
            TextViewBindingAdapter.setText(this.mboundView21, viewCtrlXxStr);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // xxTime goes to slot 22.
            TextViewBindingAdapter.setText(this.mboundView22, viewCtrlXxTime);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            // hdStr goes to slot 25.
            TextViewBindingAdapter.setText(this.mboundView25, viewCtrlHdStr);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // hdTime goes to slot 26.
            TextViewBindingAdapter.setText(this.mboundView26, viewCtrlHdTime);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            // dfjnCount goes to slot 4.
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlDfjnCount);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            // bannerStr goes to slot 6; after a full invalidation (0x400) this and every other
            // block above run.
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlBannerStr);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the controller for clicks on mboundView13, forwarded to jds; the same instance is
         * reused across passes and only this field changes.
         */
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        /**
         * Returns null for a null controller so the caller would attach no listener instead of one
         * that has no target.
         */
        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            // Returning this allows the cache-then-assign pattern in executeBindings to keep the
            // result in one expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check; this relies on the listener only being attached
            // after setValue returned this, which required a non-null value.
            this.value.jds(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView7 to dws on the held controller.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.dws(arg0);
        }
    }

    /**
     * Forwards clicks on the rlDfjn RelativeLayout to dfjn on the held controller.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl10 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.dfjn(arg0);
        }
    }

    /**
     * Forwards clicks on the rlTzxx RelativeLayout to tzxx on the held controller.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl11 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.tzxx(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView12 to khs on the held controller.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl12 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.khs(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView16 to zxzxOne on the held controller.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl13 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.zxzxOne(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView20 to xxjpOne on the held controller.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl14 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.xxjpOne(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView15 to zxzx on the held controller.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl15 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.zxzx(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView10 to zls on the held controller.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl16 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.zls(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView11 to txs on the held controller.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl17 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.txs(arg0);
        }
    }

    /**
     * Forwards clicks on the rlTzfb RelativeLayout to tzfb on the held controller.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.tzfb(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView19 to xxjp on the held controller.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.xxjp(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView23 to zxhd on the held controller.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.zxhd(arg0);
        }
    }

    /**
     * Forwards clicks on the rlTpxj RelativeLayout to tpxj on the held controller.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.tpxj(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView9 to hys on the held controller.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.hys(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView24 to zxhdOne on the held controller.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.zxhdOne(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView8 to hds on the held controller.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl8 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.hds(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView14 to rys on the held controller; like the other listeners it
     * passes the clicked view through unchanged.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.qd768626281.ybs.module.home.viewControl.HomeCtrl value;

        public com.qd768626281.ybs.databinding.HomeFragBindingImpl.OnClickListenerImpl9 setValue(com.qd768626281.ybs.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.rys(arg0);
        }
    }
}
