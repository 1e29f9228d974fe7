package app.messages;

/**
 * Result of a transfer. The status page picks its error text by the ordinal
 * (app.transfer.search.ResultValueSupplier kind 5: 1 cancelled, 2 insufficient funds, 3 an error,
 * 4 a wrong amount); the codes after SUCCESS are ours.
 */
public enum ResultStatus {
    SUCCESS(1),
    CANCELLED(2),
    INSUFFICIENT_FUNDS(3),
    FAILED(4),
    WRONG_AMOUNT(5);

    public final int code;

    ResultStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static ResultStatus fromCode(int code) {
        for (ResultStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
