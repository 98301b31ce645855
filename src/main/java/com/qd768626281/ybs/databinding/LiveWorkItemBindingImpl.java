/*
 * Binds a WorkItemVM2 to a row: it shows the item's title and its second and third tips, and
 * writes edits in the two tips text views back to the item. setItem registers the item as observed
 * field 0 and sets a dirty bit. Property-change notifications from the item set narrower bits
 * through onChangeItem. executeBindings calls only the getters whose bits are set, then pushes the
 * text. The tips text watchers are attached on the full-rebind pass, which the constructor's
 * invalidateAll starts.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;

public class LiveWorkItemBindingImpl extends LiveWorkItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; there are eleven slots, with the id views at 4 to 10 and the tagged
        // views at 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_workName, 4);
        sViewsWithIds.put(R.id.tv_minMoney, 5);
        sViewsWithIds.put(R.id.tv_maxMoney, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_tips1, 9);
        sViewsWithIds.put(R.id.btn_publish_job, 10);
    }
    /**
     * Runs when tvTips2's text changes; it copies the text into the current item, or drops it when
     * no item is set.
     */
    private InverseBindingListener tvTips2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTips2);
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back as above, for tvTips3 into setTips3.
     */
    private InverseBindingListener tvTips3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTips3);
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setTips3(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LiveWorkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is llMain, 1 the title, 2 and 3 tips2 and tips3, and 4 to 10 the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiveWorkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, which setItem registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These four are the tagged views, including the three bound by expressions; clearing
        // their tags drops the markers used during mapping.
        this.llMain.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it alone passes every mask in executeBindings, so
                // all texts are set and the watchers attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this row includes no other binding to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 Item) {
        // Moves observation from the previous item to this one, so its property changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item as changed, which covers the title and both tips.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((WorkItemVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(WorkItemVM2 Item, int fieldId) {
        // fieldId 0 is the whole object, and each of the three known property ids sets its own
        // bit, so executeBindings rereads only that getter; unknown ids return false and cause no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 107: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 200: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 202: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-bind set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.tips3
        java.lang.String itemTips3 = null;
        // item.tips2
        java.lang.String itemTips2 = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.title
        java.lang.String itemTitle = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;

        // 0x1f covers every bit; with a null item all three strings stay null, and the views get
        // null text.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // For example, if only tips3 changed, dirtyFlags is 0x8: 0x8 & 0x19 is nonzero, so
                // tips3 is read, while 0x13 and 0x15 give zero and the title and tips2 are left
                // alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read item.tips3
                        itemTips3 = item.getTips3();
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        // read item.title
                        itemTitle = item.getTitle();
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        // read item.tips2
                        itemTips2 = item.getTips2();
                }
            }
        }
        // Sets tips2 when the item or tips2 changed, or on a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        // Watchers are attached only when the full-rebind bit is set, as on the first bind after
        // construction; a plain item or property change does not add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvTips2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTips3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
        }
        // Sets tips3 when the item or tips3 changed, or on a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvTips3, itemTips3);
        }
        // Sets the title when the item or the title changed, or on a full rebind.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // 0x1 item, 0x2 item.title, 0x4 item.tips2, 0x8 item.tips3, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
