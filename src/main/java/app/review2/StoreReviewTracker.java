/*
 * Tracks store review launches in a PreferenceStore: the time of the last launch and a running
 * count of attempts. A leftover "was launched" flag found at construction becomes one recorded
 * attempt and is then removed. The configured launch delay is copied once at construction.
 */
package app.review2;

import config.ReviewConfig;
import session.Clock;
import session.PreferenceStore;

public class StoreReviewTracker {
    public final PreferenceStore preferences;

    public final Clock clock;
    public final long reviewLaunchDelay;

    public StoreReviewTracker(PreferenceStore preferences, Clock clock, ReviewConfig config) {
        this.preferences = preferences;
        this.clock = clock;
        this.reviewLaunchDelay = config.launchDelay;
        // Removing the flag after recording means a pending launch is counted only once; a later
        // construction finds no flag and records nothing.
        if (preferences.getString("store_review_was_launched_tag", null) != null) {
            recordLaunchAttempt();
            preferences.remove("store_review_was_launched_tag");
        }
    }

    /**
     * Stores the clock's current time and increments the attempt count, which starts from 0 when
     * absent, so a stored count of 2 becomes 3.
     */
    public void recordLaunchAttempt() {
        this.preferences.putLong("store_review_last_launched_time_tag", this.clock.now());
        int i = this.preferences.getInt("store_review_launch_attempts_tag", 0);
        PreferenceStore preferences2 = this.preferences;
        int i2 = i + 1;
        preferences2.putInt("store_review_launch_attempts_tag", i2);
    }

}
