package request;

import java.util.Objects;

import actor.dispatch.Processor;
import app.actor.ViewContext;
import app.state2.ObservableSettings;
import app.wiring.PreferenceStoreAdapter;
import config.ReviewConfig;
import io.reactivex.Scheduler;
import session.Clock;
import session.PreferenceStore;
import javax.inject.Provider;
import runtime.Intrinsics;
import session.SessionSource;

/**
 * The request component of one session actor, built in BaseSessionPresenter.initSession over the
 * processor that owns the actor. The session source is made once and then shared.
 */
public final class RequestFactoryImpl implements RequestFactory {
    public final Processor<?, ?> actor;
    public final Provider<SessionSource> sessionSources;

    public RequestFactoryImpl(Intrinsics module, RequestPolicy policy, Processor<?, ?> actor, Object builder) {
        this.actor = actor;
        Provider<SessionSource> provider = () -> {
            SessionSource source = module.sessionSource(actor);
            Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
            return source;
        };
        this.sessionSources = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public Processor<?, ?> processor() {
        return actor;
    }

    @Override
    public SessionSource sessionSource() {
        return sessionSources.get();
    }

    @Override
    public ViewContext viewContext() {
        return actor.childRegistry;
    }

    @Override
    public Scheduler scheduler() {
        return actor.getScheduler();
    }

    /**
     * The processor's preferences, read and written as strings through a key-value view.
     */
    @Override
    public PreferenceStore timeSource() {
        return new PreferenceStoreAdapter(new ObservableSettings(actor.scheduler));
    }

    /**
     * The processor's server-corrected clock.
     */
    @Override
    public Clock clock() {
        return actor.clock::now;
    }

    @Override
    public ReviewConfig reviewConfig() {
        return ReviewConfig.INSTANCE;
    }
}
