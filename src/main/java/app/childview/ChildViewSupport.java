package app.childview;

import lists.ListAdapter;
import stops.StopListView;

/**
 * Address lists of the order screens. ActivityDataSupplier kinds 6 to 9 hand a screen's presenter,
 * as a ChildView, to the list's adapters.AddressesAdapter.
 */
public final class ChildViewSupport {

    private ChildViewSupport() {
    }

    /**
     * The presenter side of an address list: the adapter that fills its rows and answers their
     * clicks, or null while it has none.
     */
    public interface ChildView {
        ListAdapter<StopListView.Item> getChildAdapter();
    }
}
