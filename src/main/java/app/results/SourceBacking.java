package app.results;

import io.reactivex.Single;

import wire.CardInfo;

/**
 * What a SourceProvider sends its requests through (the login request of TaskCallable): the
 * session's link, where a request gets the server's answer. Every session presenter is one.
 */
public interface SourceBacking {
    <R extends CardInfo> Single<R> send(CardInfo request);
}
