package request;

import actor.dispatch.Processor;
import app.actor.ViewContext;
import config.ReviewConfig;
import io.reactivex.Scheduler;
import session.Clock;
import session.PreferenceStore;
import session.SessionSource;

/**
 * The session actor's request component: what the screens' components built over it take from
 * the session.
 */
public interface RequestFactory {

    Processor<?, ?> processor();

    SessionSource sessionSource();

    // What the components built over this one (app.di.AppComponent, DaggerAppComponent) take
    // from the session.
    ViewContext viewContext();

    Scheduler scheduler();

    PreferenceStore timeSource();

    Clock clock();

    ReviewConfig reviewConfig();
}
