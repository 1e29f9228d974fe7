package driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.function.Consumer;

/**
 * A tap on one row of the recipient search type list: the row's position goes to the type
 * selector's listener (none set, none told), and the list is closed.
 */
public final class SearchTypeClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity.SearchTypeAdapter adapter;
    public final int position;

    public SearchTypeClickListener(DriverRecipientSearchActivity.SearchTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        DriverRecipientSearchActivity activity = this.adapter.activity;
        Consumer<Integer> listener = activity.searchTypeSelector.selectionListener;
        if (listener != null) {
            listener.accept(this.position);
        }
        activity.toggleSearchTypes(false);
    }
}
