/*
 * Lets the user pick a country from the phone-code list, with a search box that filters it.
 * onCreate installs a fresh PhoneCodes as the shared PhoneCodes.instance, records the full list
 * size, and registers an observer that reacts to adapter changes. onInputChanged toggles the
 * adapter's showAll flag with that observer detached, then selects the given country in both the
 * adapter and the list.
 */
package com.lanviren.taxi.driver.view;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import com.qvota.driver.R;

import adapters.RegionListAdapter;
import app.analytics2.NoArgConsumer;
import app.ui.callbacks.EventDispatcher;
import app.ui.callbacks.ListItemClickListener;
import actor.dispatch.EventConsumer;
import app.action.DeferredAction;
import app.registration.ValueView;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.util.PhoneCodes;
import app.reactive.NavigationUtils;
import app.ui.widget.LayoutTextFieldWidget;

import java.util.List;

public class RegionPickerActivity extends BaseActivity<BaseSessionPresenter, SessionView, ValueView.ValueViewListener> implements ValueView {

    public ListView listView;
    public int selectedIndex;
    public RegionListAdapter regionAdapter;
    public DataSetObserver adapterObserver;
    /**
     * Size of the unfiltered list. The observer compares the adapter's count with it to tell a
     * full list from a filtered one.
     */
    public int initialCount;

    public static final int NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.region_picker);

        ActivityInjector.inject(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_close_a);

        EditText editText = findViewById(R.id.region_picker_search_box);

        // Keeps the keyboard hidden when the screen opens, even though it has a search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Replaces the shared instance, so any later reader of PhoneCodes.instance sees this list.
        List<PhoneCodes.CountryCode> codes = (PhoneCodes.instance = new PhoneCodes()).codes;
        initialCount = codes.size();

        listView = findViewById(R.id.region_picker_list);
        listView.setOnItemClickListener(new ListItemClickListener(this));
        regionAdapter = new RegionListAdapter(this, codes);
        adapterObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                // For example, with 200 codes and no filter, a count of 200 triggers a redraw and
                // the posted action. A filter leaving 5 entries scrolls to the top, and one
                // leaving 0 does nothing.
                if (regionAdapter.getCount() == initialCount) {
                    listView.invalidate();
                    // Posting runs the action on a later turn of the main thread, after the list
                    // has handled the change.
                    listView.post(new DeferredAction(RegionPickerActivity.this));
                } else {
                    if (regionAdapter.getCount() > 0) {
                        listView.smoothScrollToPosition(0);
                    }
                }
            }
        };
        regionAdapter.registerDataSetObserver(adapterObserver);
        listView.setAdapter(regionAdapter);
        new LayoutTextFieldWidget(editText).valueListener = new EventDispatcher(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home: {
                getCallback().ifPresent(NoArgConsumer.HIDE_MAP);
                return true;
            }
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onInputChanged(String value, boolean isSelected) {
        // Detaching the observer keeps the showAll toggle from triggering the scroll or the posted
        // action.
        regionAdapter.unregisterDataSetObserver(adapterObserver);

        RegionListAdapter adapter = regionAdapter;
        // The adapter is notified only when the flag actually changes.
        if (adapter.showAll != isSelected) {
            adapter.showAll = isSelected;
            adapter.notifyDataSetChanged();
        }

        regionAdapter.registerDataSetObserver(adapterObserver);

        if (value != null) {
            // The value is an ISO code. The index found for it becomes the adapter's highlight and
            // the list's selection.
            PhoneCodes.CountryCode countryCode = PhoneCodes.instance.codesByCountry.get(value);

            selectedIndex = regionAdapter.items.indexOf(countryCode);
            regionAdapter.selectedIndex = selectedIndex;

            listView.setSelection(selectedIndex);
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(EventConsumer.SIGNAL_EXIT_ACTION);
    }

    @Override
    public void setTransition(ActionSheets.TransitionType transitionType) {
        super.setTransition(transitionType);
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            // Hides the keyboard once the transition has been applied.
            ActivityInjector.hideKeyboard(this, currentFocus);
        }
    }

}
