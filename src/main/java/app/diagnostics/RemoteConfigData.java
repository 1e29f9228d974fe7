package app.diagnostics;

import io.reactivex.Single;

/**
 * The remote config values the app reads, and how it refreshes them.
 */
public interface RemoteConfigData {

    /** The value for the key, or null when the config knows no such key. */
    String getString(String key);

    /** When the config was last fetched, or -1 when it never was. */
    long getLastFetchTimeMillis();

    /** Fetches the config and makes it the active one; true when new values were activated. */
    Single<Boolean> fetchAndActivate();
}
