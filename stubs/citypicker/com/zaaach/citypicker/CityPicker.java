// Stand-in for CityPicker's com.zaaach.citypicker.CityPicker (not served by the registry).
// Only the set-up calls the app makes. The app never calls show(), so no picker screen ever opens and
// the set-up has nothing to act on.
package com.zaaach.citypicker;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

public class CityPicker {

    private CityPicker() {
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker();
    }

    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setAnimationStyle(int animStyle) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity location) {
        return this;
    }

    public CityPicker setHotCities(List<HotCity> hotCities) {
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        return this;
    }

    /** The answer to OnPickListener.onLocate (state 132 = success); no picker is open to show it. */
    public void locateComplete(LocatedCity location, int state) {
    }
}
