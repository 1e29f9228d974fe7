package app.list;

import lists.ListAdapter;

/**
 * A list adapter under the name the run-order screen gives it (DriverView's stop list).
 */
public interface ListSource<TItem> extends ListAdapter<TItem> {
}
