/*
 * Issues a request and returns its typed result as a Single.
 */
package app.diagnostics;

import io.reactivex.Single;

public interface RequestExecutor  {
    interface RequestCallback<T> {
    }

    <T> Single<T> request(String f, String completionId, RequestCallback<T> callback);
}
