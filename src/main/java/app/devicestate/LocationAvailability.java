package app.devicestate;

import status.ResultStatus;

public final class LocationAvailability {

    public static final LocationAvailability nullInstance = null;

    public static final io.reactivex.subjects.b_2 availabilitySubject = new io.reactivex.subjects.b_2();

    public enum Availability
    {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR,
    }

    /**
     * Pairs a result status with an int code; both are fixed at construction.
     */
    public static final class AvailabilityResult {
        public final ResultStatus status;
        public final int code;

        public AvailabilityResult(ResultStatus status, int code) {
            this.status = status;
            this.code = code;
        }
    }
    
}
