/* Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase is not served by the registry): the fetch interval default and the fetch result type the app names. */
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;
    /** How long, in minutes, fetches back off after each throttled one in a row. */
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};

    /** Where the outcome and time of the last fetch are kept. */
    public final ConfigMetadataClient frcMetadata;

    public ConfigFetchHandler(ConfigMetadataClient frcMetadata) {
        this.frcMetadata = frcMetadata;
    }

    /** The result of one fetch. */
    public static class FetchResponse {
    }
}
