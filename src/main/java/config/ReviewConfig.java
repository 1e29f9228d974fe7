package config;

import app.version.LogLevel;

/**
 * The build's settings: app name, version (the manifest's versionName and versionCode), bundle id,
 * whether this is a debug build, the log level and the cap on the order-stage delays.
 */
public final class ReviewConfig {

    public static final ReviewConfig INSTANCE =
            new ReviewConfig("driver", "1.0", "1", "com.qvota.driver", false, LogLevel.INFO, Long.MAX_VALUE);

    public final String name;
    public final String version;
    public final String buildNumber;
    public final String bundleId;
    /**
     * True in a debug build.
     */
    public final boolean enabled;
    /**
     * Records of this level and more severe ones are written.
     */
    public final LogLevel logLevel;
    public final long maxDelayMs;
    /**
     * The least time between two store review prompts (StoreReviewTracker); 30 days is the
     * project's own reading: nothing in the tree gives the value.
     */
    public final long launchDelay = 30L * 24 * 60 * 60 * 1000;
    /**
     * Whether an identity another account uses may be merged into this one after its password is
     * given (MergeIdentityStep). Off in this app: none of its screens takes the
     * REQUEST_CURRENT_PASSWORD that merging starts with.
     */
    public final boolean accountMergeEnabled = false;

    public ReviewConfig(String name, String version, String buildNumber, String bundleId, boolean enabled, LogLevel logLevel, long maxDelayMs) {
        this.name = name;
        this.version = version;
        this.buildNumber = buildNumber;
        this.bundleId = bundleId;
        this.enabled = enabled;
        this.logLevel = logLevel;
        this.maxDelayMs = maxDelayMs;
    }
}
