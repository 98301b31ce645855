/*
 * Concrete binding for share_position. The constructor maps thirteen view slots, passes them to
 * the parent constructor and marks everything dirty. setViewCtrl stores the controller, sets dirty
 * bit 0x1, notifies property listeners and requests a rebind. executeBindings then gives two
 * unnamed LinearLayouts click listeners that forward to the controller's save and haoyou methods.
 * mDirtyFlags is shared between these methods and is only touched inside synchronized(this). The
 * two listener objects are cached in fields and reused on each rebind.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.SharePositonCtrl;

public class SharePositionBindingImpl extends SharePositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root NestedScrollView, and slots 1 and 2 are two LinearLayouts. All three
        // are found by binding tags and so are absent from this id table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 3);
        sViewsWithIds.put(R.id.ll_all1, 4);
        sViewsWithIds.put(R.id.tv_position, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.iv_qrcode, 7);
        sViewsWithIds.put(R.id.tv_position2, 8);
        sViewsWithIds.put(R.id.tv_money2, 9);
        sViewsWithIds.put(R.id.iv_qrcode2, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Created at the first bind with a non-null controller and then reused. A later rebind only
     * changes the controller it forwards to.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlHaoyouAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharePositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the three tagged views plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharePositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags on the three tagged views are cleared after mapping. setRootTag records this
        // binding on the root.
        this.swipeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. Since executeBindings tests the mask 0x3, either
                // bit leads to the same listener rebind.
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
        // BR.viewCtrl is the generated id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SharePositonCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable SharePositonCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The OR keeps a pending 0x2. Example: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that viewCtrl changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SharePositonCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlHaoyouAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl the flags hold 0x1, and 0x1 & 0x3 = 0x1, so the listeners are
        // rebuilt. After a pass with no new change, the flags are 0 and the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null controller both local listeners stay null.
            if (viewCtrl != null) {
                // read viewCtrl::save
                if(this.mViewCtrlSaveAndroidViewViewOnClickListener==null)this.mViewCtrlSaveAndroidViewViewOnClickListener=new OnClickListenerImpl();
                viewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);

                // read viewCtrl::haoyou
                if(this.mViewCtrlHaoyouAndroidViewViewOnClickListener==null)this.mViewCtrlHaoyouAndroidViewViewOnClickListener=new OnClickListenerImpl1();
                viewCtrlHaoyouAndroidViewViewOnClickListener = this.mViewCtrlHaoyouAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null controller these calls pass null, which removes any listener set by an
            // earlier pass.
            this.mboundView1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlHaoyouAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SharePositonCtrl value;
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the controller stored by setValue.
            value.save(view); 
        }
        /**
         * Returns this only when a controller was given, and null otherwise.
         */
        public OnClickListenerImpl setValue(SharePositonCtrl view) { this.value = view; return value == null ? null : this;}
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SharePositonCtrl value;
        public void onClick(android.view.View view) {
            // Forwards the click to the stored controller's haoyou method.
            value.haoyou(view); 
        }
        public OnClickListenerImpl1 setValue(SharePositonCtrl view) { this.value = view; return value == null ? null : this;}
    }
}
