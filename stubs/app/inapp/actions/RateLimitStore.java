/*
 * Stand-in for Firebase In-App Messaging's RateLimiterClient (In-App Messaging is not served by the
 * registry): the counts that rate limits are checked against, the last ones read kept in memory
 * (DispatchAction kind 4 sets them).
 */
package app.inapp.actions;

import io.reactivex.Maybe;

public class RateLimitStore {
    /** The limits when none are stored. */
    public static final RateLimitTable EMPTY = new RateLimitTable();

    /** The limits last read or written, or empty while none are kept. */
    public Maybe<RateLimitTable> cached = Maybe.empty();
}
