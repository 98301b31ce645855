/*
 * Wires the inflated view tree to the fields of ActNewEconomicsBinding. The static tables tell
 * mapBindings which of nine array slots each view lands in. The private constructor casts those
 * slots into the superclass fields and registers the included head_common_layout binding as a
 * child, so invalidation, pending checks, the lifecycle owner and rebinding all reach it. The only
 * state is one dirty-flag word, guarded by synchronizing on this: invalidateAll and
 * onChangeCommonHead set bits, and executeBindings clears them. The stored view controller is not
 * read by any expression here, so a binding pass only flushes the header.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ActNewEconomicsBindingImpl extends ActNewEconomicsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count later given to mapBindings. Slot 0, the root, contains the
        // include of head_common_layout, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        // These views are found by resource id. Slot 0 (the root) and slot 1 (the swipe layout)
        // are reached through binding tags, and slot 4 holds the include, so none of them appear
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.swipe_target, 5);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.ll_empty, 6);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.iv_top, 7);
        sViewsWithIds.put(com.qd768626281.ybs.R.id.rc, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActNewEconomicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-slot array from the two tables; the
        // private constructor below then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActNewEconomicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, the header binding, whose
        // changes come back through onFieldChange. The arguments must follow the superclass
        // parameter order, for example bindings[3] for the footer and bindings[2] for the refresh
        // header.
        super(bindingComponent, root, 1
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Makes the header a child binding so that its changes are reported to this binding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker on the root now that the view is held in a field; the same is
        // done for the tagged swipe layout next.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full rebind; 0x1 is the bit that onChangeCommonHead sets when the
                // header changes.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it has to be invalidated on its own.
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
        // Even when this binding is clean, work is still pending if the header has unbound
        // changes.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable id accepted. Any other id returns false, so the caller can see
        // that the variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.home.viewControl.NewEconomicsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.NewEconomicsCtrl ViewCtrl) {
        // Only stores the controller. No dirty bit is set and no rebind is requested, so nothing
        // on screen changes from this call.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that lifecycle-aware values in the header follow it.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, the only observed field the constructor declares. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0 is BR._all, a change of the whole object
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
        synchronized(this) {
            // The flags are cleared under the lock before the header is bound, so a change that
            // arrives during the pass sets new bits and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        // This layout evaluates no expressions of its own; a pass only flushes the header's
        // pending bindings.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
