package messages2;

/**
 * The state of the driver's profile as the server last reported it (AppUpdatePresenter reads it
 * when profile access is denied). Values equal the ordinals 0 to 5. Only MIGRATED's place is
 * known from its callers (ordinal 5: the demo profile moved to live operations); the names before
 * it are the reading the account texts favour.
 */
public enum ProfileStatus {
    UNKNOWN(0),
    ACTIVE(1),
    SUSPENDED(2),
    BLOCKED(3),
    DELETED(4),
    MIGRATED(5)
    ;

    public final int value;
    ProfileStatus(int value) {
        this.value = value;
    }
}
