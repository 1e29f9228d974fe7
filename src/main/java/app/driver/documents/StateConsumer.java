/*
 * Applies service actor stream events to a CarDetailsController, one stream per kind as wired in
 * its subscribeToPresenter. The kinds write the controller's selectedValue, estimation and
 * hasOffer fields. They also refill or clear the car rows and the PayoutTracker, and refresh the
 * bindings that depend on them.
 */
package app.driver.documents;

import java.util.Optional;

import io.reactivex.functions.Consumer;
import messages.CarProfile;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import messages.FlagHolder;
import messages2.Money;
import app.dispatch.DriverServiceActor;

public final class StateConsumer implements Consumer {
    public final int kind;

    public final CarDetailsController target;

    @Override
    public final void accept(Object arg0) {
        switch (this.kind) {
            case 0:
                // A null value hides recommendRow; any non-null string shows it.
                String value = target.selectedValue = (String) arg0;
                target.view.recommendRow.setVisible(value != null);
                return;
            case 1:
                DriverProfileExtra profile = (DriverProfileExtra) ((DriverServiceActor) target.getServiceActor()).currentStatus;
                target.showCarProfile((CarProfile) ((DriverServiceActor) target.getServiceActor()).carProfile);
                target.view.profileRow.valueBinding.updateValue(((DriverProfile) ((DriverServiceActor) target.getServiceActor()).currentAccount).fullName);
                // The current status is cast to DriverProfileExtra, and its companyDocuments
                // replace the tracker's payouts.
                this.target.dataHolder.setPayouts(profile.companyDocuments);
                return;
            case 2:
                this.target.showCarProfile(null);
                this.target.estimation = null;
                PayoutTracker tracker = this.target.dataHolder;
                // Empties both payout collections directly and marks the tracker complete, without
                // going through setPayouts.
                tracker.payouts.clear();
                tracker.payoutsByKey.clear();
                tracker.complete = true;
                return;
            case 3:
                FlagHolder flags = (FlagHolder) arg0;
                // A null flag holder counts as no offer.
                target.hasOffer = flags != null && flags.value;
                target.updateSaveState();
                DriverProfileExtra extra = (DriverProfileExtra) ((DriverServiceActor) target.getServiceActor()).currentStatus;
                // Seeds a zero amount in the status currency only when an offer exists and no
                // estimation is known yet, for example after a clear has set it to null.
                if (target.hasOffer && target.estimation == null && extra != null) {
                    target.estimation = new Money(Long.valueOf(0L), extra.currency);
                    target.view.estimationRow.valueBinding.refresh();
                }
                return;
            default:
                Optional optional = (Optional) arg0;
                // An empty Optional clears the estimation.
                target.estimation = (Money) optional.orElse(null);
                target.view.estimationRow.valueBinding.refresh();
                return;
        }
    }

    public StateConsumer(CarDetailsController target, int i) {
        kind = i;
        this.target = target;
    }
}
