/*
 * setItem stores a NewsItemVM, registers it in observable slot 0, sets dirty bit 0x1 and requests
 * a rebind. Later change events from that item come back through onFieldChange to onChangeItem,
 * which sets 0x1 for a change of everything, 0x2 for title and 0x4 for content. executeBindings
 * takes the flags under the lock, calls only the getters whose bits require it, and writes tvTitle
 * and tvContent through TextViewBindingAdapter. invalidateAll sets 0x8, and both masks 0xb and 0xd
 * include 0x8, so a full rebind refreshes both texts.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds one NewsItemVM row: the title and content texts follow the item.
 */
public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the title and content views are found through their
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title view at 1 and the content view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setItem. bindings[2] and bindings[1] fill tvContent and
        // tvTitle in that base parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags once the views are captured.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the null flag. It lies inside both 0xb and 0xd, so the next pass re-reads
                // and rewrites both texts even if the item is unchanged.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.news.viewModel.NewsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.news.viewModel.NewsItemVM Item) {
        // Registers Item in slot 0 before storing it, so slot 0 follows the new item and its
        // change events reach onFieldChange. A null Item leaves the slot without an observable.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0xb and 0xd, so a new item refreshes the title and the content.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.news.viewModel.NewsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.news.viewModel.NewsItemVM Item, int fieldId) {
        // BR._all means any property may have changed. Bit 0x1 covers both texts because both
        // masks contain it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    // Title only: 0x2 is in 0xb but not in 0xd. For example, flags 0x2 give 0x2 &
                    // 0xd = 0, so the content is not re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    // Content only: 0x4 & 0xb = 0, so the title is left unchanged.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false, so that change does not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and the reset happen under the lock, a change flagged while the
            // views are being written stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.news.viewModel.NewsItemVM item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        // 0xf covers all four bits; with none set, no getter is called and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is item, title and the invalidate bit. For example, after setItem the flags are
            // 0x1, and 0x1 & 0xb = 0x1, so the title is read.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null item, itemTitle stays null, and that null is still written to
                // tvTitle below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }

            // 0xd is item, content and the invalidate bit. Flags 0x4 from a content change pass
            // this test but fail the test at 0xb.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
            }
        }
        // Uses the same mask as the read, so a text is written only when its value was just read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): null
    flag mapping end*/
}
