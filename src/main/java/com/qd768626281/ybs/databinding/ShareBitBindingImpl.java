/*
 * Binds a HaiBaoCtrl to the share_bit screen and drives the included header binding alongside it.
 * Four clickable views each get a listener that forwards to one controller method. setViewCtrl
 * sets bit 0x2 and invalidateAll sets 0x4; either one makes executeBindings retarget or clear all
 * four listeners. Header changes set 0x1, which on its own leaves the listeners untouched. Each
 * pass ends by running the header's bindings, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the header.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HaiBaoCtrl;

public class ShareBitBindingImpl extends ShareBitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all. The root at slot 0 includes head_common_layout, whose binding is
        // placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 6 to 12.
        sViewsWithIds.put(R.id.ll_all1, 6);
        sViewsWithIds.put(R.id.tv_title11, 7);
        sViewsWithIds.put(R.id.tv_tips111, 8);
        sViewsWithIds.put(R.id.tv_tips222, 9);
        sViewsWithIds.put(R.id.tv_tips333, 10);
        sViewsWithIds.put(R.id.tv_money2, 11);
        sViewsWithIds.put(R.id.iv_qrcode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlHaoyouAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPengyouquanAndroidViewViewOnClickListener;

    public ShareBitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen matches the slot count declared for sIncludes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShareBitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is close, slot 2 is mRlWechat, slot 3 is mRlWeixinCircle, and slot 1 (kept
        // privately below) receives the save listener.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.close.setTag(null);
        this.mRlWechat.setTag(null);
        this.mRlWeixinCircle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh covers the whole tree.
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
        // Pending work in the header also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the id of viewCtrl. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HaiBaoCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable HaiBaoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so a new controller rebuilds every listener on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes with the same lifecycle as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Sets 0x1, which no mask in executeBindings tests. The change therefore only schedules a
        // pass, whose last step refreshes the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.home.viewControl.HaiBaoCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlPengyouquanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlHaoyouAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // 0x6 is 0x4|0x2. After setViewCtrl the flags are 0x2 and 0x2 & 0x6 = 0x2, so the
        // listeners are rebuilt; a header-only change gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null controller all four locals stay null, and the block below then
                // removes every click handler.
                if (viewCtrl != null) {
                    // read (viewCtrl::save)::save(null::viewCtrl)
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::close)::close(null::viewCtrl)
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::haoyou)::haoyou(null::viewCtrl)
                    viewCtrlHaoyouAndroidViewViewOnClickListener = (((mViewCtrlHaoyouAndroidViewViewOnClickListener == null) ? (mViewCtrlHaoyouAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlHaoyouAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::pengyouquan)::pengyouquan(null::viewCtrl)
                    viewCtrlPengyouquanAndroidViewViewOnClickListener = (((mViewCtrlPengyouquanAndroidViewViewOnClickListener == null) ? (mViewCtrlPengyouquanAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlPengyouquanAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.close.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mRlWechat.setOnClickListener(viewCtrlHaoyouAndroidViewViewOnClickListener);
            this.mRlWeixinCircle.setOnClickListener(viewCtrlPengyouquanAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // Runs on every pass, after this binding's own views, so header changes are applied even
        // when no local bit matched.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HaiBaoCtrl value;
        public OnClickListenerImpl setValue(HaiBaoCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener instead of one
            // whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes a click on slot 1 to the controller's save.
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HaiBaoCtrl value;
        public OnClickListenerImpl1 setValue(HaiBaoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes a click on close to the controller's close.
            this.value.close(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HaiBaoCtrl value;
        public OnClickListenerImpl2 setValue(HaiBaoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes a click on mRlWechat to the controller's haoyou.
            this.value.haoyou(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HaiBaoCtrl value;
        public OnClickListenerImpl3 setValue(HaiBaoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes a click on mRlWeixinCircle to the controller's pengyouquan.
            this.value.pengyouquan(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
