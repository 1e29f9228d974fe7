package app.control;

import java.util.function.Function;

import app.driver.DriverView;

/**
 * Stateless getters of the driver screen's widgets, the half of DriverViewModel's bindings not
 * taken by DriverViewProperties. Each constant returns the DriverView widget of the type its
 * binding needs; a view of another type fails with ClassCastException.
 */
public enum DriverViewGetters implements Function {
    // Text: the ETA label.
    PRIMARY_FARE,
    // Button: the stops list.
    SECONDARY_FARE,
    // Text: the drop-off title.
    TERTIARY_FARE,
    // Text: the waiting hint.
    FARE_UNIT,
    // Image: the drop-off icon.
    RATE_SOURCE,
    // Container: the route footer.
    QUEUE_TIME,
    // Image: the passenger icon.
    WAIT_RATE,
    // Button: the second passenger-side button.
    EXTRA_DISTANCE,
    // Container: the quanetro panel, shared with QuanetroBindings.
    EXTRA_TIME,
    // Toggle: traffic on the map.
    TOLL_SOURCE,
    // Button: cancel order.
    TOLL_DISTANCE,
    // Button: emergency call, hidden until a phone is known.
    TIP_AMOUNT,
    // Status text: the quanetro waiting time.
    WAITING_TIME,
    // Text: the quanetro fare hint.
    FARE_HINT;

    @Override
    public final Object apply(Object obj) {
        DriverView view = (DriverView) obj;
        switch (this) {
            case PRIMARY_FARE: return view.getDistanceUnit();
            case SECONDARY_FARE: return view.getTipRate();
            case TERTIARY_FARE: return view.getTollSource();
            case FARE_UNIT: return view.getTollAmount();
            case RATE_SOURCE: return view.getRateUnit();
            case QUEUE_TIME: return view.getSecondaryDistance();
            case WAIT_RATE: return view.getFareUnit();
            case EXTRA_DISTANCE: return view.getQueueCount();
            case EXTRA_TIME: return view.getTertiaryDistance();
            case TOLL_SOURCE: return view.getTertiaryFare();
            case TOLL_DISTANCE: return view.getWaitRate();
            case TIP_AMOUNT: return view.getQueueTime();
            case WAITING_TIME: return view.getTipSource();
            default: return view.getTollDistance();
        }
    }
}
