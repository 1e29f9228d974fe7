/*
 * Resolves one value for an active-order view: classId, fixed at construction, chooses which value
 * each call to get returns. Most cases read a string from the presenter's model or navigator. Case
 * 6 builds a status label from the ride's current state. Cases 12 and 13 also update the
 * presenter's view model before they return, so every get call for them repeats that update.
 */
package app.booking2;

import java.util.function.Supplier;

import app.dispatch.RouteSession;
import app.localization.StringResources;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages2.LocalStrings;
import app.ride3.RideStateSets;
import app.session2.ActiveTripState;
import app.util3.StringUtils;
import app.cancellation.CancellationTitles;
import ui.binding.WidgetBinding;

/**
 * Supplies one of the presenter's values; {@code classId} selects which one.
 */
public final class ValueSupplier implements Supplier {
    /**
     * Selects the case used by get. 0 through 15 each pick a case; any other value, negatives
     * included, falls to the default jobRemovedTitle.
     */
    public final int classId;
    public final ActiveOrderPresenter presenter;

    public ValueSupplier(ActiveOrderPresenter presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        LocalStrings localStrings;
        switch (this.classId) {
            case 0:
                return this.presenter.getNavigator();
            case 1:
                localStrings = this.presenter.getModel();
                return localStrings.pickup();
            case 2:
                localStrings = this.presenter.getModel();
                return localStrings.dropoff();
            case 3:
                return this.presenter.getNavigator().getDriverText();
            case 4:
                return this.presenter.getNavigator().getPassengerText();
            case 5:
                localStrings = this.presenter.getModel();
                return localStrings.jobCanceledTitle();
            case 6: {
                Enum state = this.presenter.ride.getCurrentState();
                localStrings = this.presenter.getModel();
                // Ordinal 0 takes the cancellation path below. Ordinal 4 uses the model's
                // statusLabel. Any other state is shown through its own toString.
                int ordinal = state.ordinal();
                String statusText;
                if (ordinal != 0) {
                    statusText = ordinal != 4 ? state.toString() : localStrings.statusLabel();
                } else {
                    // The cancellation path casts the ride to ActiveTripState, so a ride of
                    // another type throws ClassCastException here.
                    ActiveTripState<?> orderSession = (ActiveTripState<?>) this.presenter.ride;
                    StringResources stringResources = this.presenter.getNavigator();
                    OrderStatus orderStatus = orderSession.getCurrentState();
                    OrderEvent event;
                    // An event is looked up only while the order status counts as cancelled (as
                    // ActiveTripState.getStateDetails reads it), so other orders get the default label.
                    if (RideStateSets.isCancelled(orderStatus)) {
                        event = orderSession.findStateEntry(orderStatus, false);
                    } else {
                        event = null;
                    }
                    // The label falls back to cancelledStatus when no event is found or
                    // CancellationTitles gives null for the event's reason.
                    String reasonText = null;
                    if (event != null) {
                        reasonText = CancellationTitles.getTitle(event.cancellationReason, stringResources);
                    }
                    statusText = reasonText != null ? reasonText : localStrings.cancelledStatus();
                }
                return statusText;
            }
            case 7:
                localStrings = this.presenter.getModel();
                return localStrings.getCancelLabel();
            case 8:
                localStrings = this.presenter.getModel();
                return localStrings.action();
            case 9: {
                boolean loading = this.presenter.loading;
                localStrings = this.presenter.getModel();
                // While loading is true, loadingLabel replaces yes.
                return loading ? localStrings.loadingLabel() : localStrings.yes();
            }
            case 10: {
                boolean featureEnabled = this.presenter.isFeatureEnabled;
                localStrings = this.presenter.getModel();
                return featureEnabled ? localStrings.confirm() : localStrings.dismiss();
            }
            case 11:
                localStrings = this.presenter.getModel();
                return localStrings.dismiss();
            case 12: {
                // Besides returning the job time text, this sends errorSubject whether the text is
                // non-blank: an empty or whitespace-only text sends false. The ride must be a
                // RouteSession for the cast.
                String jobTimeText = this.presenter.formatJobTime((RouteSession) this.presenter.ride);
                this.presenter.viewModel.errorSubject.accept(StringUtils.isNotBlank(jobTimeText));
                return jobTimeText;
            }
            case 13: {
                String address = null;
                boolean hasAddress = false;
                WidgetBinding buttonBinding;
                // The button shows only when the feature is enabled and the stop address is
                // non-blank. With the feature off, get returns null and the button is hidden.
                if (this.presenter.isFeatureEnabled) {
                    address = ((RouteSession) this.presenter.ride).stopInfo.getAddress();
                    buttonBinding = this.presenter.viewModel.buttonBinding;
                    hasAddress = StringUtils.isNotBlank(address);
                } else {
                    buttonBinding = this.presenter.viewModel.buttonBinding;
                }
                buttonBinding.setVisible(hasAddress);
                return address;
            }
            case 14:
                return this.presenter.getNavigator().getErrorText();
            case 15:
                return this.presenter.getNavigator().messageLabel();
            default:
                localStrings = this.presenter.getModel();
                return localStrings.jobRemovedTitle();
        }
    }
}
