/*
 * Two shared predicates chosen by kind. Kind 0 takes a Map.Entry and is true when its Long value
 * is later than one hour before now. Any other kind takes a RouteSession and tests its current
 * state with RideStateSets.isPreRide.
 */
package app.notification;

import java.util.Map;
import java.util.function.Predicate;

import app.dispatch.RouteSession;
import app.ride3.RideStateSets;

public final class ExpiryFilter implements Predicate {
    public static final ExpiryFilter EXPIRED_ENTRIES = new ExpiryFilter(0);
    public static final ExpiryFilter ACTIVE_OFFERS = new ExpiryFilter(1);
    public final int kind;

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Map entry whose timestamp lies within the last hour
                return ((Long) ((Map.Entry) obj).getValue()).longValue() > System.currentTimeMillis() - 3600000L;
            default:
                // Passing anything but a RouteSession here throws ClassCastException.
                return RideStateSets.isPreRide(((RouteSession) obj).getCurrentState());
        }
    }

    public ExpiryFilter(int i) {
        this.kind = i;
    }
}
