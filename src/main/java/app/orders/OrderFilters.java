package app.orders;

/**
 * The single object the Processor holds to build the car controller (controller 0) on first
 * request; the building itself is written out in Processor.getController.
 */
public final class OrderFilters {
    public static final OrderFilters INSTANCE = new OrderFilters();

    private OrderFilters() {
    }
}
