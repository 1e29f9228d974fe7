package runtime;

import actor.dispatch.Processor;
import session.SessionSource;

/**
 * The session module the actor's request component is built with: it supplies what the
 * component's providers take from the processor. The int is the module's variant, which no
 * provider here depends on.
 */
public final class Intrinsics {
    public final int kind;

    public Intrinsics(int kind) {
        this.kind = kind;
    }

    /**
     * The session's own locations: the fork locations its actor publishes.
     */
    public SessionSource sessionSource(Processor<?, ?> processor) {
        return () -> processor.actorInstance.forkSubject.hide();
    }
}
