/*
 * Update outcomes with codes 0 and 1, decoded by UpdateProfileResponse.
 */
package messages2;

public enum UpdateResult {
    UPDATED(0),
    NOT_ALLOWED(1);

    public final int code;

    private UpdateResult(int code) {
        this.code = code;

    }


}// UpdateResult
