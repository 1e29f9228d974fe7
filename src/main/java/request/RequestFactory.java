package request;

import actor.dispatch.Processor;
import session.SessionSource;

/**
 * The session actor's request component: what the screens' components built over it take from
 * the session.
 */
public interface RequestFactory {

    Processor<?, ?> processor();

    SessionSource sessionSource();
}
