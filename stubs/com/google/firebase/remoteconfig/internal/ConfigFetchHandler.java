/* Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase is not served by the registry): the fetch interval default and the fetch result type the app names. */
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;

    /** The result of one fetch. */
    public static class FetchResponse {
    }
}
