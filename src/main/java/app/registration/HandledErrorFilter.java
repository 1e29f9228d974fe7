package app.registration;

import app.errors.ErrorCodes;

import errors.ErrorSignals;

import io.reactivex.functions.Predicate;

/**
 * Tells an error that was already handled from one that goes on to the caller. The match is by
 * identity, so only the shared instances count (transport.runtime.FunctionDispatcher kinds 18, 20
 * and 26, written in place).
 */
public final class HandledErrorFilter implements Predicate<Throwable> {
    /** Accepts only ErrorCodes.HANDLED_ERROR (kinds 18 and 20). */
    public static final HandledErrorFilter HANDLED_ERROR = new HandledErrorFilter(false);
    /** Accepts HANDLED_ERROR and ErrorSignals.HANDLED_SIGNAL (kind 26). */
    public static final HandledErrorFilter ANY_HANDLED = new HandledErrorFilter(true);

    public final boolean acceptSignal;

    public HandledErrorFilter(boolean acceptSignal) {
        this.acceptSignal = acceptSignal;
    }

    @Override
    public boolean test(Throwable error) {
        if (error == ErrorCodes.HANDLED_ERROR) {
            return true;
        }
        return acceptSignal && error == ErrorSignals.HANDLED_SIGNAL;
    }
}
