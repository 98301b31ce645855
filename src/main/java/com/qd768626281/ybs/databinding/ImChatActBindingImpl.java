/*
 * Implements the im_chat_act binding with a single bound view, the root MyLinearLayout in slot 0
 * of a one-element bindings array. No id map is built because no child views are exposed. Dirty
 * flags are kept so hasPendingBindings can report pending work. executeBindings binds no
 * expressions and only clears the flags.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.home.viewControl.IMChatCtrl;

public class ImChatActBindingImpl extends ImChatActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qd768626281.ybs.views.MyLinearLayout mboundView0;

    public ImChatActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with size 1 fills slot 0 with the root, which it finds by the root's tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImChatActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qd768626281.ybs.views.MyLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass; that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.viewCtrl is the id of viewCtrl. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((IMChatCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable IMChatCtrl ViewCtrl) {
        // Only stores the controller and sets no dirty bit; executeBindings reads nothing from it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones after the superclass constructor returns; invalidateAll then sets it to 0x2, and
     * the first executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
