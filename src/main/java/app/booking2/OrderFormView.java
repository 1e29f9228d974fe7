package app.booking2;

import app.session3.ActionSheets;
import app.map.ListenerHost;
import app.location.request.LocationViewProvider;
import state.StateView;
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
     * Redeclared here from a supertype so the form view must provide it.
     */
    @Override
    void refreshDriver();

    /**
     * Listener side of the form. It presents action sheets, hosts state, and adds a dismissal
     * callback.
     */
    interface OrderFormListener extends ActionSheets.SheetPresenter<OrderFormView>, StateView.Host {
        void onFormDismissed();
    }
}
