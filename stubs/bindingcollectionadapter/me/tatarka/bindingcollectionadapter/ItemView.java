// Stand-in for me.tatarka.bindingcollectionadapter.ItemView (binding-collection-adapter 1.x fork, not
// served by the registry): which binding variable and layout a list item uses, and what its click does.
// The list adapter reads them back through the getters.
package me.tatarka.bindingcollectionadapter;

import android.view.View;

public class ItemView {
    private int bindingVariable;
    private int layoutRes;
    private OnItemClickListener onItemClickListener;

    /** bindingVariable: the BR id the item is set to; layoutRes: the item layout. */
    public ItemView set(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
        return this;
    }

    public ItemView setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
