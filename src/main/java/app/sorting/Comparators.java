package app.sorting;

import app.messages.Estimation;
import java.util.Comparator;
import messages2.Money;

/**
 * Orders for picking the cheapest of several candidates (DispatchCallback takes the first element
 * after sorting): by amount, smallest first; a missing amount or price sorts last.
 */
public final class Comparators {
    public static final Comparator<Money> MONEY_ORDER = new Comparator<Money>() {
        @Override
        public int compare(Money first, Money second) {
            return Long.compare(amountOf(first), amountOf(second));
        }
    };

    public static final Comparator<Estimation> ESTIMATION_ORDER = new Comparator<Estimation>() {
        @Override
        public int compare(Estimation first, Estimation second) {
            return MONEY_ORDER.compare(first.price, second.price);
        }
    };

    /**
     * Map keys in their natural order, so the device report lists its entries alphabetically (the
     * order the report's copy in LogProcessor, a plain TreeMap, gives too).
     */
    public static final Comparator<String> KEY_ORDER = Comparator.naturalOrder();

    private Comparators() {
    }

    static long amountOf(Money money) {
        return money == null || money.amount == null ? Long.MAX_VALUE : money.amount;
    }
}
