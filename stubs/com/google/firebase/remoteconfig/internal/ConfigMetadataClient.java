/* Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase is not served by the registry): the stored fetch settings. */
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    private final SharedPreferences metadata;

    public ConfigMetadataClient(SharedPreferences metadata) {
        this.metadata = metadata;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return metadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
    }
}
