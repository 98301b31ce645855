/*
 * Pushes a notice's title, source, time and content from the controller's NoticeDetailVM into four
 * TextViews, and drives an included common-header binding. Setters and observed view-model fields
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and clears them. It re-reads only the view-model values whose bits are set, writes
 * them to their TextViews, then runs the header's pending bindings. The header binding is
 * forwarded every invalidation, pending check and lifecycle owner, so the two stay in step.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class NoticeDetailActBindingImpl extends NoticeDetailActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped. Slot 0 is the root LinearLayout, whose head_common_layout
        // include lands in slot 5. Slot 6 is the WebView, found by its id. Slots 1 to 4 are the
        // TextViews, which have no ids and are matched by their binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qd768626281.ybs.R.id.webView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The bits are: 0x1 the whole view model changed, 0x2 the header changed, 0x4 the controller
     * was replaced, 0x8 title, 0x10 source, 0x20 time, 0x40 content, and 0x80 full refresh. It
     * starts with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public NoticeDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoticeDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slot 0 for the view model and slot 1 for
        // the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[6]
            );
        // Clearing the binding tags after mapping leaves the views' tags free for other use;
        // setRootTag then marks the root as owned by this binding.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This queues the first executeBindings, so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every read mask below, so a full refresh re-reads and rewrites all
                // four texts. The header is invalidated as well, because it keeps its own flags.
                mDirtyFlags = 0x80L;
        }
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
        // A binding counts as pending while its own flags or the included header's flags are
        // non-zero.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.news.viewControl.NoticeDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.news.viewControl.NoticeDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Only the controller bit is set here; the actual reads wait for executeBindings, so
            // several setters in a row cost one rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so any lifecycle-aware observers it holds follow
        // the same lifecycle.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever view model was last registered in executeBindings; slot 1
                // is the header binding.
                return onChangeViewCtrlNoticeDetailVM((com.qd768626281.ybs.module.news.viewModel.NoticeDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlNoticeDetailVM(com.qd768626281.ybs.module.news.viewModel.NoticeDetailVM ViewCtrlNoticeDetailVM, int fieldId) {
        // Each recognised field id sets one bit and returns true, which asks for a rebind. An
        // unknown id returns false, so no rebind is scheduled for that change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.source) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is tracked. Bit 0x2 is kept out of every read mask, so it
        // leads just to executeBindingsOn(commonHead).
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
            // Flags are copied and zeroed under the lock. A change that arrives while views are
            // being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlNoticeDetailVMContent = null;
        java.lang.String viewCtrlNoticeDetailVMTitle = null;
        java.lang.String viewCtrlNoticeDetailVMTime = null;
        com.qd768626281.ybs.module.news.viewControl.NoticeDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlNoticeDetailVMSource = null;
        com.qd768626281.ybs.module.news.viewModel.NoticeDetailVM viewCtrlNoticeDetailVM = null;

        // 0xfd is every bit except the header's 0x2, so a change to the header alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.noticeDetailVM
                    viewCtrlNoticeDetailVM = viewCtrl.noticeDetailVM;
                }
                // The observer in slot 0 is re-pointed at the current view model, or at nothing
                // when the controller or its view model is null. A new view model is then observed
                // and the old one no longer is.
                updateRegistration(0, viewCtrlNoticeDetailVM);


                // Each field's mask is its own bit plus 0x80, 0x4 and 0x1. For example, a title
                // change sets only 0x8. The result is non-zero for 0x8d, so the title is read, and
                // zero for 0xc5, 0xa5 and 0x95, so the other three are neither read nor rewritten.
                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewCtrlNoticeDetailVM != null) {
                            // read viewCtrl.noticeDetailVM.content
                            viewCtrlNoticeDetailVMContent = viewCtrlNoticeDetailVM.getContent();
                        }
                }
                if ((dirtyFlags & 0x8dL) != 0) {


                        if (viewCtrlNoticeDetailVM != null) {
                            // read viewCtrl.noticeDetailVM.title
                            viewCtrlNoticeDetailVMTitle = viewCtrlNoticeDetailVM.getTitle();
                        }
                }
                if ((dirtyFlags & 0xa5L) != 0) {


                        if (viewCtrlNoticeDetailVM != null) {
                            // read viewCtrl.noticeDetailVM.time
                            viewCtrlNoticeDetailVMTime = viewCtrlNoticeDetailVM.getTime();
                        }
                }
                if ((dirtyFlags & 0x95L) != 0) {


                        if (viewCtrlNoticeDetailVM != null) {
                            // read viewCtrl.noticeDetailVM.source
                            viewCtrlNoticeDetailVMSource = viewCtrlNoticeDetailVM.getSource();
                        }
                }
        }
        // The write masks equal the read masks, so a TextView is written only when its value was
        // just read. When the controller or view model is null, the value stays null and the text
        // is cleared.
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlNoticeDetailVMTitle);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlNoticeDetailVMSource);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlNoticeDetailVMTime);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlNoticeDetailVMContent);
        }
        // The header's own pending bindings run last, inside this same pass.
        executeBindingsOn(commonHead);
    }
}
