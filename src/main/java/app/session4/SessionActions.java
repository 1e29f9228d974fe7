package app.session4;

import io.reactivex.functions.Action;

/**
 * The session manager's request steps that take no value; kind selects the step.
 */
public final class SessionActions implements Action {
    public final AppSessionManager manager;
    public final int kind;

    public SessionActions(AppSessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppSessionManager manager = this.manager;
        switch (kind) {
            case 0:
                // The sign-in request is over, answered or not.
                manager.signInSubscription = null;
                return;
            case 1:
            case 4:
                // The sign-in (1) or init (4) request ended without an answer.
                manager.setState(AppSessionManager.ConnectionState.NoConnection);
                return;
            case 3:
                manager.initSubscription = null;
                return;
            case 5:
                // After the server dropped the session: sign in again with the permit held.
                manager.autoSignIn = true;
                manager.trySignIn();
                return;
            case 6:
                // The sign-in LoginController made is over; nothing is parked any more.
                manager.signInResponses = null;
                return;
            case 7:
                // The manager's subscription to that sign-in is over.
                manager.signInSubscription = null;
                return;
            case 8:
                // The password request is over; nothing is parked any more.
                manager.pendingSubject = null;
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
