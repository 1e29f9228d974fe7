/*
 * Outcomes of checking a code, numbered 1 to 6, each keeping its number in code.
 */
package messages2;

public enum CodeCheckResult {
    SUCCEEDED(1), CODE_DOES_NOT_MATCH(2), CODE_IS_EXPIRED(3), TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5), INVALID_IDENTITY(6);

    public final int code;

    private CodeCheckResult(int code) {
        this.code = code;

    }


}// CodeCheckResult
