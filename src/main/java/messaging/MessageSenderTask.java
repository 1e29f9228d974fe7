package messaging;

import java.util.concurrent.Callable;

import app.session4.AppSessionManager;

/**
 * The session manager's part of closing a session (SessionCloseTask): kind 1, the auth close on
 * logout, drops the auth permit and the session; kind 0, a profile switch, drops only the session
 * and signs in again under the chosen profile, keeping the permit.
 */
public final class MessageSenderTask implements Callable<Object> {
    public final AppSessionManager manager;
    public final int kind;

    public MessageSenderTask(AppSessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            manager.clearSession();
        } else {
            manager.restartSession();
        }
        return null;
    }
}
