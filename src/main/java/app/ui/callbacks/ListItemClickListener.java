/*
 * Handles list row clicks for two screens chosen by the constructor. The time-select screen passes
 * the clicked position, wrapped with code 2, to its callback when present. The region picker reads
 * the CountryCode from the clicked row's tag. It sends that code to its callback through a kind-1
 * EventDispatcher, which reports the isoCode to a ValueViewListener.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;

import java.util.Objects;

import app.analytics2.IntCallback;
import app.registration.ValueView;
import app.util.PhoneCodes;
import adapters.RegionListAdapter;
import ui.dialog.BaseActivity;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {

    // 0: time select list, 1: region picker list
    public final int kind;
    public final Object target;


    public ListItemClickListener(DriverTimeSelectActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public ListItemClickListener(RegionPickerActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0: {
                BaseActivity baseActivity = (DriverTimeSelectActivity) target;
                IntCallback intCallback = new IntCallback(position, 2);
                baseActivity.getCallback().ifPresent(intCallback);
                break;
            }
            default: {
                BaseActivity baseActivity = (RegionPickerActivity) target;
                int i = RegionPickerActivity.NONE;
                Objects.requireNonNull(baseActivity);
                // The row view's tag must be a RegionViewHolder; any other tag fails the cast, and
                // a null tag throws NullPointerException on the field read.
                RegionListAdapter.RegionViewHolder holder = (RegionListAdapter.RegionViewHolder) view.getTag();
                PhoneCodes.CountryCode resultValue = holder.countryCode;
                EventDispatcher eventDispatcher = new EventDispatcher(resultValue);
                baseActivity.getCallback().ifPresent(eventDispatcher);
            }
        }
    }
}
