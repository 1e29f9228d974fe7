/*
 * Keeps pending offer sessions and ongoing orders, and opens a screen for one pending session only
 * when no order is ongoing, the manager is ready, the source is playing and no pending session's
 * screen is already playing. start loads the service's current offers and orders, then sets ready,
 * refreshes once and subscribes to four service streams. Offer updates, order changes and screen
 * results all end in refresh, and stop clears everything so start can run again.
 */
package app.ride2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

import app.booking2.TripOrderPresenter;
import app.cardform.PageActionConsumer;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.events2.CollectionRemover;
import app.registration.BaseScreen;
import app.registration.BaseController;
import app.registration.ComponentFactory;
import app.registration.ErrorLogConsumer;
import app.session3.ActionSheets;
import app.ride3.RideStateSets;
import app.util3.ServerClock;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import messages.WrapperRegistry;

public class RideManager {
    public final BaseScreen<DriverServiceActor, MessageListView, ?> source;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(RideManager.class, null);
    /**
     * Insertion order decides ties in refresh, and updateItem re-adds an updated session so it
     * moves to the end.
     */
    public final LinkedHashSet<RideSession> pending = new LinkedHashSet<>();
    /**
     * While this holds any order, refresh shows nothing.
     */
    public final HashSet<RouteSession> active = new HashSet<>();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final ServerClock clock;
    public boolean ready;
    public boolean started;
    public TripOrderPresenter view;

    public RideManager(BaseScreen<DriverServiceActor, MessageListView, ?> s) {
        this.source = s;
        this.clock = s.getServiceActor().clock;
    }

    /**
     * A true argument sets the view's direction to LEFT_TO_RIGHT and is passed on to
     * PageActionConsumer.
     */
    public final void refresh(boolean z) {
        long now;
        RideSession rideSession;
        if (this.active.isEmpty() && !this.pending.isEmpty() && this.ready && this.source.isPlaying() && !findActive().isPresent()) {
            now = this.clock.now();
            Iterator<RideSession> iterator = this.pending.iterator();
            rideSession = null;
            // The scan takes the first acceptable session. Failing that, it takes the one with the
            // smallest non-null acceptedAt, with null ranked after any value and ties going to the
            // earlier entry. For acceptedAt values null, 50, 30 with none acceptable: 50 replaces
            // null, then 30 replaces 50.
            while (iterator.hasNext()) {
                RideSession next = iterator.next();
                if (next.isAcceptable(now)) {
                    rideSession = next;
                    break;
                }
                if (rideSession != null) {
                    Long acceptedAt = rideSession.getAcceptedAt();
                    Long acceptedAt2 = next.getAcceptedAt();
                    if (acceptedAt == null ? acceptedAt2 == null : acceptedAt2 == null || acceptedAt2.longValue() >= acceptedAt.longValue()) {
                        continue;
                    }
                }
                rideSession = next;
            }
            // A chosen session that already has an active stream blocks the launch; no other
            // session is tried.
            if (rideSession != null && !rideSession.hasActiveStream()) {
                TripOrderPresenter tripOrderPresenter = this.view;
                if (tripOrderPresenter != null && z) {
                    tripOrderPresenter.direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                }
                BaseController s = this.source;
                // A finished source launches nothing.
                if (!s.finished) {
                    CompositeDisposable compositeDisposable = this.subscriptions;
                    Maybe maybe = s.controllerRegistry.requestMaybe(s, new ComponentFactory(this, rideSession), new PageActionConsumer(this, z));
                    ManagerConsumer managerConsumer = new ManagerConsumer(this, 3);
                    Logger logger2 = this.logger;
                    // When the launched request emits, ManagerConsumer kind 3 calls refresh(true)
                    // so the next pending session can follow; errors go to the logger.
                    compositeDisposable.add(maybe.subscribe(managerConsumer, new ErrorLogConsumer(logger2, 12)));
                    return;
                }
            }
        }
    }

