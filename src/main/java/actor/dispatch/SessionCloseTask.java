/*
 * Builds the steps for closing a session and picks one in call by kind. Kinds 0 and 1 each gather
 * up to two parts and merge them so they run together: a message-sender task, and a logout sent
 * through the actor. Each part is added only when its owner reports itself available. Any other
 * kind hands back whatever the location tracker's supplier gives.
 */
package actor.dispatch;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import messages2.CloseReason;
import messages2.LogoutInvocation;

import messaging.MessageSenderTask;

import app.errors.ErrorCodes;
import errors.ErrorSignals;
import io.reactivex.functions.Predicate;

public final class SessionCloseTask implements Callable {
    public final int            kind;
    public final Processor      processor;
    public SessionCloseTask(Processor p, int k)                         { processor = p; kind = k; }

    /**
     * An error that was already handled (the shared handled error or signal) ends a close part
     * normally; any other error goes on to the caller.
     */
    public static final Predicate<Throwable> HANDLED = error -> error == ErrorCodes.HANDLED_ERROR || error == ErrorSignals.HANDLED_SIGNAL;

    @SuppressWarnings("all") @Override public final Object call()         { switch(kind) {
        case 0: {
            ArrayList cs = new ArrayList<>();
            // If neither part is available the list stays empty, and merging an empty list
            // completes at once.
            if (processor.messageSender.isAvailable()) {
                cs.add(io.reactivex.Completable.fromCallable(new MessageSenderTask(processor.messageSender, 1))
                        .onErrorComplete(HANDLED));
            }
            if (processor.actorInstance.isAvailable()) {
                cs.add(processor.actorInstance.send(new LogoutInvocation(CloseReason.CLOSE_AUTH)).ignoreElement());
            }
            return io.reactivex.Completable.merge(cs).onErrorComplete(HANDLED);
        }
        // Differs from kind 0 in logging first, in the sender task's kind (0 instead of 1) and in
        // the close reason (CLOSE_SESSION instead of CLOSE_AUTH).
        case 1: {
            processor.logger.debug("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
            ArrayList cs = new ArrayList<>();
            if (processor.messageSender.isAvailable()) {
                cs.add(io.reactivex.Completable.fromCallable(new MessageSenderTask(processor.messageSender, 0))
                        .onErrorComplete(HANDLED));
            }
            if (processor.actorInstance.isAvailable()) {
                cs.add(processor.actorInstance.send(new LogoutInvocation(CloseReason.CLOSE_SESSION)).ignoreElement());
            }
            return io.reactivex.Completable.merge(cs).onErrorComplete(HANDLED);
        }
        default:
            // The supplier's result is returned as it is, without wrapping or error handling.
            return processor.locationTracker.getSupplier().get();
    } }
}
