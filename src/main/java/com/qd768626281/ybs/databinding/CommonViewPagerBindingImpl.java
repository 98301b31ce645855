/*
 * Keeps the visibility of the tips container, mboundView1, in step with viewCtrl.tipsVisibility,
 * an ObservableField<Boolean> on the bound controller. Two observable slots are used: slot 1
 * follows the controller set through setViewCtrl, and slot 0 follows its tipsVisibility field and
 * is registered again on every binding pass, so replacing the controller or its field moves the
 * listener along. Each change sets a dirty bit and requests a rebind. When any bit is set,
 * executeBindings reads the current value and passes it to BindingAdapters.viewVisibility.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class CommonViewPagerBindingImpl extends CommonViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tips1, 3);
        sViewsWithIds.put(R.id.tips2, 4);
        // These four views are found by id. Slot 0 is the root ToolBar and slot 1 is the
        // LinearLayout found by its binding tag, so mapBindings gets six slots.
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CommonViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for tipsVisibility and 1 for viewCtrl, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // bindings[0] is the root view itself, so appBar is the layout root and gets its tag
        // cleared before setRootTag.
        this.appBar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) on its own forces a full pass, since every mask in executeBindings
                // is 0x7.
                mDirtyFlags = 0x4L;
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
        // BR.viewCtrl is the id of the viewCtrl variable. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.common.ui.BaseViewPagerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.common.ui.BaseViewPagerCtrl ViewCtrl) {
        // Registering before storing moves the slot-1 listener from the old controller to the new
        // one.
        updateRegistration(1, ViewCtrl);
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTipsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewCtrl((com.qd768626281.ybs.common.ui.BaseViewPagerCtrl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTipsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewCtrlTipsVisibility, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch catches every value change;
        // for example tipsVisibility.set(true) sets 0x1, and the next pass reads true and calls
        // viewVisibility(mboundView1, true).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrl(com.qd768626281.ybs.common.ui.BaseViewPagerCtrl ViewCtrl, int fieldId) {
        // Only whole-object notifications from the controller are handled; a notification for a
        // single property id returns false and requests no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.tipsVisibility
        androidx.databinding.ObservableField<java.lang.Boolean> viewCtrlTipsVisibility = null;
        // viewCtrl.tipsVisibility.get()
        java.lang.Boolean viewCtrlTipsVisibilityGet = null;
        // viewCtrl
        com.qd768626281.ybs.common.ui.BaseViewPagerCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.tipsVisibility
                    viewCtrlTipsVisibility = viewCtrl.tipsVisibility;
                }
                // Runs on every pass, even when the field is null: it moves the slot-0 listener to
                // the controller's current tipsVisibility, or drops it when there is none.
                updateRegistration(0, viewCtrlTipsVisibility);

                if (viewCtrlTipsVisibility != null) {
                    // read viewCtrl.tipsVisibility.get()
                    viewCtrlTipsVisibilityGet = viewCtrlTipsVisibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing controller, field or value
            // is passed as false.
            com.qd768626281.ybs.common.binding.BindingAdapters.viewVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewCtrlTipsVisibilityGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.tipsVisibility
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
