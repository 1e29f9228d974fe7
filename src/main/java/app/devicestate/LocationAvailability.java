/*
 * Declares a static CompletableSubject, an Availability enum with three states, and
 * AvailabilityResult, which pairs one of those states with an int code.
 */
package app.devicestate;

public final class LocationAvailability {

    public static final LocationAvailability INSTANCE = null;

    public static final io.reactivex.subjects.CompletableSubject availabilitySubject = io.reactivex.subjects.CompletableSubject.create();

    public enum Availability
    {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR,
    }

    public static final class AvailabilityResult {
        public final Availability status;
        public final int code;

        public AvailabilityResult(Availability status, int code) {
            this.status = status;
            this.code = code;
        }
    }
    
}
