/*
 * A single Provider class whose get() does one of three jobs, chosen by providerId. Id 0 returns
 * the source's Processor after a null check, and id 1 treats the source's value as a
 * DriverServiceActor and returns its TransferInteractor view. Any other id returns the
 * DriverServiceActor held in the source Processor's actorInstance. module is only null-checked.
 * DaggerAppComponent chains three of these, with ids 0, 2 and 1.
 */
package app.di3;

import java.util.Objects;

import actor.dispatch.Processor;
import app.dispatch.DriverServiceActor;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.module.AppModule;

public final class ProviderSwitch implements javax.inject.Provider {
    public final int providerId;
    public final AppModule module;
    public final javax.inject.Provider<Processor<? extends BaseSessionPresenter<?>, ? extends SessionView>> source;

    public ProviderSwitch(AppModule module, javax.inject.Provider source, int providerId) {
        this.providerId = providerId;
        // Every id stores the same two fields.
        switch (providerId) {
            case 0:
                this.module = module;
                this.source = source;
                break;
            case 1:
                this.module = module;
                this.source = source;
                break;
            default:
                this.module = module;
                this.source = source;
                break;
        }
    }

    @Override
    public Object get() {
        switch (providerId) {
            case 0: {
                Processor processor = source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }
            case 1: {
                // The source here is the id-2 provider, so it yields the actor itself rather than
                // a Processor; the double cast only widens the generic type.
                DriverServiceActor serviceActor = (DriverServiceActor) (Object) source.get();
                Objects.requireNonNull(module);
                // The interactor is the actor's service view, made on first use and then kept.
                return (TransferInteractor) serviceActor.createView();
            }
            default: {
                Processor processor = source.get();
                Objects.requireNonNull(module);
                DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
                Objects.requireNonNull(actor, "Cannot return null from a non-@Nullable @Provides method");
                return actor;
            }
        }
    }
}
