package app.reactive;

import io.reactivex.CompletableObserver;

/**
 * Holds the one subscriber of a completable until it is ended: the subscriber is told once, and
 * then dropped.
 */
public class CompletableHandler {
    public CompletableObserver subscriber;
}