    /**
     * Returns the first pending session, in insertion order, whose locationSource controller is
     * playing.
     */
    public final Optional<RideSession> findActive() {
        for (RideSession next : this.pending) {
            BaseController baseController = next.locationSource;
            if (baseController != null && baseController.isPlaying()) {
                return Optional.of(next);
            }
        }
        return Optional.empty();
    }

    public final void updateItem(RideSession rideSession) {
        this.pending.remove(rideSession);
        // Sessions without a message, or already active, are dropped from pending rather than
        // re-added.
        if (rideSession.hasMessage() && !rideSession.isActive()) {
            this.pending.add(rideSession);
            long now = this.clock.now();
            // If the updated session can be accepted now while another session's screen is playing
            // but cannot be, that screen is cancelled to make room for it.
            if (rideSession.isAcceptable(now)) {
                Optional<RideSession> findActive2 = findActive();
                if (findActive2.isPresent()) {
                    RideSession rideSession2 = findActive2.get();
                    if (!rideSession2.isAcceptable(now)) {
                        BaseController baseController = rideSession2.locationSource;
                        if (baseController != null) {
                            baseController.cancel();
                        }
                    }
                }
            }
            refresh(false);
        }
    }

    public void start() {
        // The started flag makes repeat calls no-ops until stop.
        if (!this.started) {
            DriverServiceActor service = this.source.getServiceActor();
            WrapperRegistry offerMap = service.offerMap;
            List<RouteSession> orders = service.getFilteredOrders();
            Iterator it = offerMap.iterator();
            while (true) {
                WrapperRegistry.ActiveWrapperIterator activeWrapperIterator = (WrapperRegistry.ActiveWrapperIterator) it;
                if (!activeWrapperIterator.hasNext()) {
                    break;
                }
                // Existing offers are fed in while ready is still false, so their refresh calls do
                // nothing until the single refresh below.
                updateItem((RideSession) activeWrapperIterator.next());
            }
            for (RouteSession routeSession : orders) {
                updateStatus(routeSession);
            }
            this.ready = true;
            refresh(false);
            CompositeDisposable compositeDisposable = this.subscriptions;
            Disposable[] disposables = new Disposable[4];
            disposables[0] = service.offerAddedSubject.subscribe(new ManagerConsumer(this, 0));
            LinkedHashSet<RideSession> linkedHashSet = this.pending;
            // Offer removals go to a CollectionRemover over pending and do not trigger a refresh.
            disposables[1] = service.offerRemovedSubject.subscribe(new CollectionRemover(linkedHashSet));
            disposables[2] = service.orderAddedSubject.subscribe(new ManagerConsumer(this, 1));
            disposables[3] = service.orderEndedSubject.subscribe(new ManagerConsumer(this, 2));
            // All four are held in subscriptions, so stop's clear disposes them together.
            compositeDisposable.addAll(disposables);
            this.started = true;
        }
    }

    /**
     * Adding an ongoing order needs no refresh, since it can only block a launch; removing one may
     * unblock it.
     */
    public final void updateStatus(RouteSession routeSession) {
        if (RideStateSets.isOngoing(routeSession.getCurrentState())) {
            this.active.add(routeSession);
        } else {
            this.active.remove(routeSession);
            refresh(false);
        }
    }

    /** start() and stop() under the names list screens (app.wallet.CardsFragment) use. */
    public void attach() {
        start();
    }

    public void detach() {
        stop();
    }

    /**
     * What a list screen calls when its sheet is attached again; like AbstractPresenter's refresh
     * on a view change, it lets a pending session show (refresh(false) for a plain view change).
     */
    public void setActive(boolean afterCompletedScreen) {
        refresh(afterCompletedScreen);
    }

    public void stop() {
        if (this.started) {
            // clear disposes the subscriptions but leaves the container usable, so a later start
            // can add new ones.
            this.subscriptions.clear();
            this.pending.clear();
            this.active.clear();
            this.ready = false;
            this.started = false;
        }
    }
}
