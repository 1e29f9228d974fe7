/*
 * Handles two streams that PayoutPresenter subscribes to, chosen by mode. Mode 0 runs on each
 * refresh event and reloads permits, documents and flags from the driver profile. Any other mode
 * gets an Optional amount and passes it on to setSelectedItem.
 */
package payment.topup;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import messages2.Money;
import messages2.AuthPermit;

import app.messages.DriverProfileExtra;
import app.dispatch.DriverServiceActor;

import app.events.ConnectionEvent;

import io.reactivex.functions.Consumer;

public final class ItemConsumer implements Consumer {
    public final int mode;
    public final PayoutPresenter presenter;

    public ItemConsumer(PayoutPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0: {
                PayoutPresenter presenter = this.presenter;
                ConnectionEvent event = (ConnectionEvent) value;
                // The event itself is not read; all data comes from currentStatus, which must be a
                // DriverProfileExtra or the cast fails.
                DriverProfileExtra profile = (DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).currentStatus;
                List<AuthPermit> permits = profile.paymentGatewayIds;
                List<AuthPermit> previousPermits = presenter.permits;
                // There is no reset on the first event, while previousPermits is null; after that,
                // List.equals compares in order, so going from [A] to [A, B], or to null permits,
                // cancels the open child screen.
                if (previousPermits != null && !previousPermits.equals(permits)) {
                    presenter.resetPayoutState();
                }

                presenter.permits = permits;
                // items must be set before refreshPayoutFlags runs, because that method reads it.
                List transactions = presenter.items = profile.companyDocuments;
                presenter.repository.setPayouts(transactions);
                presenter.refreshPayoutFlags();
                boolean canSendCredits =
                    ((DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).currentStatus).canSendCredits;
                presenter.bindings.limit.setVisible(canSendCredits);
                break;
            }

            default: {
                PayoutPresenter presenter = this.presenter;
                Optional selection = (Optional) value;
                Objects.requireNonNull(presenter);
                presenter.setSelectedItem((Money) selection.orElse(null));
            }
        }

    }
}
