package app.exceptions;

import io.reactivex.Completable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the exception handler in force. A new one is set, then refresh() is returned (TaskCallable
 * kind 8).
 */
public class ExceptionHandlerHolder {
    public final AtomicReference<ExceptionHandler> handler = new AtomicReference<>();

    /**
     * Completes once a handler is in force, and fails while none is (the name is the only evidence
     * of what a refresh does; this reading keeps it to the holder's own state).
     */
    public Completable refresh() {
        return Completable.fromAction(() -> Objects.requireNonNull(handler.get(), "handler"));
    }
}
