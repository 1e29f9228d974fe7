package app.booking2;

import app.childview.ChildViewSupport;
import app.session3.ActionSheets;
import app.map.ListenerHost;
import app.location.request.LocationViewProvider;
import state.StateView;
import observable.ObservableValue;
import app.ui.view.ItemView;
import app.ui.view.ProgressView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

/**
 * View contract for the active order panel. Widgets are exposed by capability, and two setters
 * push text directly.
 */
public interface OrderPanelView extends ActionSheets, ListenerHost, LocationViewProvider, StateView {

    ItemView getStatusView();

    /**
     * The status view under the name AmountAccessor and OrderPanelBinder give it (the rating bar).
     */
    default ItemView getRatingBar() {
        return getStatusView();
    }

    /**
     * Receives the ride's share text, and only while a driver is assigned.
     */
    void setDriverText(final String s);

    /** Shows the panel's rows again, under the name ActiveOrderPresenter gives it (refreshDriver). */
    default void showPanel() {
        refreshDriver();
    }

    RunnableView getChatButton();

    RunnableView getShareButton();

    ProgressView getPriceView();

    StringView getDriverView();

    VisibleView getCallButton();

    StringView getFeeView();

    StringView getDateView();

    RunnableView getRouteView();

    StringView getCarView();

    StringView getEtaView();

    RunnableView getTimeView();

    RunnableView getTipView();

    RunnableView getCashView();

    StringView getCancelView();

    StringView getNoteView();

    void setRouteText(final String s);

    StringView getPickupView();

    RunnableView getConfirmView();

    VisibleView getNoteButton();

    RunnableView getDetailsButton();

    /**
     * Listener side of the panel. ActiveOrderPresenter2 answers onPanelDismissed by calling
     * stopTracking(true). As a ChildView it gives the panel's address list its rows
     * (ActivityDataSupplier kind 9).
     */
    interface OrderPanelListener extends ActionSheets.SheetPresenter<OrderPanelView>, StateView.Host, ChildViewSupport.ChildView {
        void onPanelDismissed();

        /**
         * The order's state, followed by the panel while it is shown.
         */
        ObservableValue<? extends StateView.Update> stateSource();
    }
}
