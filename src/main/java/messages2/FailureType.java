/*
 * Enumerates two failure categories, each declared with a numeric code and a text description.
 */
package messages2;

public enum FailureType {
    AUTHORIZATION_FAILURE(1, "Authorization token has expired or invalid."),
    PERMISSION_FAILURE(2, "API method access forbidden. Refresh user permissions is required.");
    FailureType(int i, String s) {
    }
}
