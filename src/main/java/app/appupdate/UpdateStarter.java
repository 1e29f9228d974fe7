package app.appupdate;

import io.reactivex.Completable;

/**
 * Starts the update to a version; completes once the update has started.
 */
public interface UpdateStarter {
    Completable start(String version);
}
