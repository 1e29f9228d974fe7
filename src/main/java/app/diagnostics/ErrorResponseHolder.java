/*
 * Pairs a fixed auth error response with a message that callers can set later.
 */
package app.diagnostics;

public class ErrorResponseHolder {
    public final AuthErrors response;
    public String errorMessage;

    public ErrorResponseHolder(AuthErrors response) {
        this.response = response;
    }
}
