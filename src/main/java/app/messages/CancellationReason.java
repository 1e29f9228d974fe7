package app.messages;

import java.util.HashMap;
import java.util.Map;

/**
 * Why an order was cancelled, as the number the server sends. One instance stands for each number, so instances
 * compare with ==.
 */
public final class CancellationReason {
    private static final Map<Integer, CancellationReason> BY_NUMBER = new HashMap<>();

    public final int code;

    private CancellationReason(int code) {
        this.code = code;
    }

    public static synchronized CancellationReason fromCode(int code) {
        CancellationReason value = BY_NUMBER.get(code);
        if (value == null) {
            value = new CancellationReason(code);
            BY_NUMBER.put(code, value);
        }
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
