package base;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.lanviren.core.log.Logger;

import app.protocol.TimeSyncRequest;
import app.time.ServerTimeSync;
import app.trace.TraceEvent;

import connection.ServerConnection;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;

import logging.LoggerFactory;

import messages2.AuthPermit;
import messages2.IdentifiedMessageEntry;
import messages2.Pong;

import wire.CardInfo;

/**
 * The session actor over the dispatch server connection. Everything the connection reports is
 * handed on, on the actor's scheduler: a message that answers a request (an IdentifiedMessageEntry
 * with the request's id) completes that request; any other message goes to onMessage. A new link
 * calls onRefresh; a lost one fails the open requests and calls onConnectionLost, and onSessionReset
 * too when the server had asked for a reset.
 */
public abstract class ErrorCodes implements ServerConnection.Listener, app.results.SourceBacking {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final Scheduler scheduler;
    /**
     * The link to the server, set by the Processor that owns this actor. Kept after shutdown, so a
     * reconnect (ServerConnection.connect) gives the actor its link back.
     */
    public ServerConnection connection;
    public ServerTimeSync eventBus;
    /**
     * Set from the server's RemoteDisconnect: the session is to be reset when the link goes.
     */
    public boolean remoteReset;
    public final Map<String, SingleSubject<CardInfo>> pendingRequests = new HashMap<>();
    public final SecureRandom random = new SecureRandom();

    public ErrorCodes(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void onSessionReset();

    public abstract Completable onSessionError(Throwable throwable);

    public abstract Completable onMessage(CardInfo message, TraceEvent trace);

    public abstract void onRefresh();

    /**
     * Runs when the server has reset the session.
     */
    public abstract Completable onClearFork();

    public void setRemoteReset(boolean reset) {
        remoteReset = reset;
    }

    /**
     * Sends without waiting for an answer. onSent runs after the write; a failed write goes to
     * onError, or to the log when onError is null.
     */
    public void send(CardInfo message, Runnable onSent, Consumer<Throwable> onError) {
        try {
            if (connection == null) {
                throw new IOException("No connection");
            }
            connection.send(message);
            if (onSent != null) {
                onSent.run();
            }
        } catch (IOException e) {
            if (onError != null) {
                onError.accept(e);
            } else {
                logger.warnWithCause(e, "Cannot send " + message);
            }
        }
    }

    /**
     * Sends from the actor's scheduler, without waiting for an answer.
     */
    public void post(CardInfo message) {
        scheduler.scheduleDirect(() -> send(message, null, null));
    }

    /**
     * Sends a request under a fresh id and gives the server's answer to it. The request fails when
     * it can't be written or the link goes before the answer. Once subscribed, the request is
     * written on the actor's scheduler even when the subscriber stops waiting for the answer.
     */
    @SuppressWarnings("unchecked")
    public <R extends CardInfo> Single<R> send(CardInfo request) {
        return Single.defer(() -> {
            IdentifiedMessageEntry entry = new IdentifiedMessageEntry();
            entry.messageId = new AuthPermit(random.nextLong(), random.nextLong());
            entry.message = request;
            String key = entry.messageId.toString();
            SingleSubject<CardInfo> answer = SingleSubject.create();
            synchronized (pendingRequests) {
                pendingRequests.put(key, answer);
            }
            log("sendRequest", request);
            scheduler.scheduleDirect(() -> send(entry, null, error -> {
                synchronized (pendingRequests) {
                    pendingRequests.remove(key);
                }
                answer.onError(error);
            }));
            return answer.map(message -> (R) message);
        });
    }

    public <R extends CardInfo> Maybe<R> sendRequest(CardInfo request) {
        return this.<R>send(request).toMaybe();
    }

    public void log(String action, Object message) {
        if (logger.isDebugEnabled()) {
            logger.debug(action + ": " + app.dump.MessageDumper.dump(message));
        }
    }

    /**
     * Stops the connection, fails the requests still waiting for an answer and ends the session.
     */
    public void shutdown() {
        if (connection != null) {
            connection.stop();
        }
        failPending(new IOException("Connection closed"));
        // A stopped link reports no loss (onDisconnected), so the session is reset here, after the
        // current task as onDisconnected makes it: the state set with the Logout or the server's
        // disconnect (the launcher closes the main page) comes first.
        remoteReset = false;
        scheduler.scheduleDirect(this::onSessionReset);
    }

    public void failPending(Throwable error) {
        List<SingleSubject<CardInfo>> open;
        synchronized (pendingRequests) {
            open = new ArrayList<>(pendingRequests.values());
            pendingRequests.clear();
        }
        for (SingleSubject<CardInfo> request : open) {
            request.onError(error);
        }
    }

    @Override
    public void onConnected(String url) {
        scheduler.scheduleDirect(() -> {
            log("connected", url);
            // The link's first ping: the server answers with a Pong carrying its time (below).
            if (eventBus != null) {
                send(new TimeSyncRequest(System.currentTimeMillis()), null, null);
            }
            onRefresh();
        });
    }

    @Override
    public void onMessage(CardInfo message) {
        scheduler.scheduleDirect(() -> {
            log("received", message);
            // The server's answer to a ping (TimeSyncRequest): its time as of now.
            if (message instanceof Pong && eventBus != null) {
                eventBus.setServerTime(((Pong) message).time);
                return;
            }
            if (message instanceof IdentifiedMessageEntry) {
                IdentifiedMessageEntry entry = (IdentifiedMessageEntry) message;
                SingleSubject<CardInfo> request;
                synchronized (pendingRequests) {
                    request = pendingRequests.remove(entry.messageId.toString());
                }
                if (request != null) {
                    request.onSuccess(entry.message);
                    return;
                }
            }
            onMessage(message, new TraceEvent("onMessage", System.nanoTime()))
                    .subscribe(() -> { }, error -> logger.warnWithCause(error, "Failed handling " + message));
        });
    }

    @Override
    public void onDisconnected(Throwable error) {
        scheduler.scheduleDirect(() -> {
            Throwable cause = error != null ? error : new IOException("Disconnected");
            failPending(cause);
            if (remoteReset) {
                remoteReset = false;
                onSessionReset();
            }
            onConnectionLost(cause);
        });
    }

    /**
     * The link is lost; it is tried again by itself (ServerConnection's retry, or connect() once
     * the network is back), so the session stays. onSessionError (the actor's disconnect: link
     * stopped, RemoteDisconnect shown) is not for a plain loss.
     */
    public void onConnectionLost(Throwable error) {
    }
}
