package app.sorting;

import app.messages.AuthorizationTransaction;
import java.util.Comparator;

/**
 * The order of card transactions: by generation, then by creation time. DriverServiceActor sorts
 * a received batch in reverse, so the newest generation and the latest transaction come first.
 */
public final class ComparatorHolder {
    public static final Comparator<AuthorizationTransaction> comparator = new Comparator<AuthorizationTransaction>() {
        @Override
        public int compare(AuthorizationTransaction first, AuthorizationTransaction second) {
            int byGeneration = Long.compare(valueOf(first.generation), valueOf(second.generation));
            if (byGeneration != 0) {
                return byGeneration;
            }
            return Long.compare(valueOf(first.createdAt), valueOf(second.createdAt));
        }
    };

    private ComparatorHolder() {
    }

    /** A missing value sorts before every present one. */
    static long valueOf(Long value) {
        return value == null ? Long.MIN_VALUE : value;
    }
}
