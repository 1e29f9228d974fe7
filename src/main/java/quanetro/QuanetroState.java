/*
 * Accumulates moving and idle distance and time for a set of route sessions from location fixes.
 * Between fixes it advances time with a one-second ticker. A MODE_REAL state reads each session's
 * route info and never starts the ticker. A MODE_FAKE state works on each session's cached route
 * and, while running, keeps a pendingValues snapshot per session. Each tick writes the snapshot
 * plus the time elapsed since its last fix into the cached route. stop restores the snapshots so
 * that real fixes replace the estimate, and start takes new snapshots. start needs both handler
 * and clock to be non-null.
 */
package quanetro;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import app.dispatch.RouteSession;
import app.messages.QuanetroReading;
import ride.MovementUpdate;
import ride.TaximeterEvents;
import ride.TimeUpdate;
import app.util3.GeoMath;
import app.util3.ServerClock;

import app.os.Handler2;

import messages2.CountryInfo;

import app.util3.SafeArithmetic;

public class QuanetroState {

    public static final int MODE_REAL = 1;
    public static final int MODE_FAKE = 2;
    /**
     * Each session is held at most once, keyed by its own equals and hashCode.
     */
    public final HashSet<RouteSession> taximeters = new HashSet<>();
    public final UpdateTask ticker = new UpdateTask();
    public ServerClock clock;
    public Handler2    handler;
    public final int mode;
    /**
     * Populated only while running; values may be null for sessions whose selected route was null,
     * and the ticker then skips them.
     */
    public HashMap<RouteSession, QuanetroReading> pendingValues = new HashMap<>();
    /**
     * Set only by start and cleared only by stop, so it guards against double scheduling.
     */
    public boolean running;

    public QuanetroState(int mode) {
        this.mode = mode;
    }

    /**
     * Chooses which route object the mode works on; an unknown mode yields null, and that session
     * is then skipped everywhere.
     */
    public final QuanetroReading selectState(RouteSession quanetro) {
        switch(mode) {
            case MODE_REAL :
                return quanetro.getRouteInfo();
            case MODE_FAKE :
                return quanetro.getCachedRouteInfo();
        }
        return null;
    }

    public final void applyQuanetro(RouteSession quanetro, QuanetroReading state) {
        switch(mode) {
            case MODE_REAL :
                // applyQuanetro must only be called in MODE_FAKE; start never sets running for a
                // real state, so stop never reaches this.
                throw new RuntimeException("Can not set real quanetro!");
            case MODE_FAKE :
                quanetro.cachedRoute = state;
                break;
        }
    }

    /**
     * A no-op unless the state is fake, idle and has both handler and clock. The first tick runs
     * synchronously inside this call, before it returns.
     */
    public final void start() {
        if((mode == MODE_FAKE) && !running && (handler != null) && (clock != null)) {
            running = true;

            for(RouteSession state : taximeters) {
                QuanetroReading selected = selectState(state);

                // store copy
                if(selected != null) {
                    // The snapshot is a copy, so later ticks, which write into the cached route,
                    // never alter the base that each tick starts from.
                    selected = selected.copy();
                }
                pendingValues.put(state, selected);
            }

            ticker.run();
        }
    }

    /**
     * Snapshots are written back before being cleared, which discards the time the ticker added
     * since the last fix. Sessions added while stopped get a null cached route here only if they
     * had no snapshot.
     */
    public final void stop() {
        if(running) {
            running = false;
            handler.removeCallbacks(ticker);
            for(RouteSession quanetro : taximeters) {
                applyQuanetro(quanetro, pendingValues.get(quanetro));
            }

            pendingValues.clear();
        }
    }

    /**
     * While running, a new session gets its own snapshot. Otherwise this tries to start, and start
     * snapshots every session, including this one.
     */
    public void addQuanetro(RouteSession quanetro) {
        taximeters.add(quanetro);
        if(running) {
            QuanetroReading route = (selectState(quanetro));
            if(route != null) {
                route = route.copy();
            }
            pendingValues.put(quanetro, route);
        } else {
            start();
        }
    }

