package request;

import java.util.Objects;

import actor.dispatch.Processor;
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
}
