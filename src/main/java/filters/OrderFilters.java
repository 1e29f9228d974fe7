package filters;

import app.driver.documents.RxFunctions;

/**
 * Names under which OrderStatisticsPlugin reads shared Rx callbacks of the bags
 * mapper.OrderFilters and RxFunctions (one class each, the behaviour picked by its id).
 */
public final class OrderFilters {
    /** Passes only location provider changes (the GPS switch). */
    public static final mapper.OrderFilters GPS_FILTER = mapper.OrderFilters.FUNCTION_15;

    /** Passes only positions that are not genuine (fake locations). */
    public static final RxFunctions LOCATION_FILTER = RxFunctions.IS_NOT_GENUINE;

    /** Passes only orders in TRANSFERRING status. */
    public static final mapper.OrderFilters ORDER_FILTER = mapper.OrderFilters.FUNCTION_16;

    private OrderFilters() {
    }
}
