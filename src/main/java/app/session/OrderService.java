package app.session;

import app.messages.OrderStatus;
import app.messages.TripUpdateResponse;

import geo.GeocodingProvider;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import messages2.AuthPermit;
import messages2.Point2;

import util.holder.Holder;

/**
 * Changes an order's status on the server (the run-order screen's status buttons). The session
 * presenter serves it with startTransaction: the driver's place goes with the request, looked up
 * as an address when the ride leaves its in-progress states.
 */
public interface OrderService {

    Single<TripUpdateResponse> updateStatus(AuthPermit permit, OrderStatus current, Holder status, Point2 location,
            GeocodingProvider geocoder, Scheduler scheduler);
}