    /**
     * The sequence stop, apply fixes, start makes fixes build on the snapshot rather than on
     * ticker estimates. Then a fresh snapshot is taken from the result.
     */
    public void processLocations(List<CountryInfo> locations) {
        if(!locations.isEmpty()) {
            stop();
            for(RouteSession quanetro : taximeters) {
                QuanetroReading state = selectState(quanetro);
                if(state != null) {

                    for(CountryInfo location : locations) {
                        // Fixes earlier than suspendedUntil are ignored entirely and leave
                        // lastLocation unchanged.
                        if(location.time >= state.suspendedUntil) {
                            Optional quanetroOptional = TaximeterEvents.listenerOf(state);

                            // a location older than the last one is replaced by it; a missing or stale speed is estimated
                            CountryInfo lastLocation = state.lastLocation;
                            long elapsed = (lastLocation == null) ? 0L : (location.time - lastLocation.time);
                            if((lastLocation != null) && (elapsed < 0L)) {
                                GeoMath.logger.warn(
                                    "Received new location=" + location + " that is older than last location=" + lastLocation
                                );
                                // The stale fix is dropped in favour of the last one, so its
                                // period below is 0.
                                location = lastLocation;
                            } else {
                                // Speed is re-estimated when the fix reports none after time has
                                // passed, or when the gap exceeds 15 s. For example, 100 distance
                                // over 20000 ms gives 100 / 20.0 = 5.0 per second.
                                float covered = (lastLocation == null) ? 0.0F : GeoMath.distanceBetweenFixes(lastLocation, location);
                                if(((location.speed <= 0.0F) && (elapsed > 0L)) || (elapsed > 15000L)) {
                                    location.speed = covered / (elapsed / 1000.0F);
                                }
                            }

                            // With no previous fix, time counts from suspendedUntil:
                            // suspendedUntil 1000 and a fix at 4000 give a period of 3000. If both
                            // are unset, the period is 0.
                            long period = 0L;
                            if(state.lastLocation != null) {
                                period = (location.time - state.lastLocation.time);
                            } else if(state.suspendedUntil != 0L) {
                                period = (location.time - state.suspendedUntil);
                            }

                            float distance = 0.0F;
                            if(state.lastLocation != null) {
                                distance = GeoMath.distanceBetweenFixes(state.lastLocation, location);
                            }

                            // Slow fixes count as idle, and so does the first fix of a state with
                            // a positive threshold. A threshold of 0 makes every later fix count
                            // as moving.
                            if((location.speed < state.speedThreshold) || ((state.speedThreshold > 0) && (state.lastLocation == null))) {
                                state.idleDistance += distance;
                                state.idleTime = SafeArithmetic.add(state.idleTime, period);
                                quanetroOptional.ifPresent(new MovementUpdate(quanetroOptional, distance, period, 0));
                            } else {
                                state.movingDistance += distance;
                                state.movingTime = SafeArithmetic.add(state.movingTime, period);
                                quanetroOptional.ifPresent(new MovementUpdate(quanetroOptional, distance, period, 1));
                            }
                            state.lastLocation = location;
                        }
                    }
                }
            }
            start();
        }
    }

    /**
     * Each tick starts from the fixed snapshot rather than from the last tick's result, so the
     * elapsed time is the full gap since the last fix and is never added twice. Then it
     * reschedules itself.
     */
    public class UpdateTask implements Runnable {

        @Override
        public void run() {
            QuanetroReading state;

            for(RouteSession quanetro : taximeters) {
                state = pendingValues.get(quanetro);
                if(state != null) {
                    state = state.copy();
                    long finishTimestamp = clock.now();
                    Optional quanetroOptional = TaximeterEvents.listenerOf(state);
                    // For example, now 10000 and a last fix at 7000 give 3000 ms. Without a fix,
                    // suspendedUntil is the base.
                    long time = (finishTimestamp - ((state.lastLocation != null) ? state.lastLocation.time : state.suspendedUntil));

                    // A clock behind the base adds nothing, but the unchanged copy is still
                    // applied below.
                    if(time < 0L) {
                        Logger logger = TaximeterEvents.logger;
                        if(logger.isDebugEnabled()) {
                            logger.debug(
                                "Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + state.lastLocation + "; suspendedUntil = " + state.suspendedUntil
                            );
                        }
                    } else {
                        if(state.speedThreshold == 0.0F) {
                            state.movingTime = SafeArithmetic.add(state.movingTime, time);
                            quanetroOptional.ifPresent(new TimeUpdate(time, 0));
                        } else {
                            state.idleTime = SafeArithmetic.add(state.idleTime, time);
                            quanetroOptional.ifPresent(new TimeUpdate(time, 1));
                        }
                    }

                    applyQuanetro(quanetro, state);
                }
            }
            // Rescheduling happens unconditionally; only stop, through removeCallbacks, ends the
            // loop.
            handler.postDelayed(this, 1000L);
        }
    }
}
