package app.session;

import java.io.IOException;

import base.ErrorCodes;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import messages2.IdentifiedMessageEntry;

import wire.CardInfo;

/**
 * The session actor before sign-in: a new link calls onOpen, a session reset from the server
 * calls onClearFork. Requests made while nothing can connect fail with REQUEST_FAILED.
 */
public abstract class BaseSessionManager extends ErrorCodes {

    public static final Throwable REQUEST_FAILED = new IOException("Not connected");

    public BaseSessionManager(Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Runs on each new link to the server.
     */
    public abstract Completable onOpen();

    /**
     * True while a link is kept up (or being retried), so a request can wait for it.
     */
    public boolean canConnect() {
        return connection != null && connection.running;
    }

    /**
     * True when the message answers a request this manager sent and still waits for.
     */
    public boolean awaits(CardInfo message) {
        if (!(message instanceof IdentifiedMessageEntry)) {
            return false;
        }
        synchronized (pendingRequests) {
            return pendingRequests.containsKey(((IdentifiedMessageEntry) message).messageId.toString());
        }
    }

    @Override
    public void onRefresh() {
        onOpen().subscribe(() -> { }, e -> logger.warnWithCause(e, "onOpen failed"));
    }

    @Override
    public void onSessionReset() {
        onClearFork().subscribe(() -> { }, e -> logger.warnWithCause(e, "onClearFork failed"));
    }
}
