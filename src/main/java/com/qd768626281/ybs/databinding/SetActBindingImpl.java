/*
 * Keeps set_act's views in step with a SetCtrl. The constructor maps the 17 views of the layout
 * into slots and marks everything dirty. setViewCtrl and observed changes on viewCtrl.setVM then
 * set bits in mDirtyFlags, and executeBindings later uses those bits to reattach click listeners
 * and refresh three text views. Each clickable row gets a reusable listener object that forwards
 * the click to the SetCtrl method of the matching name. The included header binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds SetCtrl to set_act: each row calls the controller method of the same name, and the
 * recommend code, phone and version follow viewCtrl.setVM.
 */
public class SetActBindingImpl extends SetActBinding {

    /**
     * Slot 0, the root, includes head_common_layout, and its binding is put in slot 12 of the
     * 17-slot bindings array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no expressions get slots 13 to 16. Slots 0 to 11 are the views
        // cast into the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 13);
        sViewsWithIds.put(R.id.swipe_refresh_header, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.tv_vx_bind, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private OnClickListenerImpl mViewCtrlJibenxinxiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlXiugaimimaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlWeixinbangdingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlYijianfankuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlGuanyuwomenAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlTuichuAndroidViewViewOnClickListener;

    public SetActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array indexed as in the static block. The
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SetActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Index 0 is viewCtrl.setVM and index 1 is commonHead,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so setting it alone makes
                // every listener and text be recomputed. Because it is assigned rather than OR-ed,
                // any earlier bits are replaced, but 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the header counts as pending work for this whole binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.user.viewControl.SetCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.SetCtrl ViewCtrl) {
        // Bit 0x4 makes the next pass recreate the listeners, re-read setVM and refresh all three
        // texts, because 0x4 is in the 0x44, 0x4d, 0x55 and 0x65 masks.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and index 0 is registered in
        // executeBindings for viewCtrl.setVM. Returning true reports the change as relevant, and
        // false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSetVM((com.qd768626281.ybs.module.user.viewModel.SetVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSetVM(com.qd768626281.ybs.module.user.viewModel.SetVM ViewCtrlSetVM, int fieldId) {
        // BR._all means any property may have changed, so bit 0x1 is set, and every text mask
        // includes it. Example: a phone change sets 0x10. In executeBindings only the 0x55 test
        // matches, so only mboundView4 is refreshed and the listeners and other texts stay as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tuijianma
        else if (fieldId == BR.tuijianma) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // versionNumber
        else if (fieldId == BR.versionNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to other properties of setVM are not shown in this layout and are ignored.
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // A change to the header sets 0x2, which is outside 0x7d, so it triggers none of this
        // layout's reads. The header rebinds itself through executeBindingsOn.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl is read once into a local, so the whole pass uses a single controller.
        com.qd768626281.ybs.module.user.viewControl.SetCtrl viewCtrl = mViewCtrl;
        com.qd768626281.ybs.module.user.viewModel.SetVM viewCtrlSetVM = null;
        java.lang.String viewCtrlSetVMTuijianma = null;
        java.lang.String viewCtrlSetVMPhone = null;
        java.lang.String viewCtrlSetVMVersionNumber = null;
        // These locals stay null when their source is not read. A null listener later removes the
        // click handler from its row.
        OnClickListenerImpl viewCtrlJibenxinxiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlXiugaimimaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlWeixinbangdingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlYijianfankuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlGuanyuwomenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlVersionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlTuichuAndroidViewViewOnClickListener = null;

        // 0x7d covers every bit except 0x2, so a change to the header alone skips every read of
        // viewCtrl.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Listeners are rebuilt only when viewCtrl (0x4) or everything (0x40) is dirty. If
            // viewCtrl is null, this branch is skipped and the rows get null listeners, so clicks
            // do nothing instead of reaching a missing controller.
            if (((dirtyFlags & 0x44L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::jibenxinxi
                    viewCtrlJibenxinxiAndroidViewViewOnClickListener = (((mViewCtrlJibenxinxiAndroidViewViewOnClickListener == null) ? (mViewCtrlJibenxinxiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlJibenxinxiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::genghuanshoujihao
                    viewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener = (((mViewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener == null) ? (mViewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiugaimima
                    viewCtrlXiugaimimaAndroidViewViewOnClickListener = (((mViewCtrlXiugaimimaAndroidViewViewOnClickListener == null) ? (mViewCtrlXiugaimimaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXiugaimimaAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::weixinbangding
                    viewCtrlWeixinbangdingAndroidViewViewOnClickListener = (((mViewCtrlWeixinbangdingAndroidViewViewOnClickListener == null) ? (mViewCtrlWeixinbangdingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlWeixinbangdingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yijianfankui
                    viewCtrlYijianfankuiAndroidViewViewOnClickListener = (((mViewCtrlYijianfankuiAndroidViewViewOnClickListener == null) ? (mViewCtrlYijianfankuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlYijianfankuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanyuwomen
                    viewCtrlGuanyuwomenAndroidViewViewOnClickListener = (((mViewCtrlGuanyuwomenAndroidViewViewOnClickListener == null) ? (mViewCtrlGuanyuwomenAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlGuanyuwomenAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::version
                    viewCtrlVersionAndroidViewViewOnClickListener = (((mViewCtrlVersionAndroidViewViewOnClickListener == null) ? (mViewCtrlVersionAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlVersionAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tuichu
                    viewCtrlTuichuAndroidViewViewOnClickListener = (((mViewCtrlTuichuAndroidViewViewOnClickListener == null) ? (mViewCtrlTuichuAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlTuichuAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            if ((dirtyFlags & 0x7dL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.setVM
                    viewCtrlSetVM = viewCtrl.setVM;
                }
                // Registers slot 0 on the current setVM so its property changes reach
                // onChangeViewCtrlSetVM. When setVM or viewCtrl is null, null is registered and
                // all three texts stay null.
                updateRegistration(0, viewCtrlSetVM);

                if (viewCtrlSetVM != null) {
                    // Each getter runs only when its own bit, setVM (0x1), viewCtrl (0x4) or
                    // everything (0x40) is dirty. These are the same masks the setText calls below
                    // test.
                    if ((dirtyFlags & 0x4dL) != 0) {
                        // read viewCtrl.setVM.tuijianma
                        viewCtrlSetVMTuijianma = viewCtrlSetVM.getTuijianma();
                    }
                    if ((dirtyFlags & 0x55L) != 0) {
                        // read viewCtrl.setVM.phone
                        viewCtrlSetVMPhone = viewCtrlSetVM.getPhone();
                    }
                    if ((dirtyFlags & 0x65L) != 0) {
                        // read viewCtrl.setVM.versionNumber
                        viewCtrlSetVMVersionNumber = viewCtrlSetVM.getVersionNumber();
                    }
                }
            }
        }
        // The same 0x44 mask as above, so listeners are set exactly when they were recomputed.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlJibenxinxiAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlGenghuanshoujihaoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlXiugaimimaAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlWeixinbangdingAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlYijianfankuiAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlGuanyuwomenAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlVersionAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Runs under the same mask as the read, because otherwise the local would still be
            // null and would blank the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSetVMTuijianma);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSetVMPhone);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSetVMVersionNumber);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views are
        // updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached, and setValue is only called with a
            // non-null controller.
            this.value.jibenxinxi(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to genghuanshoujihao.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl1 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.genghuanshoujihao(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to xiugaimima.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl2 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiugaimima(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to weixinbangding.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl3 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.weixinbangding(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to yijianfankui.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl4 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yijianfankui(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to guanyuwomen.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl5 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.guanyuwomen(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to version.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl6 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.version(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to tuichu.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qd768626281.ybs.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl7 setValue(com.qd768626281.ybs.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuichu(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.setVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.setVM.tuijianma
        flag 4 (0x10L): viewCtrl.setVM.phone
        flag 5 (0x20L): viewCtrl.setVM.versionNumber
        flag 6 (0x40L): null
    flag mapping end*/
}
