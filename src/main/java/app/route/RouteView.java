/*
 * Defines the route screen's view contract: one accessor for each widget that RouteSections binds,
 * plus the action sheet, listener host and stop list roles it inherits. RoutePresenter casts views
 * to this type and registers them as stop marker listeners.
 */
package app.route;

import app.session3.ActionSheets;

import app.map.ListenerHost;

import app.model.Labeled;

import stops.StopListView;

import ui.list.ItemBinder;

import app.ui.view.AdapterView2;
import app.ui.view.ItemView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;

import app.events.ConnectionEvent;

public interface RouteView extends ActionSheets, ListenerHost, StopListView {

    ItemView getDetails();

    StringView getStopField();

    StringView getTimeField();

    StringView getPriceField();

    StringView getDateField();

    StringView getTitleField();

    StringView getContactField();

    RunnableView getLocation();

    StringView getNoteField();

    StringView getPickupField();

    StringView getFeeField();

    AdapterView2<ItemBinder<Labeled, ConnectionEvent>> getPlaces();
}
