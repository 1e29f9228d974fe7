/*
 * Wraps a TripFee as a list row of the ConnectionEvent view type so that a list can match rows.
 * isSameItem matches rows by the fee's name, and isSameContent by the fee's string form. Both
 * checks first require the other row to report the same view type.
 */
package app.model;

import ui.list.ListItemData;

import app.messages.TripFee;

import app.util3.HashUtils;
import app.util3.StringUtils;

import app.events.ConnectionEvent;

public class ContentState implements ListItemData<ConnectionEvent> {
    /**
     * The wrapped fee that both comparisons read.
     */
    public final TripFee item;

    @Override
    public ConnectionEvent getViewType() {
        return ConnectionEvent.INSTANCE;
    }

    @Override
    public boolean isSameItem(ListItemData<ConnectionEvent> listItem) {
        // Only a row that reports ConnectionEvent.INSTANCE is cast to ContentState. A row of any
        // other view type gives false.
        if (ConnectionEvent.INSTANCE == listItem.getViewType()) {
            ContentState state = (ContentState) listItem;
            // Dereferences item and state.item directly, so both must be non-null here.
            return StringUtils.equalsSafe(item.name, state.item.name);
        } else {
            return false;
        }
    }

    @Override
    public boolean isSameContent(ListItemData<ConnectionEvent> listItem) {
        if (ConnectionEvent.INSTANCE == listItem.getViewType()) {
            ContentState state = (ContentState) listItem;
            TripFee other = state.item;
            // Items are compared by their text form
            if (item != null && other != null) {
                return HashUtils.equalObjects(item.toString(), other.toString());
            }
            // When either fee is null, the content matches only if both are null.
            return item == other;
        } else {
            return false;
        }
    }

    public ContentState(TripFee item) {
        this.item = item;
    }
}
