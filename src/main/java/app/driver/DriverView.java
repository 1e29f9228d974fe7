/*
 * Declares what a driver ride screen has to expose: a getter for each fare, distance, time, rate,
 * wait, queue, toll and tip element, each returning a small view type such as StringView,
 * RunnableView or StatusView. It also has setters for the rate source and fare unit, and commands
 * to scroll the stop list and dial a number. Action sheets, listeners, location views and child
 * views come from its parent interfaces. NavigatorPicker is nested here as the sheet used to open
 * an external navigation app.
 */
package app.driver;

import messages2.CountryInfo;

import app.session3.ActionSheets;
import app.session3.ActionSink;

import app.childview.ChildViewHost;

import app.location.request.LocationViewProvider;

import app.map.ListenerHost;

import app.ui.view.BoolView;
import app.ui.view.ItemView;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

public interface DriverView extends ActionSheets, ListenerHost, LocationViewProvider, ChildViewHost {
    StringView getDistanceUnit();

    VisibleView getExtraFare();

    RunnableView getExtraDistance();

    StringView getExtraCount();

    VisibleView getExtraTime();

    RunnableView getSurcharge();

    StringView getTollDistance();

    StringView getTollSource();

    StringView getTipAmount();

    StatusView getTipSource();

    RunnableView getTipRate();

    ItemView getRateUnit();

    StatusView getRateSource();

    RunnableView getWaitRate();

    RunnableView getWaitTime();

    void setRateSource(String value);

    RunnableView getQueueCount();

    void setFareUnit(String value);

    /** Scrolls the stop list so that the stop at this index shows. */
    void scrollToPoint(int index);

    /** Opens the dialer with the number; PresenterProxy passes emergency numbers here. */
    void dialNumber(String number);

    ItemView getFareUnit();

    RunnableView getQueueTime();

    StringView getWaitCount();

    NavigatorPicker getNavigatorPicker();

    RunnableView getPrimaryFare();

    StringView getPrimaryDistance();

    RunnableView getSecondaryFare();

    VisibleView getSecondaryDistance();

    BoolView getTertiaryFare();

    VisibleView getTertiaryDistance();

    BoolView getSummary();

    ActionSink getTimeUnit();

    StringView getTollAmount();

    public static interface NavigatorPicker extends ActionSheets.SheetView {
        /**
         * These are the apps a NavigatorPicker can be asked to open; one is passed to
         * openNavigator together with the target location.
         */
        public static enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR;
        }

        void openNavigator(CountryInfo location, NavigationApp app);

        boolean isNavigatorAvailable();

        /** The option the sheet reports when it is cancelled (Back), as addButton sets it. */
        default void setSelectedOption(ActionSheets.SheetButton option) {
            addButton(option);
        }
    }

}
