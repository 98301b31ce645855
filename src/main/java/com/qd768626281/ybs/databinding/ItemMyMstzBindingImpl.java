/*
 * Implements the item_my_mstz binding. Construction collects the root and four id-tagged views
 * into a five-slot array and passes them to the parent in field order. It then marks the binding
 * dirty and requests a rebind. Dirty state is one long guarded by the instance lock: onChangeItem
 * sets bit 0x1 when the observed item reports that all its properties changed, invalidateAll sets
 * 0x2, and executeBindings takes and clears the whole set in one step.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MSTZListItemVM;

public class ItemMyMstzBindingImpl extends ItemMyMstzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_function_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    public ItemMyMstzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyMstzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: slot 3 holds tvFunctionName and slot 2 holds tvState,
        // matching the ids above. The 1 is the count of observed fields.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the layout tag on the root before setRootTag stores this binding on it, so the
        // view maps back to this object.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-rebind bit replaces the starting -1 and any
                // bits already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MSTZListItemVM) variable);
        }
        else {
            // Ids other than item return false, so the caller can tell that this layout does not
            // use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MSTZListItemVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MSTZListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MSTZListItemVM Item, int fieldId) {
        // 0: any property of the item changed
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
        // Reading and zeroing under the lock in one step means a change flagged after this point
        // goes into a fresh set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
