package orders;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Names under which ReviewManager reads two shared callbacks of mapper.OrderFilters (through
 * app.filters.OrderFilters). The names do not tell the roles: mapper is the filter and predicate
 * the mapping, as the operators ReviewManager hands them to take them.
 */
public final class OrderFilters {
    /** Passes payment cards that are not expired. */
    public static final Predicate mapper = app.filters.OrderFilters.CARD_NOT_EXPIRED;

    /** Maps a payment card to its id. */
    public static final Function predicate = app.filters.OrderFilters.CARD_ID;

    private OrderFilters() {
    }
}
