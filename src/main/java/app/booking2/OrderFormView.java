package app.booking2;

import app.childview.ChildViewSupport;
import app.session3.ActionSheets;
import app.map.ListenerHost;
import app.location.request.LocationViewProvider;
import state.StateView;
import app.list.ItemStream;
import app.summary.SummaryView;
import app.ui.view.ProgressView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

/**
 * View contract for the order form. Each getter exposes one widget by what it can do: run an
 * action, show a string, toggle visibility or show progress.
 */
public interface OrderFormView extends ActionSheets, ListenerHost, StateView, LocationViewProvider {

    ProgressView getStatusBar();

    RunnableView getCancelButton();

    RunnableView getConfirmButton();

    StringView getEtaView();

    RunnableView getPickupView();

    StringView getDropoffView();

    StringView getFareView();

    RunnableView getLabel();

    VisibleView getPriceLabel();

    RunnableView getPaymentView();

    StringView getDriverCard();

    /**
     * The form's status button (OrderFormBinder.statusButton).
     */
    RunnableView getStatusButton();

    /**
     * Redeclared here from a supertype so the form view must provide it.
     */
    @Override
    void refreshDriver();

    /**
     * Listener side of the form. It presents action sheets, hosts state, and adds a dismissal
     * callback. As a ChildView it gives the form's address list its rows (ActivityDataSupplier
     * kind 6).
     */
    interface OrderFormListener extends ActionSheets.SheetPresenter<OrderFormView>, StateView.Host, ChildViewSupport.ChildView {
        /**
         * The form was dismissed: the same answer as onPause.
         */
        default void onFormDismissed() {
            onPause();
        }

        /**
         * The order's stops as rows of the summary the form lists.
         */
        ItemStream<SummaryView.Row> getSummaryStream();

        /**
         * The driver has answered the ringing offer screen: the booking sound stops.
         */
        void onPause();

        /**
         * A touch anywhere on the form counts as the driver's answer (onPause).
         */
        default void onUserInteraction() {
            onPause();
        }
    }
}
