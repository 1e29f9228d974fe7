/*
 * Mapping functions for a DriverServiceActor's reactive chains, chosen by mode. Mode 0 ignores the
 * incoming event and returns the actor's current contact in an Optional, empty when none is set;
 * any other mode turns a trips response into a Single holding one active trip state per trip.
 */
package app.dispatch;

import app.events.ConnectionEvent;
import app.messages.SettingsHolder;
import app.messages.UpdateOrderDriverMessage;
import app.messages.TripsResponse;
import app.session2.ActiveTripState;
import app.session2.DefaultTripState;
import app.time.ServerTimeSync;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class ResultMapper implements Function {
    public final int mode;
    public final DriverServiceActor owner;

    @Override
    public final Object apply(Object obj) {
        switch(mode) {
            case 0: {
                // map to contact present optional
                DriverServiceActor component = owner;
                ConnectionEvent event = (ConnectionEvent) obj;
                Optional<SettingsHolder> contact = Optional.ofNullable((SettingsHolder) component.currentContact);
                return contact;
            }
            default: {
                DriverServiceActor s = owner;
                TripsResponse response = (TripsResponse) obj;

                List<UpdateOrderDriverMessage> messages = response.trips;
                Single result;
                // A response without a trips list yields an empty list rather than an error.
                if (messages == null) {
                    result = Single.just(Collections.emptyList());
                } else {
                    ServerTimeSync ap = s.eventBus;
                    ArrayList<ActiveTripState> states = new ArrayList<>(messages.size());
                    // Response order is kept. Each trip gets its own state built from its
                    // passenger part.
                    for (UpdateOrderDriverMessage msg : messages) {
                        // All sessions share the actor's eventBus as their time source.
                        RouteSession state = new RouteSession(ap, msg);
                        DefaultTripState value = new DefaultTripState(msg.passengerSession);
                        state.state = value;
                        states.add(state);
                    }

                    // Wrapping SingleJust through RxJavaPlugins.onAssembly matches what
                    // Single.just does, so any installed assembly hook still sees it.
                    result = RxJavaPlugins.onAssembly(new SingleJust<>(states));
                }

                return result;
            }
        }
    }

    public ResultMapper(DriverServiceActor owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
