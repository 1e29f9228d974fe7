/* Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase is not served by the registry): the stored fetch settings. */
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    private final SharedPreferences metadata;
    /** The same preferences, written under frcInfoLock. */
    public final SharedPreferences frcMetadata;
    public final Object frcInfoLock = new Object();

    public ConfigMetadataClient(SharedPreferences metadata) {
        this.metadata = metadata;
        this.frcMetadata = metadata;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return metadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
    }
}
