package lists;

import java.util.ArrayList;
import java.util.Comparator;

import payment.PaymentDetails;
import payment.PaymentMethod;

/**
 * The rows of a wallet screen, kept in the order of comparator (the screen inserts each new card
 * at its binary-search position): by kind of payment, then cards by the time they were added,
 * oldest first (no other order is named anywhere in the tree).
 */
public class ItemList extends ArrayList<PaymentMethod> {

    public final Comparator<PaymentMethod> comparator = (first, second) -> {
        int byType = Integer.compare(first.getType().ordinal(), second.getType().ordinal());
        if (byType != 0) {
            return byType;
        }
        if (first instanceof PaymentDetails && second instanceof PaymentDetails) {
            return Long.compare(((PaymentDetails) first).getTimestamp(), ((PaymentDetails) second).getTimestamp());
        }
        return 0;
    };
}
