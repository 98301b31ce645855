// Stand-in for CityPicker's com.zaaach.citypicker.CityPicker (not served by the registry).
// Only the calls the app makes. show() opens a plain list dialog on the activity: the located city row
// (a locating row when none is set, which calls onLocate once) and the hot cities. A tap on a city
// dismisses it and calls onPick; back or a tap outside calls onCancel. Animations are not drawn.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.lang.ref.WeakReference;
import java.util.List;

public class CityPicker {
    /** The picker now open; locateComplete comes on a new from(activity), so it finds it here. */
    private static WeakReference<CityPicker> open = new WeakReference<>(null);

    private final FragmentActivity activity;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities;
    private OnPickListener listener;
    private AlertDialog dialog;
    private TextView locatedRow;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setAnimationStyle(int animStyle) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity location) {
        locatedCity = location;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> hotCities) {
        this.hotCities = hotCities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        locatedRow = row(list, "定位中…");
        if (locatedCity != null) {
            showLocated(locatedCity);
        }
        if (hotCities != null) {
            for (int i = 0; i < hotCities.size(); i++) {
                City city = hotCities.get(i);
                int position = i + 1;
                row(list, city.getName()).setOnClickListener(v -> pick(position, city));
            }
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle("选择城市")
                .setView(list)
                .setOnCancelListener(d -> listener.onCancel())
                .setOnDismissListener(d -> {
                    if (open.get() == this) {
                        open.clear();
                    }
                })
                .show();
        open = new WeakReference<>(this);
        if (locatedCity == null) {
            listener.onLocate();
        }
    }

    /** The answer to OnPickListener.onLocate (state 132 = success), shown in the picker open on this activity. */
    public void locateComplete(LocatedCity location, int state) {
        CityPicker picker = open.get();
        if (picker == null || picker.activity != activity) {
            return;
        }
        if (state == 132) {
            picker.showLocated(location);
        }
    }

    private void showLocated(LocatedCity city) {
        locatedRow.setText("定位：" + city.getName());
        locatedRow.setOnClickListener(v -> pick(0, city));
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        listener.onPick(position, city);
    }

    private TextView row(LinearLayout list, String text) {
        TextView row = new TextView(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setText(text);
        list.addView(row);
        return row;
    }
}
