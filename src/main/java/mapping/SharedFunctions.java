package mapping;

import app.messages.OrderDetails;

import io.reactivex.functions.Function;

import java.util.Optional;

import maps.route.MapRoute;

import mapper.ListState;

/**
 * The two mappings around the trip's fare quote (mapper.ChainedMapper): the trip details to the
 * time its routes are asked for, and the quote to the route shown for the trip.
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    /**
     * The start time of the trip, as the route service's departure time. Without details there are
     * no points to route either, so 0 is never used for a request.
     */
    public static final Function<Optional<OrderDetails>, Long> DETAILS_MAPPER =
            details -> details.isPresent() ? Long.valueOf(details.get().startTime) : Long.valueOf(0L);

    /**
     * The route the quote's estimate was made for, or MapRoute.EMPTY when it has none.
     */
    public static final Function<ListState, MapRoute> STATE_MAPPER =
            state -> state.page != null ? state.page : MapRoute.EMPTY;
}
