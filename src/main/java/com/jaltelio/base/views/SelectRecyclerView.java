/*
 * Shows a list of objects as checkable rows and tracks which positions are checked. The view and
 * its inner adapter share two structures: data holds the items, and selected holds the checked
 * positions. setData replaces both and attaches a fresh adapter. A click toggles the row's
 * position and rebinds that row, and getSelectData maps the positions back to items.
 */
package com.jaltelio.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A multiple-choice list: setData shows the items (by their text), a tap checks or unchecks a row,
 * getSelectData returns the checked items in list order.
 */
public class SelectRecyclerView extends RecyclerView {
    private final List<Object> data = new ArrayList<>();
    /**
     * A TreeSet keeps positions ascending and unique, so checking rows 3 then 1 makes
     * getSelectData return items 1 and 3.
     */
    private final TreeSet<Integer> selected = new TreeSet<>();

    public SelectRecyclerView(Context context) {
        super(context);
    }

    public SelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The items are copied into this view's own list, and a null list throws from addAll.
     */
    public void setData(List list) {
        data.clear();
        data.addAll(list);
        // Old positions refer to the previous list, so the selection is cleared before the new
        // rows appear.
        selected.clear();
        setAdapter(new SelectAdapter());
    }

    public List getSelectData() {
        List<Object> result = new ArrayList<>();
        for (int position : selected) {
            result.add(data.get(position));
        }
        return result;
    }

    private class SelectAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the row
            // view.
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            CheckedTextView item = (CheckedTextView) holder.itemView;
            // String.valueOf shows a null item as "null" and any other item by its toString.
            item.setText(String.valueOf(data.get(position)));
            item.setChecked(selected.contains(position));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the holder's position when the click happens, not the position it was
                    // bound with.
                    int p = holder.getAdapterPosition();
                    // remove returns false when the position was not checked, so one tap checks a
                    // row and the next unchecks it.
                    if (!selected.remove(p)) {
                        selected.add(p);
                    }
                    // Rebinding the row redraws its check mark from selected.
                    notifyItemChanged(p);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
