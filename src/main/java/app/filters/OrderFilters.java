package app.filters;

/**
 * Names for the shared Rx callbacks of mapper.OrderFilters (one class, the behaviour picked by
 * its function id), under the names their users give them.
 */
public final class OrderFilters {
    /** Maps the set of active orders to the set of their ids (the channels locations go to). */
    public static final mapper.OrderFilters ACTIVE_ORDERS = mapper.OrderFilters.FUNCTION_7;

    /** Combines (signal, connection state, forced): true when ONLINE, or forced and not BUSY. */
    public static final mapper.OrderFilters STATE_COMBINER = mapper.OrderFilters.FUNCTION_0;

    /**
     * Maps each location fix of the session source (SyncConfig.prefs, CountryInfo) to the bare
     * ConnectionEvent signal.
     */
    public static final mapper.OrderFilters PREFS_MAPPER = mapper.OrderFilters.FUNCTION_12;

    /** Passes only the TIMEOUT error, so a timed-out settings update ends without an error. */
    public static final mapper.OrderFilters PRESERVE_STACK_TRACE = mapper.OrderFilters.FUNCTION_9;

    /** Maps a click on the payment screen's extra cost button to SELECT_EXTRA_AMOUNT. */
    public static final mapper.OrderFilters FIXED_EDIT_ACTION = mapper.OrderFilters.FUNCTION_25;

    /** Maps a click on the paid-by-cash button to CONFIRM_CASH_PAYMENT. */
    public static final mapper.OrderFilters REFUND_EDIT_ACTION = mapper.OrderFilters.FUNCTION_26;

    /** Maps a toggle of the payment details to SELECT_DETAILS. */
    public static final mapper.OrderFilters CURRENCY_ACTION = mapper.OrderFilters.FUNCTION_27;

    /**
     * Tells two route pairs apart (BiPredicate: equal lists of equal route points), so an
     * unchanged pair asks for no new route.
     */
    public static final mapper.OrderFilters VALID_PAIR = mapper.OrderFilters.FUNCTION_28;

    /** Passes route sessions in TRANSFERRING status (the run-order screen's arrival estimate). */
    public static final mapper.OrderFilters ROUTE_FILTER = mapper.OrderFilters.FUNCTION_16;

    /** Passes payment cards that are not expired (orders.OrderFilters.mapper). */
    public static final mapper.OrderFilters CARD_NOT_EXPIRED = mapper.OrderFilters.FUNCTION_4;

    /** Maps a payment card to its id (orders.OrderFilters.predicate). */
    public static final mapper.OrderFilters CARD_ID = mapper.OrderFilters.FUNCTION_5;

    /** Wraps the address found for the driver's place in an Optional (the run-order stop request). */
    public static final mapper.OrderFilters LOCATION_MAPPER = mapper.OrderFilters.FUNCTION_8;

    private OrderFilters() {
    }
}
