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

    /** Maps a change of the stored sessions to the bare ConnectionEvent signal. */
    public static final mapper.OrderFilters PREFS_MAPPER = mapper.OrderFilters.FUNCTION_3;

    /** Passes only the TIMEOUT error, so a timed-out settings update ends without an error. */
    public static final mapper.OrderFilters PRESERVE_STACK_TRACE = mapper.OrderFilters.FUNCTION_9;

    private OrderFilters() {
    }
}
