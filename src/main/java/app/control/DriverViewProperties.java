package app.control;

import java.util.function.Function;

import app.driver.DriverView;

/**
 * Stateless getters of the driver screen's widgets, the half of DriverViewModel's bindings not
 * taken by DriverViewGetters. Each constant returns the DriverView widget of the type its binding
 * needs; a view of another type fails with ClassCastException.
 */
public enum DriverViewProperties implements Function {
    // Button: the main action (swipe) button.
    PRIMARY_DISTANCE,
    // Container: the busy indicator.
    PRIMARY_TIME,
    // Button: navigation.
    SECONDARY_DISTANCE,
    // Button: cancellation.
    TERTIARY_DISTANCE,
    // Container: the route header.
    TIME_UNIT,
    // Text: the drop-off label.
    QUEUE_COUNT,
    // Text: the order status card.
    WAIT_COUNT,
    // Button: the stage's secondary action.
    EXTRA_FARE,
    // Text: the passenger's comment.
    EXTRA_COUNT,
    // Button: the passenger card.
    SURCHARGE,
    // Toggle: the next-stop indicator.
    TIP_SOURCE,
    // Text: the quanetro distance.
    DISTANCE,
    // Status text: the quanetro fare.
    FARE;

    @Override
    public final Object apply(Object obj) {
        DriverView view = (DriverView) obj;
        switch (this) {
            case PRIMARY_DISTANCE: return view.getWaitTime();
            case PRIMARY_TIME: return view.getExtraTime();
            case SECONDARY_DISTANCE: return view.getSecondaryFare();
            case TERTIARY_DISTANCE: return view.getExtraDistance();
            case TIME_UNIT: return view.getExtraFare();
            case QUEUE_COUNT: return view.getTipAmount();
            case WAIT_COUNT: return view.getWaitCount();
            case EXTRA_FARE: return view.getPrimaryFare();
            case EXTRA_COUNT: return view.getExtraCount();
            case SURCHARGE: return view.getSurcharge();
            case TIP_SOURCE: return view.getSummary();
            case DISTANCE: return view.getPrimaryDistance();
            default: return view.getRateSource();
        }
    }
}
