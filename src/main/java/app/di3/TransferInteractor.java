/*
 * Exposes a DriverServiceActor as an OrderSource: connection state comes straight from the actor's
 * driver status stream, and the current order comes from its refreshSubject, both read through the
 * model field inherited from ServiceBase.
 */
package app.di3;

import io.reactivex.Observable;

import java.util.Optional;

import app.di.ServiceBase;
import app.dispatch.DriverServiceActor;
import app.dispatch.ResultMapper;
import app.messages.ConnectionState;
import app.messages.SettingsHolder;
import order.OrderSource;

public class TransferInteractor extends ServiceBase<DriverServiceActor> implements OrderSource {
    public TransferInteractor(DriverServiceActor serviceActor) {
        super(serviceActor);
    }

    @Override
    public Observable<ConnectionState> observeState() {
        // No mapping or caching; each call returns the actor's stream.
        return ((DriverServiceActor) model).observeDriverStatus();
    }

    @Override
    public Observable<Optional<SettingsHolder>> observeCurrentOrder() {
        DriverServiceActor actor = this.model;
        // The current order: each profile or contact change (refreshSubject) passed through
        // ResultMapper kind 0.
        return actor.refreshSubject.map(new ResultMapper(actor, 0));
    }
}
