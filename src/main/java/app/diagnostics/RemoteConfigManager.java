/*
 * Decides when remote config must be fetched again, keeping a need-fetch flag in Storage. The
 * constructor subscribes a RemoteConfigHandler to connection events and sets the flag when the
 * last fetch is over 24 hours old or lies in the future. fetchConfig fetches and activates when
 * due, then emits the same config object, or completes empty when there is no config.
 */
package app.diagnostics;

import java.util.concurrent.TimeUnit;

import app.events.ConnectionEvent;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.storage.Storage;

public class RemoteConfigManager  {
    public final Storage storage;
    public final RemoteConfigData remoteConfig;

    public RemoteConfigManager(RemoteConfigData remoteConfig, Observable<ConnectionEvent> events, Storage storage) {
        this.remoteConfig = remoteConfig;
        this.storage = storage;

        events.subscribe(new RemoteConfigHandler(this, 0));

        long millisSinceLastFetch = System.currentTimeMillis() - remoteConfig.getLastFetchTimeMillis();
        // A negative elapsed time, meaning a last fetch time ahead of the current clock, also sets
        // the flag.
        if (millisSinceLastFetch > TimeUnit.HOURS.toMillis(24) || millisSinceLastFetch < 0) {
            storage.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    /**
     * Emits the remote config, fetching it first when the last fetch is more than an hour old
     * and the stored refetch flag is missing or true.
     */
    public Maybe<RemoteConfigData> fetchConfig() {
        if (remoteConfig == null) {
            return Maybe.empty();
        }
        boolean needFetch = false;
        if ((3600 * 1000) - (System.currentTimeMillis() - remoteConfig.getLastFetchTimeMillis()) <= 0) {
            String needFetchFlag = storage.get("remoteConfigNeedFetch");
            needFetch = needFetchFlag == null || Boolean.parseBoolean(needFetchFlag);
        }
        // The value produced by fetchAndActivate is not passed on; once it succeeds the same
        // remoteConfig object is emitted, and if it fails the Maybe ends with that error.
        Completable fetch = needFetch
                ? Completable.fromSingle(remoteConfig.fetchAndActivate()
                        .doOnSuccess(new RemoteConfigHandler(this, 1)))
                : Completable.complete();
        return fetch.toSingleDefault(remoteConfig).toMaybe();
    }
}
