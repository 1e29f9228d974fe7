/*
 * Groups OrderStatus values into unmodifiable sets and answers membership questions about a ride's
 * state. Each predicate checks one set, and the names differ: isSearchingOrAssigned reads
 * preRideStates, while isPreRide reads the wider pickupStates. getNoteCode maps a few state
 * ordinals to small codes, and union and setOf build the sets.
 */
package app.ride3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.messages.OrderStatus;

import static app.messages.OrderStatus.*;

public class RideStateSets {

    /**
     * Static fields are set in textual order, so every set passed to union is built above the line
     * that uses it.
     */
    private static final Set<OrderStatus> searching = setOf(SEARCH);
    public static final Set<OrderStatus> assignedStates = setOf(ASSIGNED);
    public static final Set<OrderStatus> preRideStates = union(searching, assignedStates);
    public static final Set<OrderStatus> activeStates = setOf(STARTED, ARRIVED);
    public static final Set<OrderStatus> ongoingStates = setOf(STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY, OrderStatus.PAYMENT);
    public static final Set<OrderStatus> transferringStates = setOf(TRANSFERRING);
    /**
     * Holds SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and PAYMENT.
     */
    public static final Set<OrderStatus> pickupStates = union(preRideStates, ongoingStates);
    /**
     * Overlaps ongoingStates in REVIEW_SUMMARY and PAYMENT, so a state can be ongoing and finished
     * at once.
     */
    public static final Set<OrderStatus> finishedStates = setOf(REVIEW_SUMMARY,
            OrderStatus.PAYMENT, FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    public static final Set<OrderStatus> paidStates = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);

    private static final Set<OrderStatus> cancelledExpiredStates = setOf(CANCELLED_DRIVER_OFFLINE,
            CANCELLED_SEARCH_EXCEEDED, CANCELLED_EXPIRED);
    private static final Set<OrderStatus> cancelledByPartyStates = setOf(CANCELLED_BY_DRIVER,
            CANCELLED_NO_PASSENGER);
    public static final Set<OrderStatus> cancelledNoDriverStates = setOf(CANCELLED_DECIDED_NOT_TO_GO, CANCELLED_NO_TAXI);
    /**
     * Eight states: the three expired, the two by-party, the two no-driver states and
     * CANCELLED_BY_DISPATCHER.
     */
    public static final Set<OrderStatus> cancelledStates = union(cancelledExpiredStates, cancelledByPartyStates,
            cancelledNoDriverStates, setOf(CANCELLED_BY_DISPATCHER));

    // these sets are built but not kept
    static {
        union(cancelledByPartyStates, cancelledNoDriverStates);
        Set<OrderStatus> cancelledOrUnpaidStates = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER,
                CANCELLED_DRIVER_OFFLINE, FINISHED_UNPAID);
        union(cancelledOrUnpaidStates, setOf(CANCELLED_SEARCH_EXCEEDED));
        union(cancelledOrUnpaidStates, setOf(CANCELLED_NO_TAXI));
        setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER, CANCELLED_DRIVER_OFFLINE, FINISHED_PAID, FINISHED_UNPAID);
    }

    public static boolean isCancelled(OrderStatus rideState) {
        // A null state is in no set, so every predicate returns false for it.
        return cancelledStates.contains(rideState);
    }

    public static boolean isCancelledNoDriver(OrderStatus rideState) {
        return cancelledNoDriverStates.contains(rideState);
    }

    public static boolean isSearchingOrAssigned(OrderStatus rideState) {
        return preRideStates.contains(rideState);
    }

    public static boolean isPreRide(OrderStatus rideState) {
        return pickupStates.contains(rideState);
    }

    public static boolean isFinished(OrderStatus rideState) {
        return finishedStates.contains(rideState);
    }

    /**
     * The driver is on the way to or at the pickup (activeStates); a trip that leaves these is
     * sent with the address it was at.
     */
    public static boolean isInProgress(OrderStatus rideState) {
        return activeStates.contains(rideState);
    }

    public static boolean isOngoing(OrderStatus rideState) {
        return ongoingStates.contains(rideState);
    }

    public static boolean isTransferring(OrderStatus rideState) {
        return transferringStates.contains(rideState);
    }

    /**
     * Ordinals 19 and 20 give 0 and ordinal 23 gives 1; any other state, and null, give null.
     */
    public static Integer getNoteCode(OrderStatus rideState) {
        if (rideState != null) {
            switch (rideState.ordinal()) {
                case 19:
                case 20:
                    return 0;
                case 23:
                    return 1;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Copies into a fresh HashSet, so duplicates collapse and no arguments give an empty set; the
     * result throws UnsupportedOperationException on add.
     */
    public static <T> Set<T> union(Set<T>... sets) {
        Set<T> res = new HashSet<>();
        for (Set<T> set : sets) {
            res.addAll(set);
        }
        return Collections.unmodifiableSet(res);
    }

    /**
     * Same as union but for single values; e.g. setOf(A, A) has one element.
     */
    public static <T> Set<T> setOf(T... values) {
        Set<T> res = new HashSet<>();
        Collections.addAll(res, values);
        return Collections.unmodifiableSet(res);
    }
}
