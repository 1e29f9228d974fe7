package app.platform;

import android.content.Context;

import io.reactivex.Single;
import app.location.DispatchCallback;

import app.diagnostics.RemoteConfigData;
import app.reactive.SingleWrapper;

/**
 * Reads values from Firebase Remote Config.
 */
public final class RemoteConfigSource implements RemoteConfigData {

    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseConfig;

    @SuppressWarnings("unused")
    public RemoteConfigSource(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // com.google.firebase.FirebaseApp.initializeApp(context) must run before com.google.firebase.FirebaseApp.getInstance() is used.
        com.google.firebase.FirebaseApp.initializeApp(context);

        com.google.firebase.FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
        java.util.Objects.requireNonNull(app);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");

        com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder settingsBuilder = new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        remoteConfig.setConfigSettingsAsync(settings);

        this.firebaseConfig = remoteConfig;
    }

    @Override
    public String getString(String key) {
        // A key unknown to both the active and the default config returns null, not an empty
        // string.
        com.google.firebase.remoteconfig.FirebaseRemoteConfigValue value = firebaseConfig.getAll().get(key);
        return value != null ? value.asString() : null;
    }

    @Override
    public long getLastFetchTimeMillis() {
        // Returns -1 when the config was never fetched.
        return firebaseConfig.getInfo().getFetchTimeMillis();
    }

    @Override
    public Single<Boolean> fetchAndActivate() {
        // Fetches unless the last fetch is newer than the minimum interval set above, then
        // activates what was fetched.
        Single fetch = SingleWrapper.toSingle(firebaseConfig.fetchAndActivate())
            // A failed fetch that Firebase reports (no network, throttled, server error) leaves
            // the config in use and answers false: nothing new was activated. Other errors go on.
            .onErrorResumeNext(new DispatchCallback(this));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fetch, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return fetch;
    }
}
