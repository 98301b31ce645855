// Stand-in for CityPicker's com.zaaach.citypicker.adapter.OnPickListener (not served by the registry).
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    /** The picker asks for the current location; the answer comes back through locateComplete. */
    void onLocate();

    void onCancel();
}
