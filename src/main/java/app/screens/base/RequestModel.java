package app.screens.base;

import io.reactivex.Single;

/**
 * A screen model that submits requests of one kind and answers each with a Single.
 */
public abstract class RequestModel<R> {
    public abstract Single<?> submit(R request);
}
